// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Errors {
    public static void illegalArgument(String p0) { }
    public static void report(String p0) { }
}
