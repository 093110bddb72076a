package com.selvadex.octoclone.model

/**
 * Only durationMs is optional; every other field must be supplied.
 */
data class ActionBannerState(
    val isRunning: Boolean,
    val isError: Boolean,
    val title: String,
    val detail: String,
    val durationMs: Long? = null,
    val timestamp: String,
)
