// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class CountSelector {
    public CountSelector(int p0, MutableIntValue p1) {
    }
}
