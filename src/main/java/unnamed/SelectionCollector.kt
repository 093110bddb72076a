/*
 * A FlowSink whose emit picks one of three behaviours by mode and reads state, target and action
 * differently for each. Mode 0 tracks active interaction events, mode 1 drops values until a
 * filter first rejects one, and other modes go to ContextRunner.runUndispatched.
 */
package unnamed

import java.io.Serializable

/** Collector whose behaviour is chosen by [mode]. */
class SelectionCollector : FlowSink {
    /**
     * emit casts the fields without checks, so their types must match the mode.
     */
    val mode: Int
    val state: Any?
    val target: Any?
    val action: Any?

    constructor(downstream: FlowSink, context: ExecContext) {
        // Mode 2 is handled by the else branch of emit.
        mode = 2
        state = context
        target = SharedUtils.countElements(context)
        action = LaunchBlock(downstream, null, 20)
    }

    constructor(state: Serializable, target: Any?, action: Any?, mode: Int) {
        this.mode = mode
        this.state = state
        this.target = target
        this.action = action
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Track the active events and launch an update for the most recent one
                val event = value as InputEvent
                // Stop and cancel events remove their start event, so the list holds only
                // unfinished starts in arrival order.
                val active = state as ArrayList<InputEvent>
                when (event) {
                    is HoverStart -> active.add(event)
                    is HoverStop -> active.remove(event.start)
                    is FocusStart -> active.add(event)
                    is FocusStop -> active.remove(event.start)
                    is PressStart -> active.add(event)
                    is PressStop -> active.remove(event.start)
                    is PressCancel -> active.remove(event.start)
                }
                // This is null when nothing is active, and the launch still happens.
                val latest = active.lastOrNull()
                Jobs.launch(target as TaskScope, null, LaunchBlock(action as EventAnimator, latest, null, 11), 3)
            }
            1 -> {
                // Skip values until the filter first rejects one, then pass everything on
                if ((state as Tracker).value) {
                    (target as FlowSink).emit(value)
                    return
                }
                // For a filter x<3, the values 1, 2, 5, 1 emit 5 and 1, because after the first
                // rejection the filter is no longer called.
                if (!((action as EmitFilter).test(value) as Boolean)) {
                    (state as Tracker).value = true
                    (target as FlowSink).emit(value)
                }
            }
            else -> ContextRunner.runUndispatched(state as ExecContext, value, target, action as LaunchBlock)
        }
    }
}
