// Plain stand-in for a library internal that the decompiled ObserverCleanup, PlaceableHelper name; nothing runs it.
package unnamed;

public class Placeable implements MotionPlaceable {
    public Object apparentToRealOffset;
    public int width;
    public void placeAt(Object p0, float p1, Object p2) { }
}
