package unnamed

import android.content.Context
import android.content.pm.LauncherApps
import android.os.Process
import android.os.UserManager
import com.selvadex.octoclone.model.WorkProfileApp

/** Lists the launchable activities of every profile of the current user (owner and work profiles). */
object WorkProfileScanner {
    fun scan(context: Context): WorkProfileSummary {
        val userManager = context.getSystemService(Context.USER_SERVICE) as? UserManager
        val launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as? LauncherApps
        val profiles = runCatching { userManager?.userProfiles.orEmpty() }.getOrDefault(emptyList())
        val me = Process.myUserHandle()
        // profileHandleId is the index into this list, as MainActivity reads it back when launching.
        val apps = profiles.flatMapIndexed { index, profile ->
            val activities = runCatching { launcherApps?.getActivityList(null, profile).orEmpty() }.getOrDefault(emptyList())
            activities.map { info ->
                WorkProfileApp(
                    label = info.label.toString(),
                    packageName = info.componentName.packageName,
                    activityName = info.componentName.className,
                    isWorkProfile = profile != me,
                    profileHandleId = index,
                )
            }
        }
        return WorkProfileSummary(profiles.any { it != me }, maxOf(profiles.size, 1), apps)
    }
}
