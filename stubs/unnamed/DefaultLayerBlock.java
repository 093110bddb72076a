// Plain stand-in for a library internal that the decompiled PlaceableHelper names; nothing runs it.
package unnamed;

public class DefaultLayerBlock {
    public static DefaultLayerBlock INSTANCE;
}
