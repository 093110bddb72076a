/*
 * Forwards configuration, memory-trim, multi-window and picture-in-picture notifications to a
 * FragmentHost, with the branch chosen by kind. Each branch first asks owner.shouldDispatch and
 * does nothing when it returns false. Every dispatch call passes false.
 */
package unnamed;

public final class ConfigChangeListener
implements ValueConsumer {
    public final int kind;
    public final FragmentHost owner;

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                if (this.owner.shouldDispatch()) {
                    this.owner.dispatchConfigurationChanged(false);
                }
                return;
            }
            case 1: {
                // All other trim levels are ignored. A null value would fail here when it is
                // unboxed.
                Integer level = (Integer) object;
                // 80 is the "complete" memory trim level.
                if (this.owner.shouldDispatch() && level.intValue() == 80) {
                    this.owner.dispatchLowMemory(false);
                }
                return;
            }
            case 2: {
                MultiWindowModeInfo info = (MultiWindowModeInfo) object;
                if (this.owner.shouldDispatch()) {
                    boolean inMultiWindow = info.isInMultiWindowMode;
                    this.owner.dispatchMultiWindowModeChanged(false);
                }
                return;
            }
            default: {
                PictureInPictureInfo info = (PictureInPictureInfo) object;
                if (this.owner.shouldDispatch()) {
                    boolean inPictureInPicture = info.isInPictureInPictureMode;
                    this.owner.dispatchPictureInPictureModeChanged(false);
                }
                return;
            }
        }
    }

    /**
     * Arguments come as owner then kind, the reverse of the field order.
     */
    public ConfigChangeListener(FragmentHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
