// Plain stand-in for a library internal that the decompiled ObservedValueHolder names; nothing runs it.
package unnamed;

public class PathFactory {
    public static <T> T create() { return null; }
}
