// Plain stand-in for a library internal that the decompiled ActionItemAdapter names; nothing runs it.
package unnamed;

public class ItemValue {
    public <T> T toPlatformValue() { return null; }
}
