package com.selvadex.octoclone

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.selvadex.octoclone.model.ActionBannerState
import com.selvadex.octoclone.model.AndroidClone
import com.selvadex.octoclone.model.AndroidCloneGroup
import com.selvadex.octoclone.model.CloneModelsKt
import com.selvadex.octoclone.model.CacheCleanReport
import com.selvadex.octoclone.model.CloneSettings
import com.selvadex.octoclone.model.CloneStorageBreakdown
import com.selvadex.octoclone.model.CloneValidators
import com.selvadex.octoclone.model.ProxyConfig
import com.selvadex.octoclone.model.UserAgentPreset
import com.selvadex.octoclone.model.WorkProfileApp
import com.selvadex.octoclone.webview.IsolatedSlotActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.AppTheme
import unnamed.CloneShortcuts
import unnamed.CloneRow
import unnamed.CloneStore
import unnamed.MainScreen
import unnamed.WorkProfileScanner
import unnamed.WorkProfileSummary

class MainActivity : ComponentActivity() {

    /**
     * Assigned first thing in onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var store: CloneStore

    /**
     * Registered as a field initializer so registration happens before the activity starts. A null
     * uri means the user cancelled the picker, in which case no banner is shown and nothing is
     * written.
     */
    private val exportBackupLauncher = registerForActivityResult(
        contract = ActivityResultContracts.CreateDocument("application/zip"),
    ) { uri -> uri?.let { runWithBanner("Export Backup") { exportBackup(uri) } } }

    /**
     * OpenDocument takes the accepted MIME types at launch time (see the no-argument
     * importBackup); a null uri from a cancelled picker is ignored.
     */
    private val importBackupLauncher = registerForActivityResult(
        contract = ActivityResultContracts.OpenDocument(),
    ) { uri -> uri?.let { runWithBanner("Import Backup") { importBackup(uri) } } }

    // Editable Compose state
    private var rows by mutableStateOf<List<CloneRow>>(emptyList())
    /**
     * Replaced wholesale by reloadClones, createGroupStatus and deleteGroup; it is never mutated
     * in place.
     */
    private var groups by mutableStateOf<List<AndroidCloneGroup>>(emptyList())
    private var settings by mutableStateOf(CloneSettings())
    /**
     * Placeholder until reloadAll in onCreate replaces it with a real scan result.
     */
    private var workSummary by mutableStateOf(WorkProfileSummary(false, 1, emptyList()))
    /**
     * Null until the first action runs, and set back to null by clearBanner.
     */
    private var banner by mutableStateOf<ActionBannerState?>(null)

