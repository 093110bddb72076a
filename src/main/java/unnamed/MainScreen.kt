/*
 * Draws the app's main screen: a top bar, an optional action banner, four tabs, and the create,
 * edit and delete dialogs. MainScreen owns only view state, namely the selected tab and which
 * dialog is open. All data arrives as parameters and every change leaves through a callback, so
 * the caller must recompose with new rows, groups or settings before an edit shows. A dialog opens
 * when its nullable state is set, and each confirm clears that state before calling the callback;
 * all text comes from translation keys looked up in the current language.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvadex.octoclone.model.ActionBannerState
import com.selvadex.octoclone.model.AndroidClone
import com.selvadex.octoclone.model.AndroidCloneGroup
import com.selvadex.octoclone.model.CloneModelsKt
import com.selvadex.octoclone.model.CloneSettings
import com.selvadex.octoclone.model.CloneValidators
import com.selvadex.octoclone.model.ProxyConfig
import com.selvadex.octoclone.model.UserAgentPreset
import com.selvadex.octoclone.model.WorkProfileApp

/**
 * These are translation keys for the tab titles; their order must match the indices in
 * MainScreen's when, where 0 is clones and 3 falls to settings.
 */
private val TAB_KEYS = listOf("tab_clones", "tab_presets", "tab_dual", "tab_settings")

/** What the create dialog starts from: blank, or a curated web preset. */
private data class CreateDraft(val name: String = "", val url: String = "", val colorHex: String = "#3B82F6", val desktop: Boolean = false)

/**
 * parseColor throws on text it cannot read, such as "#12", and runCatching turns that into the
 * same fallback color that CreateDraft uses by default.
 */
private fun hexColor(hex: String): Color =
    runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrDefault(Color(0xFF3B82F6))

/**
 * The create callback receives, in this order, the name, the URL, a slug of the name, the color,
 * the batch count, the desktop flag, two fixed true flags, the pin flag, the proxy and a fixed
 * "ask" string.
 */
@Composable
fun MainScreen(
    rows: List<CloneRow>,
    groups: List<AndroidCloneGroup>,
    settings: CloneSettings,
    workSummary: WorkProfileSummary,
    banner: ActionBannerState?,
    onDismissBanner: () -> Unit,
    onCreateClone: (String, String, String, String, Int, Boolean, Boolean, Boolean, Boolean, ProxyConfig, String) -> Unit,
    onSaveClone: (AndroidClone) -> Unit,
    onOpenClone: (AndroidClone) -> Unit,
    onCreateShortcut: (AndroidClone) -> Unit,
    onClearCache: (AndroidClone) -> Unit,
    onToggleFavorite: (AndroidClone) -> Unit,
    onDeleteClone: (AndroidClone, Boolean) -> Unit,
    onCreateGroup: (String, List<String>) -> Unit,
    onDeleteGroup: (String) -> Unit,
    onLaunchGroup: (AndroidCloneGroup) -> Unit,
    onScanWorkProfiles: () -> Unit,
    onLaunchWorkApp: (WorkProfileApp) -> Unit,
    onOpenSyncSettings: () -> Unit,
    onSaveSettings: (CloneSettings) -> Unit,
    onExportBackup: () -> Unit,
    onImportBackup: () -> Unit,
) {
    // Reads settings.language on each call, so changing the language in the settings tab relabels
    // the whole screen on the next recomposition.
    val t: (String) -> String = { key -> LocaleStrings.translate(settings.language, key) }
    // rememberSaveable keeps the chosen tab across activity recreation; the three dialog states
    // below use plain remember and start closed again.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    // A non-null draft means the create dialog is open, and it also carries the dialog's starting
    // values.
    var createDraft by remember { mutableStateOf<CreateDraft?>(null) }
    var editing by remember { mutableStateOf<AndroidClone?>(null) }
    var deleting by remember { mutableStateOf<CloneRow?>(null) }

    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column {
            TopBar(t("subtitle"))
            if (banner != null) Banner(banner, onDismissBanner)
            TabRow(selectedTabIndex = tab) {
                TAB_KEYS.forEachIndexed { index, key ->
                    Tab(selected = tab == index, onClick = { tab = index }, text = { Text(t(key), fontSize = 12.sp) })
                }
            }
            // weight(1f) gives this column whatever height the top bar, banner and tab row leave,
            // and the scroll state lets long tab content scroll inside it.
            Column(
                Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                when (tab) {
                    0 -> {
                        // The clone tab never opens dialogs itself; its lambdas only set
                        // createDraft, editing or deleting, which the blocks after the Surface
                        // read.
                        ClonesTab(t, rows, { createDraft = CreateDraft() }, onOpenClone, onCreateShortcut, onClearCache,
                            onToggleFavorite, { editing = it }, { deleting = it })
                        GroupsSection(t, rows, groups, onCreateGroup, onDeleteGroup, onLaunchGroup)
                    }
                    // Choosing a preset creates nothing; it opens the same create dialog,
                    // prefilled with the preset's name, URL, color and desktop preference.
                    1 -> PresetsTab { preset ->
                        createDraft = CreateDraft(preset.name, preset.url, preset.colorHex, preset.preferDesktopUa)
                    }
                    2 -> DualAppsTab(t, workSummary, onScanWorkProfiles, onLaunchWorkApp, onOpenSyncSettings)
                    else -> SettingsTab(t, settings, onSaveSettings, onExportBackup, onImportBackup)
                }
            }
        }
    }
    // The dialogs sit after the Surface, so each is drawn whenever its state is set, whatever tab
    // is showing.
    createDraft?.let { draft ->
        CreateDialog(t, draft, settings.defaultPinToHomeScreen, onDismiss = { createDraft = null }) { name, url, color, count, pin, desktop, proxy ->
            createDraft = null
            // The dialog closes before the callback runs; the third argument is a slug of the
            // name, which CreateDialog has already trimmed.
            onCreateClone(name, url, CloneValidators.slugify(name), color, count, desktop, true, true, pin, proxy, "ask")
        }
    }
    // The edit dialog hands back a finished AndroidClone, and the state is cleared before
    // onSaveClone receives it.
    editing?.let { clone -> EditDialog(t, clone, onDismiss = { editing = null }) { editing = null; onSaveClone(it) } }
    // The wipe flag from the dialog's checkbox goes through as the second argument; the row is
    // used only for its clone.
    deleting?.let { row -> DeleteDialog(t, row, onDismiss = { deleting = null }) { wipe -> deleting = null; onDeleteClone(row.clone, wipe) } }
}

