// Plain stand-in for a library internal that the decompiled AnimateToValueAction names; nothing runs it.
package unnamed

import androidx.compose.runtime.State

interface SessionHolder {
    val state: State<Any?>

    suspend fun snapTo(value: ProgressValue)
}
