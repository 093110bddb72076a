// Plain stand-in for a library internal that the decompiled CloneSettingsContent, LabelContent name; nothing runs it.
package unnamed;

public class ColumnPolicy {
}
