/*
 * Drives MainActivity under Robolectric through its Compose screen, one test per user task. Each
 * test checks the banner text the screen shows and what the store holds on disk afterwards. A
 * RuleChain runs the seed resource before the compose rule, so two clones, one group, a cookie
 * file and English settings already exist when the activity starts. Helpers wrap several steps:
 * clicking with scrolling when needed, scoping matches to dialogs, finding banners through
 * screenTexts, popping Robolectric's record of started activities, and answering document pickers
 * with a temp file.
 */
package com.selvadex.octoclone

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.ResolveInfo
import android.content.pm.ShortcutManager
import android.net.Uri
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.selvadex.octoclone.model.AndroidClone
import com.selvadex.octoclone.model.AndroidCloneGroup
import com.selvadex.octoclone.model.UserAgentPreset
import com.selvadex.octoclone.webview.IsolatedSlotActivity
import com.selvadex.octoclone.webview.Slot1Activity
import com.selvadex.octoclone.webview.Slot2Activity
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.CloneStore

/** Each job of MainActivity, driven through its screen as a user would. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so every use builds a new CloneStore over the app's filesDir and dataDir, and
     * assertions read whatever the activity has saved by then.
     */
    private val store get() = CloneStore(app.filesDir, app.dataDir)
    /**
     * Mail and Chat hold slots 1 and 2. New or imported clones are therefore expected on slot 3
     * and up, and opening them is expected to start Slot1Activity or Slot2Activity.
     */
    private val mail = AndroidClone(name = "Mail", url = "https://mail.example.com", slotIndex = 1)
    private val chat = AndroidClone(name = "Chat", url = "https://chat.example.com", slotIndex = 2)
    /**
     * Lists both seeded clones, so the screen shows it as "Seeded (2)" and launching it starts two
     * activities.
     */
    private val group = AndroidCloneGroup(name = "Seeded", cloneIds = listOf(mail.id, chat.id))

    /** Brings the node into view when it lies in a scrolling column (the test screen is small), then clicks it. */
    private fun SemanticsNodeInteraction.scrollAndClick() {
        // Walks the chain of ancestors up to the root. Only when one of them offers ScrollBy is
        // the node inside a scrollable container, which performScrollTo needs; otherwise the click
        // happens in place.
        if (fetchSemanticsNode().let { node -> generateSequence(node.parent) { it.parent }.any { SemanticsActions.ScrollBy in it.config } }) {
            performScrollTo()
        }
        performClick()
    }

    /** English labels, no default pin, two clones and a group, saved before the activity starts. */
    private val seed = object : ExternalResource() {
        override fun before() {
            store.saveClones(listOf(mail, chat))
            store.saveGroups(listOf(group))
            File(store.getWebViewDataDir(mail), "Default").mkdirs()
            // A 2048-byte cookie file gives Mail a known disk size, shown as 2 KB in the delete
            // dialog. It lies outside any Cache folder, so the cache test can check that it
            // survives.
            File(store.getWebViewDataDir(mail), "Default/Cookies").writeBytes(ByteArray(2048))
            // Pinning starts off, so the settings test can prove that one click turns it on and
            // that the change is persisted.
            File(app.filesDir, "settings.json").writeText("""{"language":"en","defaultPinToHomeScreen":false}""")
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * seed is the outer rule, so its before() writes the files first and the compose rule then
     * launches the activity on that data; in the reverse order the activity would start on an
     * empty store.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(seed).around(compose)

    /**
     * With the default index 0, labels repeated per clone, such as Open, Delete, Cache or Edit
     * Clone, hit the first match, which the tests expect to be Mail's.
     */
    private fun click(text: String, index: Int = 0) = compose.onAllNodesWithText(text)[index].scrollAndClick()
    /**
     * Restricting the match to nodes under a dialog keeps buttons like Delete, Save or a clone
     * name from matching the same text on the main screen.
     */
    private fun clickInDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog())).scrollAndClick()
    /**
     * Needs an exact element match, not a substring. On failure the message is the whole list of
     * texts on screen.
     */
    private fun assertBanner(text: String) = assertTrue(compose.screenTexts().toString(), text in compose.screenTexts())
    /**
     * Each call pops one recorded intent, so consecutive calls return successive launches and null
     * once none remain.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity
    /**
     * A fresh temp directory per call keeps files from different calls apart even when they share
     * a name.
     */
    private fun tempFile(name: String) = File(Files.createTempDirectory("doc").toFile(), name)

    /** Answers the document picker that the last click opened with the given file. */
    private fun answerPicker(file: File) {
        val activity = compose.activity
        // The click that opened the picker left a pending startActivityForResult. Its own intent
        // is fed back with RESULT_OK and the file's Uri, as a document picker would return.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Lets the activity finish the export or import and recompose before the test asserts.
        compose.waitForIdle()
    }

    @Test
    fun startShowsTopBarTabsAndClones() {
        // "2/8" counts the two seeded clones against the slot total, and "Seeded (2)" is the group
        // name with its member count.
        listOf("OctoClone", "v1.1.3", "Multi-Account Isolation & Dual Apps", "Clones", "Web Presets", "Dual Apps", "Settings",
            "Isolated Process Slots Used: 2/8", "Mail", "Chat", "Seeded (2)").forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun createMakesABatchOfClonesOnFreeSlots() {
        click("New Clone")
        compose.onNodeWithText("Clone Name").performTextInput("Work")
        compose.onNodeWithText("Web URL").performTextInput("work.example.com")
        // Picks the badge colour by its content description; every created clone must carry it.
        compose.onNodeWithContentDescription("#EC4899").scrollAndClick()
        // The "2" inside the dialog sets how many clones to create in one batch.
        clickInDialog("2")
        clickInDialog("Create Clone")
        assertBanner("✓ Created 2 isolated clone(s)")
        // Drops the two seeded clones; the new ones are expected after them in saved order.
        val created = store.loadClones().drop(2)
        assertEquals(listOf("Work #1", "Work #2"), created.map { it.name })
        assertEquals(listOf(3, 4), created.map { it.slotIndex })
        assertEquals(listOf("work1", "work2"), created.map { it.directoryName })
        assertTrue(created.all { it.url == "https://work.example.com" && it.badgeColorHex == "#EC4899" })
        assertTrue(store.getIconFile(created[0].id).isFile)
    }

    @Test
    fun createWithEmptyUrlShowsAnErrorAndSavesNothing() {
        click("New Clone")
        compose.onNodeWithText("Clone Name").performTextInput("Nothing")
        clickInDialog("Create Clone")
        assertBanner("URL cannot be empty")
        // Still only the two seeded clones, so a failed validation writes nothing.
        assertEquals(2, store.loadClones().size)
    }

    @Test
    fun editSavesTheFormThroughTheBuilder() {
        click("Edit Clone")
        // The name field currently shows "Mail"; scoping it to the dialog keeps the list row named
        // Mail from matching.
        compose.onNode(hasText("Mail") and hasAnyAncestor(isDialog())).performTextClearance()
        // Once cleared, the field is found again by its label text.
        compose.onNode(hasText("Clone Name") and hasAnyAncestor(isDialog())).performTextInput("Mail Work")
        compose.onNodeWithText("User Agent").performTextInput("TestAgent/1")
        // Toggles JavaScript, which must have been on, since the saved clone has it off.
        clickInDialog("JavaScript")
        // Choosing desktop mode is expected to save the DESKTOP_CHROME preset.
        clickInDialog("Desktop browser mode (WhatsApp Web, Discord, etc.)")
        clickInDialog("Save")
        assertBanner("✓ Saved changes & refreshed badged icon")
        val saved = store.findCloneById(mail.id)!!
        assertEquals("Mail Work", saved.name)
        assertEquals("TestAgent/1", saved.userAgent)
        assertFalse(saved.javaScriptEnabled)
        assertEquals(UserAgentPreset.DESKTOP_CHROME, saved.userAgentPreset)
    }

    @Test
    fun openStartsTheSlotActivityOfTheClone() {
        click("Open")
        // Mail sits on slot 1, so it must open in Slot1Activity with its id passed as the clone-id
        // extra.
        assertBanner("✓ Opened in isolated OS process :slot1")
        val started = nextStarted()!!
        assertEquals(Slot1Activity::class.java.name, started.component!!.className)
        assertEquals(mail.id, started.getStringExtra(IsolatedSlotActivity.EXTRA_CLONE_ID))
    }

    @Test
    fun addToHomeReportsWhenTheLauncherCannotPin() {
        // Makes the shadow ShortcutManager report no pin support, so Add to Home takes its
        // unsupported branch and says so in a banner.
        shadowOf(compose.activity.getSystemService(ShortcutManager::class.java)).setIsRequestPinShortcutSupported(false)
        click("Add to Home")
        assertBanner("• Launcher does not support pinned shortcuts")
    }

    @Test
    fun cacheClearsOnlyCacheFolders() {
        val data = store.getWebViewDataDir(mail)
        File(data, "Default/Cache").mkdirs()
        // A 1000-byte file is reported as "1000 B" from 1 file, below the 1024 step where the unit
        // changes to KB.
        File(data, "Default/Cache/a.bin").writeBytes(ByteArray(1000))
        click("Cache")
        assertBanner("✓ Freed 1000 B (1 files, logins preserved)")
        // The Cache folder is emptied but kept, while the seeded Cookies file next to it stays.
        assertTrue(File(data, "Default/Cache").list()!!.isEmpty())
        assertTrue(File(data, "Default/Cookies").isFile)
    }

    @Test
    fun favouritesAreListedFirst() {
        // Chat was saved second. After being marked favourite it must be drawn above Mail, as its
        // smaller top coordinate shows.
        compose.onNodeWithContentDescription("favorite Chat").scrollAndClick()
        assertTrue(store.findCloneById(chat.id)!!.isFavorite)
        val chatTop = compose.onNodeWithText("Chat").fetchSemanticsNode().boundsInRoot.top
        val mailTop = compose.onNodeWithText("Mail").fetchSemanticsNode().boundsInRoot.top
        assertTrue(chatTop < mailTop)
    }

    @Test
    fun deleteWithWipeRemovesCloneDataAndGroupMembership() {
        val data = store.getWebViewDataDir(mail)
        click("Delete")
        compose.onNodeWithText("Delete Clone Permanently").assertExists()
        // The 2048 seeded bytes are shown as 2 KB.
        compose.onNodeWithText("Mail · Disk: 2 KB").assertExists()
        clickInDialog("Also permanently wipe isolated session data")
        clickInDialog("Delete")
        assertBanner("✓ Deleted (2 KB freed)")
        assertNull(store.findCloneById(mail.id))
        assertFalse(data.exists())
        // Deleting Mail also removes its id from the seeded group, leaving only Chat.
        assertEquals(listOf(chat.id), store.loadGroups().single().cloneIds)
    }

    @Test
    fun deleteKeepsDataThatAnotherCloneOfTheSlotStillUses() {
        // A second clone on slot 1. Mail's Cookies file is found under this clone's data dir, so
        // both share storage through the slot.
        val sharing = AndroidClone(name = "Mail 2", url = "https://mail2.example.com", slotIndex = 1)
        store.saveClones(store.loadClones() + sharing)
        click("Delete")
        clickInDialog("Also permanently wipe isolated session data")
        clickInDialog("Delete")
        assertNull(store.findCloneById(mail.id))
        // Even with the wipe box ticked, the shared data stays while another clone still uses the
        // slot.
        assertTrue(File(store.getWebViewDataDir(sharing), "Default/Cookies").isFile)
    }

    @Test
    fun createGroupSavesTheChosenClones() {
        click("Add Group")
        compose.onNodeWithText("Group Name").performTextInput("Team")
        // Ticks only Chat, so the banner counts 1 clone and the saved group lists only Chat's id.
        clickInDialog("Chat")
        clickInDialog("Save")
        assertBanner("✓ Workspace group 'Team' saved (1 clones)")
        // The new group is expected after the seeded one.
        val team = store.loadGroups().last()
        assertEquals("Team", team.name)
        assertEquals(listOf(chat.id), team.cloneIds)
    }

    @Test
    fun deleteGroupRemovesItFromStoreAndScreen() {
        // Targets the Delete that sits beside the group row, since the clone cards also have
        // Delete buttons.
        compose.onNode(hasText("Delete") and hasAnySibling(hasText("Seeded (2)"))).scrollAndClick()
        compose.onNodeWithText("Seeded (2)").assertDoesNotExist()
        assertTrue(store.loadGroups().isEmpty())
    }

    @Test
    fun launchGroupStartsEachClone() {
        click("Launch Group")
        assertBanner("✓ Launched 2 isolated clone(s) from 'Seeded'")
        // Pops both launches and compares them as a set, since the test does not fix their order.
        val started = setOf(nextStarted()!!.component!!.className, nextStarted()!!.component!!.className)
        assertEquals(setOf(Slot1Activity::class.java.name, Slot2Activity::class.java.name), started)
    }

    private fun addLauncherActivity(label: String): LauncherActivityInfo {
        // Only the package and class name of this ActivityInfo are checked later; the label feeds
        // the launch banner.
        val info = ActivityInfo().apply {
            packageName = WORK_PACKAGE; name = "$WORK_PACKAGE.Main"; nonLocalizedLabel = label
            applicationInfo = app.applicationInfo
        }
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
        // LauncherActivityInfo has no public constructor here, so reflection builds it from the
        // context and the internal info.
        val launcherInfo = ReflectionHelpers.callConstructor(
            LauncherActivityInfo::class.java,
            ReflectionHelpers.ClassParameter.from(android.content.Context::class.java, app),
            ReflectionHelpers.ClassParameter.from(LauncherActivityInfoInternal::class.java, internal),
        )
        // Registered under the current user, the only profile Robolectric provides here, so the
        // app counts as belonging to the owner profile.
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(), launcherInfo)
        return launcherInfo
    }

    private companion object {
        /**
         * Also used to find the app's row, whose Open button has the package name as a sibling.
         */
        const val WORK_PACKAGE = "com.example.work"
    }

    @Test
    fun scanListsTheAppsOfEveryProfile() {
        addLauncherActivity("Work Mail")
        click("Dual Apps")
        // Before any refresh, the tab reports that no work profile was detected.
        compose.onNodeWithText("No Work Profile Detected · 1").assertExists()
        click("Refresh Apps")
        // The registered app is found across a single profile.
        assertBanner("✓ Found 1 app(s) across 1 Android profile(s)")
        compose.onNode(hasText("Open") and hasAnySibling(hasText(WORK_PACKAGE))).assertExists()
    }

    @Test
    fun launchingAWorkAppReportsTheOutcome() {
        val label = addLauncherActivity("Work Mail").label
        click("Dual Apps")
        click("Refresh Apps")
        compose.onNode(hasText("Open") and hasAnySibling(hasText(WORK_PACKAGE))).scrollAndClick()
        // Accepts either banner, so it only checks that launching reports an outcome, using the
        // label read back from the registered info.
        assertTrue(compose.screenTexts().any { it == "✓ Launched $label" || it == "Unable to start $label" })
    }

    @Test
    fun syncSettingsStartsTheFirstResolvableIntent() {
        val resolve = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android.settings"; name = "Apps" } }
        // Only this settings action is given a resolving activity, and it is the intent the button
        // is expected to start.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS), resolve)
        click("Dual Apps")
        click("Open System Profile / Dual App Settings")
        assertEquals(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS, nextStarted()!!.action)
    }

    @Test
    fun settingsSwitchLanguageAndPersist() {
        click("Settings")
        // Flips the seeded pin setting from false to true.
        click("Pin custom badged icon to Home Screen")
        click("Türkçe")
        // Switching language relabels the screen at once, without a restart.
        compose.onNodeWithText("Ayarlar").assertExists()
        compose.onNodeWithText("OctoClone Ayarları").assertExists()
        val saved = JSONObject(File(app.filesDir, "settings.json").readText())
        assertEquals("tr", saved.getString("language"))
        // Both changes are written to settings.json.
        assertTrue(saved.getBoolean("defaultPinToHomeScreen"))
    }

    @Test
    fun exportWritesABackupArchive() {
        click("Settings")
        click("Export Backup Archive (.zip)")
        val file = tempFile("backup.octoclone.zip")
        // Hands the temp file to the export picker; the activity writes the archive into it.
        answerPicker(file)
        assertBanner("✓ Backup exported (.octoclone.zip)")
        ZipFile(file).use { zip ->
            val manifest = JSONObject(zip.getInputStream(zip.getEntry("manifest.json")).reader().readText())
            // The manifest's clonesJson field holds the clones as a JSON string; finding Mail's
            // URL there shows the seeded clones were exported.
            assertTrue(manifest.getString("clonesJson").contains("mail.example.com"))
        }
    }

    /**
     * Writes each pair as one entry with its text. Entry names are taken as given, so traversal
     * names like ../../evil can be planted.
     */
    private fun archive(vararg entries: Pair<String, String>): File = tempFile("in.zip").also { file ->
        ZipOutputStream(file.outputStream()).use { zip ->
            entries.forEach { (name, text) -> zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry() }
        }
    }

    @Test
    fun importAddsTheArchivedClones() {
        click("Settings")
        click("Import Backup (.zip)")
        // The manifest gives no slot and a URL without a scheme; the imported clone must take slot
        // 3, the first one the seed leaves free.
        answerPicker(archive("manifest.json" to """{"clones":[{"name":"Imported","url":"imported.example.com"}]}"""))
        assertBanner("✓ Imported 1 clone(s) (Zip-Slip verified)")
        assertEquals(3, store.findCloneById(store.loadClones().last().id)!!.slotIndex)
    }

    @Test
    fun importWithAnUnsafeEntryShowsAnErrorAndSavesNothing() {
        click("Settings")
        click("Import Backup (.zip)")
        // One unsafe entry rejects the whole archive, so even the valid clone in the manifest is
        // not imported.
        answerPicker(archive("manifest.json" to """{"clones":[{"name":"Evil","url":"evil.example.com"}]}""", "../../evil" to "x"))
        assertBanner("Rejected unsafe Zip-Slip entry: ../../evil")
        assertEquals(listOf("Mail", "Chat"), store.loadClones().map { it.name })
    }

    @Test
    fun deepLinkStartsTheClonesSlotActivity() {
        // A deep link with Chat's id, aimed explicitly at MainActivity.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("octoclone://launch/${chat.id}")).setClass(app, MainActivity::class.java)
        // Builds the activity directly instead of through the compose rule, which already started
        // one with no intent data.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val started = nextStarted()!!
        // Chat is on slot 2, so the deep link must start Slot2Activity with Chat's id.
        assertEquals(Slot2Activity::class.java.name, started.component!!.className)
        assertEquals(chat.id, started.getStringExtra(IsolatedSlotActivity.EXTRA_CLONE_ID))
        // A rotation recreates the activity with the same intent; the clone is not launched again.
        controller.recreate()
        // A recreate keeps the same intent, yet no second launch is recorded.
        assertNull(nextStarted())
        // The activity was built by hand, so the test tears it down itself.
        controller.pause().stop().destroy()
    }

    @Test
    fun presetFillsTheCreateDialog() {
        click("Web Presets")
        click("Discord")
        // Picking a preset opens the create dialog with its URL filled in.
        compose.onNode(hasText("https://discord.com/app") and hasAnyAncestor(isDialog())).assertExists()
        clickInDialog("Create Clone")
        assertBanner("✓ Created 1 isolated clone(s)")
        val created = store.loadClones().last()
        assertEquals("Discord", created.name)
        assertEquals("https://discord.com/app", created.url)
        // The preset also supplies the badge colour and desktop user agent, none of which the test
        // typed.
        assertEquals("#6366F1", created.badgeColorHex)
        assertEquals(UserAgentPreset.DESKTOP_CHROME, created.userAgentPreset)
    }
}
