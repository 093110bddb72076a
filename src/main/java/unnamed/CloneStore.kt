/*
 * Keeps clones, groups and settings as JSON files in dir, and moves clones in and out of zip
 * archives. The load methods return an empty list or default settings when a file is missing or
 * cannot be parsed, and the save methods write through writeAtomic. updateClone and importArchive
 * reload clones.json and write the whole list back. Storage figures come from the clone's WebView
 * directory under webViewRoot plus its icon under dir/icons.
 */
package unnamed

import com.selvadex.octoclone.model.AndroidClone
import com.selvadex.octoclone.model.AndroidCloneGroup
import com.selvadex.octoclone.model.CloneModelsKt
import com.selvadex.octoclone.model.CloneSettings
import com.selvadex.octoclone.model.CloneStorageBreakdown
import com.selvadex.octoclone.model.CloneValidators
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import org.json.JSONObject

/** JSON store — clones.json / groups.json / settings.json. */
class CloneStore(val dir: File, val webViewRoot: File) {

    fun loadClones(): List<AndroidClone> {
        // A parse failure is caught by runCatching and also gives an empty list, so callers cannot
        // tell a corrupt file from a missing one.
        val f = File(dir, "clones.json"); if (!f.isFile) return emptyList()
        return runCatching { CloneValidators.clonesFromJsonString(f.readText()) }.getOrElse { emptyList() }
    }
    fun loadGroups(): List<AndroidCloneGroup> {
        val f = File(dir, "groups.json"); if (!f.isFile) return emptyList()
        return runCatching { CloneValidators.groupsFromJsonString(f.readText()) }.getOrElse { emptyList() }
    }
    fun loadSettings(): CloneSettings {
        val f = File(dir, "settings.json"); if (!f.isFile) return CloneSettings()
        return runCatching { CloneSettings.fromJson(JSONObject(f.readText())) }.getOrElse { CloneSettings() }
    }

    /**
     * mkdirs must come first because writeAtomic creates its temp file in the same directory.
     */
    fun saveClones(clones: List<AndroidClone>) { dir.mkdirs(); writeAtomic(File(dir, "clones.json"), CloneValidators.clonesToJsonString(clones)) }
    fun saveGroups(groups: List<AndroidCloneGroup>) { dir.mkdirs(); writeAtomic(File(dir, "groups.json"), CloneValidators.groupsToJsonString(groups)) }

    /**
     * Only the first clone with a matching id is replaced, and if no clone has that id nothing is
     * written.
     */
    fun updateClone(c: AndroidClone) { val l = loadClones().toMutableList(); val i = l.indexOfFirst { it.id == c.id }; if (i >= 0) { l[i] = c; saveClones(l) } }
    fun findCloneById(id: String): AndroidClone? = loadClones().find { it.id == id }

    /**
     * For example, a webViewSuffix of 3 gives webViewRoot/app_webview_3.
     */
    fun getWebViewDataDir(clone: AndroidClone): File = File(webViewRoot, "app_webview_${clone.webViewSuffix}")

    /**
     * Creates the icons directory as a side effect, even when the caller only reads the path.
     */
    fun getIconFile(cloneId: String): File { val d = File(dir, "icons").also { it.mkdirs() }; return File(d, "$cloneId.png") }

    fun getStorageBreakdown(clone: AndroidClone): CloneStorageBreakdown {
        // The total from measure already includes the cache directories, so the cache figure is a
        // part of the total, not an addition to it.
        val data = getWebViewDataDir(clone); val all = measure(data)
        val cache = cacheDirectories(data).sumOf { measure(it).first }
        val icon = getIconFile(clone.id); val iconBytes = if (icon.isFile) icon.length() else 0L
        // Arguments are total bytes, cache bytes, icon bytes and file count, in that order.
        return CloneStorageBreakdown(all.first, cache, iconBytes, all.second)
    }

