/*
 * Copies the selected text to the platform clipboard and, when shouldEmit is set, collapses the
 * selection to a single cursor.
 */
package unnamed

internal suspend fun Launcher.copyToClipboard(shouldEmit: Boolean) {
    if (ClipUtils.isCollapsed(currentValue().selection)) return

    clipboard?.let { cm ->
        val s = Checks.selectedText(currentValue())
        val c = Helpers.toClipEntry(s)

        (cm as PlatformClipboard).manager.clipboardManager.setPrimaryClip(c.clipData)
    }

    if (shouldEmit) {
        // Both ends of the new range use this one offset, so the selection becomes empty.
        val s1 = ClipUtils.maxOffset(currentValue().selection)
        val s = Launcher.createValue(
            currentValue().text,
            Range.of(s1, s1)
        )
        onValueChange(s)
        setEmission(Emission.None)
    }
}
