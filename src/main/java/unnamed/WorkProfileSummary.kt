package unnamed

import com.selvadex.octoclone.model.WorkProfileApp

/** What a work-profile scan found: whether a second profile exists, how many profiles, and their apps. */
data class WorkProfileSummary(
    val hasWorkProfile: Boolean,
    val profileCount: Int,
    val apps: List<WorkProfileApp>,
)
