// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class MutableIntValue {
    public int getIntValue() { return 0; }
}
