// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class TextLayoutInput {
    public long constraints;
    public Object density;
    public Object fontResolver;
    public Object layoutDirection;
    public int maxLines;
    public int overflow;
    public Object placeholders;
    public boolean softWrap;
    public TextSpec style;
    public Object text;
    public TextLayoutInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, long p9) {
    }
    public TextLayoutInput(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, Object p6, LayoutDirectionType p7, Object p8, long p9) {
    }
}
