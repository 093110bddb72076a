// Plain stand-in for a library internal that the decompiled ComposeLambdaWrapper, DispatchFunction name; nothing runs it.
package unnamed;

public class ComposableContent {
    public <T> T render(UiComposerImpl p0) { return null; }
}
