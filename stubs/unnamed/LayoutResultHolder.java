// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class LayoutResultHolder {
    public Coordinates coordinates;
    public TextLayoutOutput value;
    public LayoutResultHolder(TextLayoutOutput p0, Coordinates p1) {
    }
}
