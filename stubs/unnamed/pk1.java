// Plain stand-in for a library internal that the decompiled DelegatingHandler, DialogContentLambda, DispatchLambda … name; nothing runs it.
package unnamed;

public class pk1 {
    public static pk1 a;
}
