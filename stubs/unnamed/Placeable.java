// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Placeable implements MotionPlaceable {
    public Object apparentToRealOffset;
    public int width;
    public void placeAt(Object p0, float p1, Object p2) { }
}
