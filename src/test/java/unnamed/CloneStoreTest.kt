/*
 * Tests CloneStore's archive export and import and its slot choice. Each store lives under its own
 * temporary root, and archives are ZIPs whose manifest.json lists the clones. Import gives clones
 * new ids and slots, accepts an older manifest shape, and rejects unsafe entry paths or a missing
 * manifest.
 */
package unnamed

import com.selvadex.octoclone.model.AndroidClone
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloneStoreTest {
    private fun newStore(): CloneStore {
        val root = Files.createTempDirectory("store").toFile()
        // A new temporary root per call keeps every store in a test separate.
        return CloneStore(File(root, "files"), File(root, "data"))
    }

    /**
     * Builds an in-memory ZIP whose entries hold the given texts, in argument order.
     */
    private fun zip(vararg entries: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            entries.forEach { (name, text) -> zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry() }
        }
        return bytes.toByteArray()
    }

    @Test
    fun exportThenImportGivesFreshIdsOnFreeSlots() {
        val source = newStore()
        val originals = listOf(
            AndroidClone(name = "Mail", url = "https://mail.example.com", slotIndex = 3),
            AndroidClone(name = "Chat", url = "https://chat.example.com", slotIndex = 3),
        )
        source.saveClones(originals)
        val archive = ByteArrayOutputStream().also { source.writeExportArchive(it) }.toByteArray()

        val target = newStore()
        // importArchive returns the number of clones it added.
        assertEquals(2, target.importArchive(ByteArrayInputStream(archive)))
        val imported = target.loadClones()
        assertEquals(listOf("Mail", "Chat"), imported.map { it.name })
        // Into an empty target, the two clones land on slots 1 and 2 in manifest order.
        assertEquals(listOf(1, 2), imported.map { it.slotIndex })
        imported.zip(originals).forEach { (copy, original) -> assertNotEquals(original.id, copy.id) }
    }

    @Test
    fun importReadsTheOlderClonesArrayAndDropsBlankUrls() {
        val store = newStore()
        val manifest = """{"clones":[{"name":"Old","urlString":"old.example.com","badgeText":"7"},{"name":"Empty","url":""}]}"""
        assertEquals(1, store.importArchive(ByteArrayInputStream(zip("manifest.json" to manifest))))
        val clone = store.loadClones().single()
        assertEquals("Old", clone.name)
        assertEquals("https://old.example.com", clone.url)
        assertEquals("7", clone.badgeText)
    }

    @Test
    fun importRejectsUnsafeEntriesAndArchivesWithoutManifest() {
        val store = newStore()
        val unsafe = zip("manifest.json" to """{"clones":[{"name":"A","url":"a.example.com"}]}""", "../evil.txt" to "x")
        // An entry named with "../" escapes the archive root and throws SecurityException.
        assertThrows(SecurityException::class.java) { store.importArchive(ByteArrayInputStream(unsafe)) }
        // Nothing is saved from the rejected archive, although its manifest was valid.
        assertTrue(store.loadClones().isEmpty())
        // An archive with no manifest.json throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { store.importArchive(ByteArrayInputStream(zip("notes.txt" to "x"))) }
    }

    @Test
    fun findFreeSlotTakesTheLeastUsedWhenAllAreTaken() {
        // Slots 1 to 8 each used once, plus slot 1 a second time.
        val clones = (1..8).map { AndroidClone(name = "c$it", url = "https://e.com", slotIndex = it) } +
            AndroidClone(name = "extra", url = "https://e.com", slotIndex = 1)
        // No slot is free, so one of the least-used slots 2 to 8 is chosen, the lowest being 2.
        assertEquals(2, CloneStore.findFreeSlot(clones))
        // Once slot 4 is unused it is returned as free.
        assertEquals(4, CloneStore.findFreeSlot(clones.filterNot { it.slotIndex == 4 }))
    }
}
