/*
 * Follows a pointer gesture pass by pass and moves the selected and focused references until the
 * pointers release, finish, leave the bounds or cancel.
 */
package unnamed

internal suspend fun Session<*>.updateSelection(
    status: Tracker,
    selected: SelectionRef,
    focused: SelectionRef
) {
    // Each round runs to the end; the loop stops once any check has set the flag.
    var done = false
    while (!done) {
        val state = awaitPhase(PointerPass.Main)
        val nodes = state.radar

        if (nodes.all(NodeChecks::isReleased)) {
            done = true
        }
        if (nodes.any { it.isFinished || NodeChecks.isOutside(it, outerScope.size, centerOffset()) }) {
            done = true
        }
        if (SelectionChecks.isCancelled(state)) {
            status.changed = true
            done = true
        }

        // The Final pass is awaited in every round, and a finished node there also ends the loop.
        awaitPhase(PointerPass.Final).run {
            if (radar.any(Node2::isFinished)) done = true
        }

        // selected.value must be non-null here and below, or the !! throws.
        val same = Comparisons.same(state, selected.value!!.key)
        val ctx = state.radar

        if (same) {
            // If no node reports itself selected, the loop ends and neither reference changes.
            ctx.find(Node2::isSelected)?.run {
                selected.value = this
                focused.value = selected.value
            }
                ?: run { done = true }
        } else {
            // focused becomes null when no node shares the selected key.
            focused.value =
                ctx.find { Helpers.sameKey(it.key, selected.value!!.key) }
        }
    }
}
