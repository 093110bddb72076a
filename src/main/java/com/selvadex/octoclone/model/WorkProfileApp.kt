/*
 * Immutable record of an activity with its profile flag and handle id.
 */
package com.selvadex.octoclone.model

data class WorkProfileApp(
    val label: String,
    val packageName: String,
    val activityName: String,
    val isWorkProfile: Boolean,
    val profileHandleId: Int
)
