// Plain stand-in for a library internal that the decompiled ConfigChangeListener names; nothing runs it.
package unnamed;

public class FragmentHost {
    public void dispatchConfigurationChanged(boolean p0) { }
    public void dispatchLowMemory(boolean p0) { }
    public void dispatchMultiWindowModeChanged(boolean p0) { }
    public void dispatchPictureInPictureModeChanged(boolean p0) { }
    public boolean shouldDispatch() { return false; }
}