    fun writeExportArchive(out: OutputStream) {
        val clonesJson = CloneValidators.clonesToJsonString(loadClones())
        val manifest = JSONObject().apply {
            // The clones are embedded as one JSON string under clonesJson. Icons and WebView data
            // are not written to the archive.
            put("formatVersion", 1); put("platform", "android"); put("exportedAtMs", System.currentTimeMillis()); put("clonesJson", clonesJson)
        }
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("manifest.json")); zip.write(manifest.toString(2).toByteArray(Charsets.UTF_8)); zip.closeEntry()
        }
    }

    /** Returns the number of clones imported; fails if the archive has no manifest.json. */
    fun importArchive(`in`: InputStream): Int {
        var manifestText: String? = null
        // Every entry name is checked before use. One unsafe name aborts the import with
        // SecurityException before anything is saved. If several manifest.json entries exist, the
        // last one wins.
        ZipInputStream(`in`).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                if (!CloneValidators.isSafeZipEntryName(entry.name)) throw SecurityException("Rejected unsafe Zip-Slip entry: ${entry.name}")
                // Reads the current entry in 8 KB chunks until read returns -1 at the entry's end.
                if (entry.name == "manifest.json") { val bo = ByteArrayOutputStream(); val buf = ByteArray(8192); var r = zip.read(buf); while (r >= 0) { bo.write(buf, 0, r); r = zip.read(buf) }; manifestText = String(bo.toByteArray(), Charsets.UTF_8) }
                zip.closeEntry(); entry = zip.nextEntry
            }
        }
        val mt = manifestText ?: error("Missing manifest.json in archive")
        val obj = JSONObject(mt)
        // Accepts the clonesJson string written by writeExportArchive or a clones array. Any other
        // manifest imports zero clones.
        val incoming: List<AndroidClone> = when {
            obj.has("clonesJson") -> CloneValidators.clonesFromJsonString(obj.getString("clonesJson"))
            // In the array form the URL is taken from urlString, then webUrl, then url. A blank
            // URL skips the entry, and slotIndex 1 is only a placeholder replaced below.
            obj.has("clones") -> obj.getJSONArray("clones").let { arr ->
                (0 until arr.length()).mapNotNull { i ->
                    val c = arr.getJSONObject(i); val url = c.optString("urlString", c.optString("webUrl", c.optString("url", ""))); if (url.isBlank()) null
                    else AndroidClone(name = c.optString("name", "Imported Clone"), url = CloneValidators.normalizeWebUrl(url), slotIndex = 1, badgeText = c.optString("badgeText", "2"), badgeColorHex = c.optString("badgeColorHex", "#3B82F6"), notes = c.optString("notes", ""))
                }
            }
            else -> emptyList()
        }
        val merged = loadClones().toMutableList()
        // Each import gets a fresh UUID. Its slot is chosen against the growing merged list, so
        // with slots 1 and 2 taken, two imports get 3 and 4.
        incoming.forEach { imp -> merged += imp.copy(id = UUID.randomUUID().toString(), slotIndex = findFreeSlot(merged)) }
        saveClones(merged); return incoming.size
    }

    companion object {
        /** First free slot in 1…8, else the least used one. */
        fun findFreeSlot(clones: List<AndroidClone>): Int {
            val used = clones.map { it.slotIndex }.toSet()
            // For example, used slots {1, 2, 4} give 3.
            for (s in 1..CloneModelsKt.MAX_ISOLATED_SLOTS) if (s !in used) return s
            // associateWith keeps ascending slot order and minBy returns the first minimum, so
            // ties go to the lowest slot: counts 1→2, 2→1, 3→1 give 2.
            val counts = (1..CloneModelsKt.MAX_ISOLATED_SLOTS).associateWith { clones.count { c -> c.slotIndex == it } }
            return counts.minBy { it.value }.key
        }
        fun cacheDirectories(root: File): List<File> = listOf(File(root, "Default/Cache"), File(root, "Default/Code Cache"), File(root, "Default/GPUCache"), File(root, "Default/DawnCache"), File(root, "Default/Service Worker/CacheStorage"), File(root, "Default/Service Worker/ScriptCache"), File(root, "ShaderCache"), File(root, "GrShaderCache"))
        /**
         * Returns bytes and file count. A missing target gives (0, 0) and a single file gives (its
         * length, 1). A directory is walked recursively, counting only files.
         */
        fun measure(target: File): Pair<Long, Int> {
            if (!target.exists()) return 0L to 0
            if (target.isFile) return target.length() to 1
            var bytes = 0L; var files = 0
            target.walkTopDown().forEach { f -> if (f.isFile) { bytes += f.length(); files += 1 } }
            return bytes to files
        }
        fun writeAtomic(file: File, text: String) {
            val tmp = File(file.parentFile, "${file.name}.tmp")
            // If the rename fails, the text is written straight to the target and the temp file is
            // removed.
            tmp.writeText(text); if (!tmp.renameTo(file)) { file.writeText(text); tmp.delete() }
        }
    }
}
