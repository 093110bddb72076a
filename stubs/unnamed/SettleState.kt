// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

interface SettleState {
    val stopped: Boolean
}
