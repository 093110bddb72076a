// Plain stand-in for a library internal that the decompiled ObserverCleanup names; nothing runs it.
package unnamed;

public class ScrollNode {
    public boolean reversed;
    public ScrollStateHolder scrollState;
}
