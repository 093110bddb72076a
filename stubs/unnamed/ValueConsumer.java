// Plain stand-in for a library internal that the decompiled ConfigChangeListener names; nothing runs it.
package unnamed;

public interface ValueConsumer {
    void accept(Object p0);
}
