/*
 * Abstract base node that passes null to BaseNode and shares one Marker constant.
 */
package unnamed;

public abstract class BaseLayoutNode extends BaseNode {
    public static final Marker EMPTY_SPACING = new Marker(21);

    protected BaseLayoutNode() {
        super(null);
    }
}
