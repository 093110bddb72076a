// Plain stand-in for a library internal that the decompiled MoveToSegment, RelativeCurveToSegment name; nothing runs it.
package unnamed;

public class PathSegment {
    public PathSegment(int p0) {
    }
    public boolean equals(Object p0) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
}
