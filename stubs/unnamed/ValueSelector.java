// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class ValueSelector {
    public ValueSelector(String p0, MutableValue p1, int p2) {
    }
}
