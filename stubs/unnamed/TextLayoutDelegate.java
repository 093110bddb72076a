// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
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