@Composable
private fun TopBar(subtitle: String) {
    // The colors here are fixed values, not taken from MaterialTheme, so the theme does not change
    // this bar.
    Column(Modifier.fillMaxWidth().background(Color(0xFF0F1B3D)).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("OctoClone", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color.White)
            Spacer(Modifier.width(8.dp))
            Text(
                "v1.1.3", fontSize = 11.sp, color = Color(0xFF93C5FD),
                modifier = Modifier.background(Color(0x333B82F6), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
            )
        }
        Text(subtitle, fontSize = 11.sp, color = Color(0xFF94A3B8), maxLines = 2)
    }
}

@Composable
private fun Banner(banner: ActionBannerState, onDismiss: () -> Unit) {
    // Error takes precedence over busy, so a banner with both flags set uses the error color.
    val color = when {
        banner.isError -> Color(0xFF7F1D1D)
        banner.isBusy -> Color(0xFF1E3A8A)
        else -> Color(0xFF064E3B)
    }
    Row(Modifier.fillMaxWidth().background(color).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(banner.title, fontWeight = FontWeight.Bold, color = Color.White)
            Text(banner.status, color = Color.White)
            // The prefix appears only when a duration is known; with 1234 the line reads "1234 ms
            // · " and then the start label, otherwise just the label.
            val elapsed = banner.elapsedMillis?.let { "$it ms · " } ?: ""
            Text("$elapsed${banner.startedAtLabel}", fontSize = 11.sp, color = Color(0xFFCBD5E1))
        }
        // The button shows only a glyph, so the semantics block gives screen readers a text
        // description.
        TextButton(onClick = onDismiss, modifier = Modifier.semantics { contentDescription = "dismiss" }) { Text("✕", color = Color.White) }
    }
}

@Composable
private fun LabeledSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // The whole row is toggleable with the switch role, so tapping the label also flips the value.
    Row(
        Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Switch, onValueChange = onChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), fontSize = 13.sp)
        // onCheckedChange is null, so the switch only draws the state and takes no clicks; the
        // row's toggleable stays the single click target that accessibility sees.
        Switch(checked = checked, onCheckedChange = null)
    }
}

