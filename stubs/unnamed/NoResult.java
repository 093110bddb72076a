// Plain stand-in for a library internal that the decompiled UnregisterTask names; nothing runs it.
package unnamed;

public class NoResult {
    public static Object INSTANCE;
}
