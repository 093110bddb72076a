// Plain stand-in for a library internal that the decompiled UnregisterTask names; nothing runs it.
package unnamed;

public interface Invokable {
    Object call();
}