@Composable
private fun LabeledCheckbox(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Checkbox, onValueChange = onChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This follows LabeledSwitch: the checkbox only shows the state and the row handles the
        // toggle.
        Checkbox(checked = checked, onCheckedChange = null)
        Text(label, fontSize = 13.sp)
    }
}

@Composable
private fun Field(label: String, state: MutableState<String>) {
    // Edits go straight into the caller's MutableState, so the owning dialog reads the current
    // text from the same object when it confirms.
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, singleLine = true, modifier = Modifier.fillMaxWidth())
}

/** A scrolling form in a dialog, with a cancel button beside its confirm button. */
@Composable
private fun FormDialog(
    title: String,
    cancelLabel: String,
    onDismiss: () -> Unit,
    confirmButton: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Back, a tap outside the dialog and the cancel button all call the same onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp), content = content) },
        confirmButton = confirmButton,
        dismissButton = { TextButton(onClick = onDismiss) { Text(cancelLabel) } },
    )
}

@Composable
private fun ClonesTab(
    t: (String) -> String,
    rows: List<CloneRow>,
    onNewClone: () -> Unit,
    onOpenClone: (AndroidClone) -> Unit,
    onCreateShortcut: (AndroidClone) -> Unit,
    onClearCache: (AndroidClone) -> Unit,
    onToggleFavorite: (AndroidClone) -> Unit,
    onEdit: (AndroidClone) -> Unit,
    onDelete: (CloneRow) -> Unit,
) {
    // This counts distinct slot numbers, not clones: three clones in slots 1, 1 and 3 show 2 slots
    // used.
    val slotsUsed = rows.map { it.clone.slotIndex }.distinct().size
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("${t("slots_used")}: $slotsUsed/${CloneModelsKt.MAX_ISOLATED_SLOTS}", Modifier.weight(1f), fontSize = 13.sp)
        Button(onClick = onNewClone) { Text(t("new_clone")) }
    }
    // With no rows, this card offers the same new-clone action as the button above, and the loop
    // below draws nothing.
    if (rows.isEmpty()) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(t("empty_title"), fontWeight = FontWeight.Bold)
                Text(t("empty_desc"), fontSize = 13.sp)
                Button(onClick = onNewClone) { Text(t("empty_cta")) }
            }
        }
    }
    rows.forEach { row ->
        val clone = row.clone
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    row.iconBitmap?.let { Image(it.asImageBitmap(), contentDescription = clone.name, modifier = Modifier.size(48.dp)) }
                    Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                        Text(clone.name, fontWeight = FontWeight.Bold)
                        Text(clone.url, fontSize = 12.sp, color = Color(0xFF94A3B8))
                        // takeIf returns null when its condition fails and listOfNotNull drops
                        // those entries, so an unlocked clone on the MOBILE_CHROME preset shows
                        // only its slot and disk size.
                        val marks = listOfNotNull(
                            "${t("slot_label")} ${clone.slotIndex}",
                            "${t("disk")}: ${CloneValidators.formatBytes(row.breakdown.totalBytes)}",
                            t("locked").takeIf { clone.requireBiometricLock },
                            t("desktop_ua").takeIf { clone.userAgentPreset != UserAgentPreset.MOBILE_CHROME },
                        )
                        Text(marks.joinToString(" · "), fontSize = 11.sp)
                    }
                    // The star glyph alone carries no text, so the content description names the
                    // clone for screen readers.
                    TextButton(onClick = { onToggleFavorite(clone) }, modifier = Modifier.semantics { contentDescription = "favorite ${clone.name}" }) {
                        Text(if (clone.isFavorite) "★" else "☆", fontSize = 20.sp, color = Color(0xFFF59E0B))
                    }
                }
                Row {
                    TextButton(onClick = { onOpenClone(clone) }) { Text(t("launch")) }
                    TextButton(onClick = { onCreateShortcut(clone) }) { Text(t("pin_home")) }
                    TextButton(onClick = { onClearCache(clone) }) { Text(t("clean_cache")) }
                }
                Row {
                    TextButton(onClick = { onEdit(clone) }) { Text(t("edit_clone")) }
                    // Delete passes the whole row so the dialog can show its storage breakdown.
                    TextButton(onClick = { onDelete(row) }) { Text(t("delete"), color = Color(0xFFF87171)) }
                }
            }
        }
    }
}

