// Plain stand-in for a library internal that the decompiled ArgsFunction, DispatchFunction, DispatchLambda, LabelContent name; nothing runs it.
package unnamed;

public interface UiComposer {
}
