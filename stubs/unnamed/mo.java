// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class mo {
    public long a;
    public mo(long p0) {
    }
}
