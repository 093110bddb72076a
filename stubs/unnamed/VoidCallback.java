// Plain stand-in for a library internal that the decompiled EmptyCallback names; nothing runs it.
package unnamed;

public interface VoidCallback {
    void run();
}
