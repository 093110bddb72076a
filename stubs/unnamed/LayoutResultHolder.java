// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class LayoutResultHolder {
    public Coordinates coordinates;
    public TextLayoutOutput value;
    public LayoutResultHolder(TextLayoutOutput p0, Coordinates p1) {
    }
}
