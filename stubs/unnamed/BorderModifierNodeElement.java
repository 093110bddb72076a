// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class BorderModifierNodeElement implements UiModifier {
    public BorderModifierNodeElement(float p0, SolidBrush p1, CornerShape p2) {
    }
}
