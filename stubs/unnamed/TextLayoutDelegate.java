// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class TextLayoutDelegate {
    public Object density;
    public Object fontResolver;
    public TextIntrinsics intrinsics;
    public int maxLines;
    public int overflow;
    public Object placeholders;
    public boolean softWrap;
    public Object style;
    public Object text;
    public void layoutIntrinsics(LayoutDirectionType p0) { }
}
