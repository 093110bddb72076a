// Plain stand-in for a library internal that the decompiled ConfigChangeListener names; nothing runs it.
package unnamed;

public class PictureInPictureInfo {
    public boolean isInPictureInPictureMode;
}
