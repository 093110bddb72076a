// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction name; nothing runs it.
package unnamed;

public class VerticalAlignment {
    public int align(int p0, int p1) { return 0; }
}
