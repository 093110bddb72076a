// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ComposerImpl implements Composer {
    public void endReplaceableGroup(boolean p0) { }
    public Object rememberedValue() { return null; }
    public void startReplaceableGroup(int p0) { }
    public void updateRememberedValue(Object p0) { }
}
