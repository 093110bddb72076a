// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Checks {
    public static void fail(String p0) { }
    public static CharSequence selectedText(TextValue p0) { return null; }
}
