// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.RememberedClickableFactory names; nothing runs it.
package unnamed;

public class ComposerImpl implements Composer {
    public void endReplaceableGroup(boolean p0) { }
    public Object rememberedValue() { return null; }
    public void startReplaceableGroup(int p0) { }
    public void updateRememberedValue(Object p0) { }
}
