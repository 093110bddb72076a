// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class Padding {
    public Padding(float p0, float p1, float p2, float p3) {
    }
}
