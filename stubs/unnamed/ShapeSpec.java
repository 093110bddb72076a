// Plain stand-in for a library internal that the decompiled ArgsFunction, ThemeDefaults name; nothing runs it.
package unnamed;

public class ShapeSpec {
}
