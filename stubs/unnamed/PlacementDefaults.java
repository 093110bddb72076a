// Plain stand-in for a library internal that the decompiled PlaceableHelper names; nothing runs it.
package unnamed;

public class PlacementDefaults {
    public static int mode;
}
