// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction, DispatchLambda, LabelContent name; nothing runs it.
package unnamed;

public class UiComposerImpl implements UiComposer {
    public jn changeListWriter;
    public int compoundKeyHash;
    public int groupKeyHash;
    public int groupNodeCount;
    public boolean inserting;
    public Object invalidations;
    public x91 reader;
    public boolean reusing;
    public int reusingGroup;
    public void beginNode() { }
    public void beginReplaceGroup(int p0) { }
    /**
     * Every changed overload returns false in this stub, unlike Compose's ComposerImpl, which
     * returns true when the value differs from the one it stored.
     */
    public boolean changed(Object p0) { return false; }
    public boolean changed(boolean p0) { return false; }
    public boolean changed(tb1 p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public <T> T consume(Object p0) { return null; }
    public void createNode(Object p0) { }
    public LocalMap currentLocalMap() { return null; }
    public CompositionLocals currentLocals() { return null; }
    public void end(boolean p0) { }
    public void endGroup(boolean p0) { }
    public void endNode(boolean p0) { }
    public boolean isSkipping() { return false; }
    public Object rememberedValue() { return null; }
    public void reuseNode() { }
    public <T> T shouldExecute(int p0, boolean p1) { return null; }
    public <T> T shouldRun(int p0, boolean p1) { return null; }
    public void skipReaderToGroupEnd() { }
    public void skipRest() { }
    public void skipToGroupEnd() { }
    public void startNode() { }
    public void startReplaceGroup(int p0) { }
    public void startReusableGroup(Boolean p0) { }
    public void startReusableNode() { }
    public void updateRememberedValue(Object p0) { }
    public void useNode() { }
}