@Composable
private fun GroupsSection(
    t: (String) -> String,
    rows: List<CloneRow>,
    groups: List<AndroidCloneGroup>,
    onCreateGroup: (String, List<String>) -> Unit,
    onDeleteGroup: (String) -> Unit,
    onLaunchGroup: (AndroidCloneGroup) -> Unit,
) {
    // The dialog's name and chosen ids are remembered inside the if below, so they leave
    // composition when creating turns false and start empty the next time the dialog opens.
    var creating by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(t("groups_title"), Modifier.weight(1f), fontWeight = FontWeight.Bold)
        OutlinedButton(onClick = { creating = true }) { Text(t("new_group")) }
    }
    groups.forEach { group ->
        Row(
            Modifier.fillMaxWidth().border(1.dp, hexColor(group.colorHex), RoundedCornerShape(8.dp)).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The count is the number of ids stored in the group, whether or not those clones
            // still appear in rows.
            Text("${group.name} (${group.cloneIds.size})", Modifier.weight(1f))
            TextButton(onClick = { onLaunchGroup(group) }) { Text(t("launch_group")) }
            // Deletion passes only the group id and has no confirmation step.
            TextButton(onClick = { onDeleteGroup(group.id) }) { Text(t("delete"), color = Color(0xFFF87171)) }
        }
    }
    if (creating) {
        val name = remember { mutableStateOf("") }
        val chosen = remember { mutableStateListOf<String>() }
        // Save stays disabled until the name has non-blank text; it sends the trimmed name and a
        // copy of the checked ids made by toList, so later edits to the state list do not reach
        // the callback.
        FormDialog(
            title = t("new_group"),
            cancelLabel = t("cancel"),
            onDismiss = { creating = false },
            confirmButton = {
                Button(onClick = { creating = false; onCreateGroup(name.value.trim(), chosen.toList()) }, enabled = name.value.isNotBlank()) {
                    Text(t("save_changes"))
                }
            },
        ) {
            Field(t("group_name"), name)
            rows.forEach { row ->
                val id = row.clone.id
                // Checking adds the id and unchecking removes it, and each box's state is
                // recomputed from membership in chosen on every recomposition.
                LabeledCheckbox(row.clone.name, id in chosen) { if (it) chosen.add(id) else chosen.remove(id) }
            }
        }
    }
}

@Composable
private fun PresetsTab(onChoose: (com.selvadex.octoclone.model.WebPreset) -> Unit) {
    // Each curated preset becomes one tappable card, and its badge is drawn on the preset's color,
    // or on the fallback when the hex cannot be parsed.
    CloneModelsKt.getCURATED_WEB_PRESETS().forEach { preset ->
        Card(Modifier.fillMaxWidth().clickable { onChoose(preset) }, colors = CardDefaults.cardColors()) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    preset.badge, color = Color.White, fontWeight = FontWeight.Bold,
                    modifier = Modifier.background(hexColor(preset.colorHex), RoundedCornerShape(8.dp)).padding(8.dp),
                )
                Column(Modifier.padding(start = 12.dp)) {
                    Text(preset.name, fontWeight = FontWeight.Bold)
                    Text(preset.url, fontSize = 12.sp, color = Color(0xFF94A3B8))
                }
            }
        }
    }
}

@Composable
private fun DualAppsTab(
    t: (String) -> String,
    summary: WorkProfileSummary,
    onScan: () -> Unit,
    onLaunch: (WorkProfileApp) -> Unit,
    onOpenSettings: () -> Unit,
) {
    Text(t("dual_title"), fontWeight = FontWeight.Bold)
    Text(t("dual_desc"), fontSize = 13.sp)
    // The status line shows whether a work profile exists, then the profile count, in a color
    // chosen by the same flag.
    Text(
        (if (summary.hasWorkProfile) t("dual_work_active") else t("dual_work_missing")) + " · ${summary.profileCount}",
        color = if (summary.hasWorkProfile) Color(0xFF34D399) else Color(0xFFFBBF24),
    )
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onOpenSettings) { Text(t("dual_open_settings"), fontSize = 12.sp) }
        Button(onClick = onScan) { Text(t("dual_rescan"), fontSize = 12.sp) }
    }
    // Apps from the work profile get a briefcase mark after their label, and the package name is
    // shown beneath it.
    summary.apps.forEach { app ->
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(app.label + if (app.isWorkProfile) " 💼" else "")
                Text(app.packageName, fontSize = 11.sp, color = Color(0xFF94A3B8))
            }
            TextButton(onClick = { onLaunch(app) }) { Text(t("launch")) }
        }
    }
}

