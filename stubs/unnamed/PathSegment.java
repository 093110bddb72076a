// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class PathSegment {
    public PathSegment(int p0) {
    }
    public boolean equals(Object p0) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
}