    /**
     * Order matters: store must exist before settings are loaded, and clones must be loaded before
     * a deep link looks one up by id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = CloneStore(filesDir, dataDir)
        settings = store.loadSettings()
        reloadAll()
        // Clones are loaded before the deep link is handled. A recreated activity (rotation,
        // process restore) has handled it already.
        if (savedInstanceState == null) handleDeepLinkIfPresent(intent)
        // The lambdas read the mutableStateOf-backed properties, so every reassignment in the
        // action methods recomposes MainScreen.
        setContent {
            AppTheme {
                MainScreen(
                    rows = rows,
                    groups = groups,
                    settings = settings,
                    workSummary = workSummary,
                    banner = banner,
                    onDismissBanner = { clearBanner() },
                    onCreateClone = { name, url, directoryName, badgeColorHex, count, desktopMode, enableCodeCache,
                                      trustSystemCertificates, addHomeShortcut, proxyConfig, locationPermission ->
                        runWithBanner("Create Clone") {
                            // The returned string becomes the success text of the banner.
                            createClones(
                                url, name, directoryName, badgeColorHex, count, desktopMode, enableCodeCache,
                                trustSystemCertificates, addHomeShortcut, proxyConfig, locationPermission,
                            )
                        }
                    },
                    onSaveClone = { saveCloneChanges(it) },
                    onOpenClone = { clone -> runWithBanner(clone.name) { openCloneStatus(clone) } },
                    onCreateShortcut = { createShortcut(it) },
                    onClearCache = { clearCache(it) },
                    onToggleFavorite = { toggleFavorite(it) },
                    onDeleteClone = { clone, wipeData -> deleteClone(clone, wipeData) },
                    onCreateGroup = { name, cloneIds -> runWithBanner(name) { createGroupStatus(name, cloneIds) } },
                    onDeleteGroup = { deleteGroup(it) },
                    onLaunchGroup = { launchGroup(it) },
                    onScanWorkProfiles = { runWithBanner("Work Profile Scan") { scanWorkProfilesStatus() } },
                    onLaunchWorkApp = { app -> runWithBanner(app.label) { launchWorkAppStatus(app) } },
                    onOpenSyncSettings = { openSyncSettings() },
                    onSaveSettings = { saveSettings(it) },
                    onExportBackup = { exportBackup() },
                    onImportBackup = { importBackup() },
                )
            }
        }
    }

    /**
     * Deep links that arrive while the activity already exists are handled here, with no
     * saved-state check.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLinkIfPresent(intent)
    }

    /**
     * Refreshes clones and groups from the store, then rescans work profiles.
     */
    private fun reloadAll() {
        reloadClones()
        workSummary = WorkProfileScanner.scan(this)
    }

    /**
     * Rebuilds every row from disk, measuring storage and rendering a badge bitmap per clone, so
     * its cost grows with the number of clones.
     */
    private fun reloadClones() {
        val clones = store.loadClones()
        // Favorites sort first; sortedWith is stable, so within the favorite and non-favorite
        // parts the order from loadClones is kept.
        rows = clones.sortedWith(compareByDescending<AndroidClone> { it.isFavorite }).map { clone ->
            CloneRow(
                clone = clone,
                breakdown = store.getStorageBreakdown(clone),
                iconBitmap = CloneShortcuts.createBadgeBitmap(clone, 192),
            )
        }
        groups = store.loadGroups()
    }

    // ═════════════════════ Actions ═════════════════════

    private fun createClones(
        url: String,
        displayName: String,
        directoryName: String,
        badgeColorHex: String,
        count: Int,
        desktopMode: Boolean,
        enableCodeCache: Boolean,
        trustSystemCertificates: Boolean,
        addHomeShortcut: Boolean,
        proxyConfig: ProxyConfig,
        locationPermission: String,
    ): String {
        // The URL is normalized once and shared by every copy; a normalization exception aborts
        // before anything is saved.
        val safeUrl = CloneValidators.normalizeWebUrl(url)
        var created = 0
        var shortcutRequested = false
        // Only 1 to 5 clones are made: count 8 gives 5, count 0 gives 1. Naming tests the
        // unclamped count, so count 8 gives "#1" to "#5" and count 0 gives the plain name. If an
        // iteration throws, clones saved earlier stay saved, and reloadClones is skipped.
        repeat(count.coerceIn(1, 5)) { index ->
            val config = store.loadClones()
            val clone = AndroidClone(
                name = if (count > 1) "$displayName #${index + 1}" else displayName,
                url = safeUrl,
                slotIndex = CloneStore.findFreeSlot(config),
                directoryName = if (count > 1) "${directoryName.take(5)}${index + 1}" else directoryName,
                badgeColorHex = badgeColorHex,
                userAgentPreset = if (desktopMode) UserAgentPreset.DESKTOP_CHROME else UserAgentPreset.MOBILE_CHROME,
                proxy = proxyConfig,
                enableCodeCache = enableCodeCache,
                trustSystemCertificates = trustSystemCertificates,
                locationPermission = locationPermission,
            )
            val updated = store.loadClones().toMutableList()
            updated.add(clone)
            store.saveClones(updated)
            CloneShortcuts.saveBadgeIcon(clone, store.getIconFile(clone.id))
            // Only the first clone of a batch asks for a home-screen shortcut; the flag holds
            // whatever requestPinnedShortcut returned.
            if (addHomeShortcut && index == 0) {
                shortcutRequested = CloneShortcuts.requestPinnedShortcut(this, clone)
            }
            created++
        }
        reloadClones()
        return "✓ Created $created isolated clone(s)" + if (shortcutRequested) " · Home Screen shortcut requested" else ""
    }

