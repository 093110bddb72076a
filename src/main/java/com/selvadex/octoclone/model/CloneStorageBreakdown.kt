/*
 * Storage byte counts for a clone, plus a file count.
 */
package com.selvadex.octoclone.model

data class CloneStorageBreakdown(
    val webViewDataBytes: Long = 0,
    val cacheBytes: Long = 0,
    val iconBytes: Long = 0,
    val fileCount: Int = 0
) {
    /**
     * cacheBytes is not part of this sum; for example, 100 + 50 cache + 20 gives 120.
     */
    val totalBytes: Long get() = webViewDataBytes + iconBytes
}