@Composable
private fun SettingsTab(
    t: (String) -> String,
    settings: CloneSettings,
    onSaveSettings: (CloneSettings) -> Unit,
    onExportBackup: () -> Unit,
    onImportBackup: () -> Unit,
) {
    Text(t("settings_title"), fontWeight = FontWeight.Bold)
    Text(t("lang_label"))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each chip saves the new language at once through onSaveSettings with no separate save
        // step; the selected chip follows settings, not local state.
        listOf("tr" to "Türkçe", "en" to "English").forEach { (code, name) ->
            FilterChip(selected = settings.language == code, onClick = { onSaveSettings(settings.copy(language = code)) }, label = { Text(name) })
        }
    }
    // This saves at once like the language chips; the value only seeds the pin switch in the
    // create dialog.
    LabeledSwitch(t("pin_default"), settings.defaultPinToHomeScreen) { onSaveSettings(settings.copy(defaultPinToHomeScreen = it)) }
    Button(onClick = onExportBackup, modifier = Modifier.fillMaxWidth()) { Text(t("export_all")) }
    OutlinedButton(onClick = onImportBackup, modifier = Modifier.fillMaxWidth()) { Text(t("import_backup")) }
}

@Composable
private fun CreateDialog(
    t: (String) -> String,
    draft: CreateDraft,
    pinByDefault: Boolean,
    onDismiss: () -> Unit,
    onCreate: (String, String, String, Int, Boolean, Boolean, ProxyConfig) -> Unit,
) {
    // Every field is keyed on draft, so a new draft resets all fields instead of keeping text
    // typed for the previous one.
    val name = remember(draft) { mutableStateOf(draft.name) }
    val url = remember(draft) { mutableStateOf(draft.url) }
    var color by remember(draft) { mutableStateOf(draft.colorHex) }
    // The batch count always starts at 1, and the chips below offer only 1 to 3.
    var count by remember(draft) { mutableIntStateOf(1) }
    var pin by remember(draft) { mutableStateOf(pinByDefault) }
    var desktop by remember(draft) { mutableStateOf(draft.desktop) }
    var proxyOn by remember(draft) { mutableStateOf(false) }
    val proxyHost = remember(draft) { mutableStateOf("") }
    // The port field starts as "8080", and on confirm any text that is not an integer, such as
    // "80a", also becomes 8080.
    val proxyPort = remember(draft) { mutableStateOf("8080") }
    // Host and port stay in state while the proxy switch is off and still go into the ProxyConfig
    // with isEnabled false. The name and host are trimmed, the URL is passed as typed, and the
    // dialog never closes itself, because MainScreen does that.
    FormDialog(
        title = t("create_title"),
        cancelLabel = t("cancel"),
        onDismiss = onDismiss,
        confirmButton = {
            Button(onClick = {
                val proxy = ProxyConfig(isEnabled = proxyOn, host = proxyHost.value.trim(), port = proxyPort.value.toIntOrNull() ?: 8080)
                onCreate(name.value.trim(), url.value, color, count, pin, desktop, proxy)
            }) { Text(t("create_btn")) }
        },
    ) {
        Field(t("clone_name"), name)
        Field(t("web_url"), url)
        Text(t("badge_color"), fontSize = 13.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The selected swatch gets a 3 dp white ring; clip comes before background and border
            // so both follow the circle.
            CloneModelsKt.getBADGE_PALETTE_HEX().forEach { hex ->
                Spacer(
                    Modifier.size(26.dp).clip(CircleShape).background(hexColor(hex))
                        .border(if (hex == color) 3.dp else 0.dp, Color.White, CircleShape)
                        .clickable { color = hex }.semantics { contentDescription = hex },
                )
            }
        }
        Text(t("batch_create"), fontSize = 13.sp)
        // There is one chip for each batch size from 1 to 3.
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            (1..3).forEach { n -> FilterChip(selected = count == n, onClick = { count = n }, label = { Text("$n") }) }
        }
        LabeledSwitch(t("pin_default"), pin) { pin = it }
        LabeledSwitch(t("desktop_mode"), desktop) { desktop = it }
        LabeledSwitch(t("proxy_enable"), proxyOn) { proxyOn = it }
        // The host and port fields appear only while the proxy switch is on.
        if (proxyOn) {
            Field(t("proxy_host"), proxyHost)
            Field(t("proxy_port"), proxyPort)
        }
    }
}

