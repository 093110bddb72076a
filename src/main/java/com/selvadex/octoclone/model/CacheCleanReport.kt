/*
 * Pairs a freed byte count with a removed file count.
 */
package com.selvadex.octoclone.model

data class CacheCleanReport(val freedBytes: Long, val removedFiles: Int)
