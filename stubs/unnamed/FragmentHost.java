// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class FragmentHost {
    public void dispatchConfigurationChanged(boolean p0) { }
    public void dispatchLowMemory(boolean p0) { }
    public void dispatchMultiWindowModeChanged(boolean p0) { }
    public void dispatchPictureInPictureModeChanged(boolean p0) { }
    public boolean shouldDispatch() { return false; }
}
