package com.selvadex.octoclone.model

/**
 * Only elapsedMillis is optional; every other field must be supplied.
 */
data class ActionBannerState(
    val isBusy: Boolean,
    val isError: Boolean,
    val title: String,
    val status: String,
    val elapsedMillis: Long? = null,
    val startedAtLabel: String,
)
