// Plain stand-in for a library internal that the decompiled DispatchFunction, StateFlowContinuation name; nothing runs it.
package unnamed;

public interface JobHandle extends ContextElement, ScopedCoroutine {
}
