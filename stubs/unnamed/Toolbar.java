// Plain stand-in for a library internal that the decompiled ClickDispatcher names; nothing runs it.
package unnamed;

public class Toolbar {
    public ExpandedViewPresenter M;
}
