// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ComposableContent {
    public <T> T render(UiComposerImpl p0) { return null; }
}
