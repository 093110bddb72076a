// Plain stand-in for a library internal that the decompiled BaseLayoutNode names; nothing runs it.
package unnamed;

public class BaseNode {
    public BaseNode() {
    }
    public BaseNode(Object p0) {
    }
}