    /**
     * Runs without a banner; the reload moves the clone into or out of the favorites block at the
     * top.
     */
    private fun toggleFavorite(clone: AndroidClone) {
        store.updateClone(clone.copy(isFavorite = !clone.isFavorite))
        reloadClones()
    }

    private fun deleteClone(clone: AndroidClone, wipeData: Boolean) =
        runWithBanner(clone.name) { deleteCloneAction(clone, wipeData) }

    /**
     * An unknown id still reloads and reports a zero-byte deletion from the empty default
     * breakdown.
     */
    private fun deleteCloneAction(clone: AndroidClone, wipeData: Boolean): String {
        val clones = store.loadClones().toMutableList()
        val index = clones.indexOfFirst { it.id == clone.id }
        val result = if (index < 0) {
            CloneStorageBreakdown()
        } else {
            val removed = clones.removeAt(index)
            // Measured before any file is deleted, so the figure reflects what existed.
            val breakdown = store.getStorageBreakdown(removed)
            store.getIconFile(removed.id).delete()
            // The data directory is only wiped once no remaining clone shares its slot
            if (wipeData && clones.none { it.slotIndex == removed.slotIndex }) {
                store.getWebViewDataDir(removed).deleteRecursively()
            }
            store.saveClones(clones)
            val groups = store.loadGroups()
            // Groups are rewritten only when one of them references the deleted id, removing that
            // id from every group.
            if (groups.any { clone.id in it.cloneIds }) {
                store.saveGroups(groups.map { it.copy(cloneIds = it.cloneIds.filterNot { id -> id == clone.id }) })
            }
            breakdown
        }
        reloadClones()
        // Without wiping, only the icon file is gone, so only its bytes are reported as freed.
        val freed = if (wipeData) result.totalBytes else result.iconBytes
        return "✓ Deleted (${CloneValidators.formatBytes(freed)} freed)"
    }

    private fun clearCache(clone: AndroidClone) =
        runWithBanner(clone.name) { clearCacheReport(clone) }

    /**
     * Empties each cache directory without touching the rest of the clone's data directory. If the
     * data directory does not exist, the report is zero bytes and zero files.
     */
    private fun clearCacheReport(clone: AndroidClone): String {
        val directory = store.getWebViewDataDir(clone)
        val report = if (!directory.isDirectory) {
            CacheCleanReport(0L, 0)
        } else {
            var freedBytes = 0L
            var removedFiles = 0
            for (cacheDir in CloneStore.cacheDirectories(directory)) {
                if (cacheDir.isDirectory) {
                    val (bytes, files) = CloneStore.measure(cacheDir)
                    // Already-empty cache directories are left as they are. Example: a 3 MB,
                    // 40-file directory and an empty one give a report of 3 MB and 40 files.
                    if (bytes <= 0L && files <= 0) continue
                    cacheDir.deleteRecursively()
                    // Recreated empty so the directory is still present after the clear.
                    cacheDir.mkdirs()
                    freedBytes += bytes
                    removedFiles += files
                }
            }
            CacheCleanReport(freedBytes, removedFiles)
        }
        reloadClones()
        return "✓ Freed ${CloneValidators.formatBytes(report.freedBytes)} (${report.removedFiles} files, logins preserved)"
    }

