// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class VerticalAlign {
}