@Composable
private fun EditDialog(t: (String) -> String, clone: AndroidClone, onDismiss: () -> Unit, onSave: (AndroidClone) -> Unit) {
    // All field states are keyed on clone, so opening the dialog for another clone starts from
    // that clone's stored values.
    val name = remember(clone) { mutableStateOf(clone.name) }
    val url = remember(clone) { mutableStateOf(clone.url) }
    val userAgent = remember(clone) { mutableStateOf(clone.userAgent) }
    val headerValue = remember(clone) { mutableStateOf(clone.headerValueText) }
    // Desktop mode shows as on for any user-agent preset other than MOBILE_CHROME.
    val desktop = remember(clone) { mutableStateOf(clone.userAgentPreset != UserAgentPreset.MOBILE_CHROME) }
    val javaScript = remember(clone) { mutableStateOf(clone.javaScriptEnabled) }
    val domStorage = remember(clone) { mutableStateOf(clone.domStorageEnabled) }
    val proxyOn = remember(clone) { mutableStateOf(clone.proxy.isEnabled) }
    val proxyHost = remember(clone) { mutableStateOf(clone.proxy.host) }
    val proxyPort = remember(clone) { mutableStateOf(clone.proxy.port.toString()) }
    val proxyPassword = remember(clone) { mutableStateOf(clone.proxyPassword) }
    // The click handler is an AndroidCloneBuilder that receives onSave, the original clone and
    // each field's state object rather than its current value.
    FormDialog(
        title = t("edit_clone"),
        cancelLabel = t("cancel"),
        onDismiss = onDismiss,
        confirmButton = {
            Button(onClick = AndroidCloneBuilder(
                navigator = onSave, baseClone = clone, nameText = name, webUrl = url, userAgentText = userAgent,
                headerValue = headerValue, desktopMode = desktop, javaScriptEnabled = javaScript, domStorageEnabled = domStorage,
                proxyEnabled = proxyOn, proxyHost = proxyHost, proxyPort = proxyPort, proxyPassword = proxyPassword,
            )) { Text(t("save_changes")) }
        },
    ) {
        Field(t("clone_name"), name)
        Field(t("web_url"), url)
        Field(t("user_agent"), userAgent)
        Field(t("header_value"), headerValue)
        LabeledSwitch(t("desktop_mode"), desktop.value) { desktop.value = it }
        LabeledSwitch(t("javascript"), javaScript.value) { javaScript.value = it }
        LabeledSwitch(t("dom_storage"), domStorage.value) { domStorage.value = it }
        LabeledSwitch(t("proxy_enable"), proxyOn.value) { proxyOn.value = it }
        // The proxy fields, including the password, are shown only while the proxy switch is on.
        if (proxyOn.value) {
            Field(t("proxy_host"), proxyHost)
            Field(t("proxy_port"), proxyPort)
            Field(t("proxy_password"), proxyPassword)
        }
    }
}

@Composable
private fun DeleteDialog(t: (String) -> String, row: CloneRow, onDismiss: () -> Unit, onConfirm: (Boolean) -> Unit) {
    // Wiping data is opt-in: the checkbox starts unchecked for each row, and onConfirm receives
    // its value.
    var wipe by remember(row) { mutableStateOf(false) }
    val sizes = row.breakdown
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(t("delete_title"), color = Color(0xFFF87171), fontWeight = FontWeight.Bold) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(t("delete_desc"), fontSize = 13.sp)
                // All sizes come from the row's breakdown and are formatted by
                // CloneValidators.formatBytes.
                Text("${row.clone.name} · ${t("disk")}: ${CloneValidators.formatBytes(sizes.totalBytes)}", fontWeight = FontWeight.Bold)
                Text("WebView: ${CloneValidators.formatBytes(sizes.webViewDataBytes)} · Cache: ${CloneValidators.formatBytes(sizes.cacheBytes)}", fontSize = 12.sp)
                Text("Icon: ${CloneValidators.formatBytes(sizes.iconBytes)} · ${sizes.fileCount} files", fontSize = 12.sp)
                LabeledCheckbox(t("delete_data_check"), wipe) { wipe = it }
            }
        },
        confirmButton = { Button(onClick = { onConfirm(wipe) }) { Text(t("delete_confirm")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(t("cancel")) } },
    )
}