    /**
     * Replaces the summary, so the list and counts in the status text come from the same scan.
     */
    private fun scanWorkProfilesStatus(): String {
        workSummary = WorkProfileScanner.scan(this)
        return "✓ Found ${workSummary.apps.size} app(s) across ${workSummary.profileCount} Android profile(s)"
    }

    /**
     * Every failure path, whether a missing system service, an unreadable profile list or a
     * throwing startMainActivity, ends as "Unable to start". That is a normal return, so the
     * banner does not show it as an error.
     */
    private fun launchWorkAppStatus(app: WorkProfileApp): String {
        var launched = false
        val userManager = getSystemService(Context.USER_SERVICE) as? UserManager
        if (userManager != null) {
            val launcherApps = getSystemService(Context.LAUNCHER_APPS_SERVICE) as? LauncherApps
            if (launcherApps != null) {
                val profiles = runCatching { userManager.userProfiles }.getOrDefault(emptyList())
                // The profile handle id is the index into the current user's profile list
                val handle: UserHandle = profiles.getOrNull(app.profileHandleId) ?: Process.myUserHandle()
                launched = runCatching {
                    launcherApps.startMainActivity(ComponentName(app.packageName, app.activityName), handle, null, null)
                    true
                }.getOrDefault(false)
            }
        }
        return if (launched) "✓ Launched ${app.label}" else "Unable to start ${app.label}"
    }

    /**
     * The new group's color is picked by position: with three existing groups it takes palette
     * entry 3, and the choice wraps with modulo once the groups outnumber the palette.
     */
    private fun createGroupStatus(name: String, cloneIds: List<String>): String {
        val existing = store.loadGroups().toMutableList()
        existing.add(
            AndroidCloneGroup(
                name = name,
                colorHex = CloneModelsKt.getBADGE_PALETTE_HEX().let { it[existing.size % it.size] },
                cloneIds = cloneIds,
            )
        )
        store.saveGroups(existing)
        // Set from the list just written rather than re-read from the store.
        groups = existing
        return "✓ Workspace group '$name' saved (${cloneIds.size} clones)"
    }

    /**
     * An unknown id rewrites the unchanged list. The state is then re-read from the store.
     */
    private fun deleteGroup(groupId: String) {
        val groups = store.loadGroups().filterNot { it.id == groupId }
        store.saveGroups(groups)
        this.groups = store.loadGroups()
    }

    /**
     * Ids with no saved clone are skipped and not counted, so the count can be lower than the
     * group size. Each clone is started with its own startActivity call, in stored order.
     */
    private fun launchGroup(group: AndroidCloneGroup) = runWithBanner(group.name) {
        var launched = 0
        group.cloneIds.forEach { id ->
            val clone = store.findCloneById(id) ?: return@forEach
            startActivity(IsolatedSlotActivity.createLaunchIntent(this, clone))
            launched++
        }
        "✓ Launched $launched isolated clone(s) from '${group.name}'"
    }

    private fun createShortcut(clone: AndroidClone) =
        runWithBanner(clone.name) { createShortcutStatus(clone) }

    private fun createShortcutStatus(clone: AndroidClone): String {
        val requested = CloneShortcuts.requestPinnedShortcut(this, clone)
        return if (requested) "✓ Home Screen shortcut requested" else "• Launcher does not support pinned shortcuts"
    }

    private fun saveCloneChanges(clone: AndroidClone) =
        runWithBanner(clone.name) { saveCloneStatus(clone) }

    /**
     * The badge icon file is rewritten from the updated clone, so edits to its appearance show up
     * in the list after the reload.
     */
    private fun saveCloneStatus(clone: AndroidClone): String {
        store.updateClone(clone)
        CloneShortcuts.saveBadgeIcon(clone, store.getIconFile(clone.id))
        reloadClones()
        return "✓ Saved changes & refreshed badged icon"
    }

