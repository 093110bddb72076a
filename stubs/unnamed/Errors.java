// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction name; nothing runs it.
package unnamed;

public class Errors {
    public static void illegalArgument(String p0) { }
    public static void report(String p0) { }
}
