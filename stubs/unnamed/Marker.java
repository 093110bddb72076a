// Plain stand-in for a library internal that the decompiled BaseLayoutNode, CloneSettingsContent name; nothing runs it.
package unnamed;

public class Marker {
    public Marker(int p0) {
    }
}