    /**
     * Runs without a banner; the state is updated before the file write, so a failed write still
     * leaves the new settings on screen. The JSON is indented by 2 spaces.
     */
    private fun saveSettings(newSettings: CloneSettings) {
        settings = newSettings
        val dir = store.dir
        dir.mkdirs()
        File(dir, "settings.json").writeText(newSettings.toJson().toString(2))
    }

    /**
     * Only opens the save picker with a suggested file name; writing happens in exportBackup(uri)
     * from the launcher callback.
     */
    private fun exportBackup() {
        val fileName = "octoclone-android-backup.octoclone.zip"
        exportBackupLauncher.launch(fileName)
    }

    private fun importBackup() {
        importBackupLauncher.launch(arrayOf("application/zip", "application/octet-stream"))
    }

    /**
     * A null stream becomes an IllegalStateException via error(), which runWithBanner shows as an
     * error. use closes the stream even if writing the archive throws.
     */
    private fun exportBackup(uri: Uri): String {
        val output = contentResolver.openOutputStream(uri) ?: error("Unable to open destination file")
        output.use { store.writeExportArchive(it) }
        return "✓ Backup exported (.octoclone.zip)"
    }

    /**
     * The count is whatever importArchive returns. reloadClones refreshes both clones and groups
     * afterwards.
     */
    private fun importBackup(uri: Uri): String {
        val contentResolver = this.contentResolver
        val input = contentResolver.openInputStream(uri) ?: error("Unable to read archive")
        val count = input.use { store.importArchive(it) }
        reloadClones()
        return "✓ Imported $count clone(s) (Zip-Slip verified)"
    }

    private fun openCloneStatus(clone: AndroidClone): String {
        startActivity(IsolatedSlotActivity.createLaunchIntent(this, clone))
        return "✓ Opened in isolated OS process :slot${clone.slotIndex}"
    }

    private fun clearBanner() { banner = null }

    /**
     * Tries sync settings, then the app list, then general settings, and starts the first one that
     * resolves. If none resolves, nothing happens. NEW_TASK is added to each intent before it is
     * tried.
     */
    private fun openSyncSettings() {
        val intents = listOf(
            Intent("android.settings.SYNC_SETTINGS"),
            Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS),
            Intent(Settings.ACTION_SETTINGS),
        )
        for (intent in intents) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
                break
            }
        }
    }

    // ═════════════════════ Action banner ═════════════════════

    // Runs the action and reports its outcome, elapsed time and start time in the banner
    private fun runWithBanner(title: String, block: () -> String) {
        // Wall-clock start used for the elapsed time. The HH:mm:ss label is formatted separately
        // in the device locale.
        val started = System.currentTimeMillis()
        val stamp = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        banner = ActionBannerState(
            isBusy = true,
            isError = false,
            title = title,
            status = "Working…",
            elapsedMillis = null,
            startedAtLabel = stamp,
        )
        // The block runs synchronously in this call. runCatching captures any Throwable, so no
        // action failure escapes to the Compose callback. An exception without a message shows its
        // toString instead.
        runCatching(block)
            .onSuccess { result ->
                banner = ActionBannerState(
                    isBusy = false,
                    isError = false,
                    title = title,
                    status = result,
                    elapsedMillis = System.currentTimeMillis() - started,
                    startedAtLabel = stamp,
                )
            }
            .onFailure { e ->
                banner = ActionBannerState(
                    isBusy = false,
                    isError = true,
                    title = title,
                    status = e.message ?: e.toString(),
                    elapsedMillis = System.currentTimeMillis() - started,
                    startedAtLabel = stamp,
                )
            }
    }

    private fun handleDeepLinkIfPresent(intent: Intent?) {
        val data = intent?.data ?: return
        val scheme = data.scheme
        val slot = data.lastPathSegment
        if (scheme == "octoclone" && data.host == "launch" && slot != null) {
            val clone = store.findCloneById(slot) ?: return
            startActivity(IsolatedSlotActivity.createLaunchIntent(this, clone))
        }
    }

}
