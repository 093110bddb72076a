// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Alignments {
    public static VerticalAlignment CENTER_VERTICALLY;
    public static Object START;
    public static VerticalAlignment TOP;
    public static VerticalAlign centerVertically;
    public static Object start;
}
