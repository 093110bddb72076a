/*
 * Checks the helpers in CloneValidators and the JSON and proxy code of the clone model against
 * fixed inputs. Each test pairs accepted values with the edge cases that must be rejected or fall
 * back to defaults.
 */
package com.selvadex.octoclone.model

import java.util.Locale
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloneValidatorsTest {
    @Test
    fun normalizeWebUrlAddsHttpsAndRejectsBadInput() {
        assertEquals("https://example.com/a", CloneValidators.normalizeWebUrl("  example.com/a "))
        assertEquals("http://example.com", CloneValidators.normalizeWebUrl("http://example.com"))
        assertEquals("https://localhost:8080", CloneValidators.normalizeWebUrl("localhost:8080"))
        // Blank input, a non-web scheme, a host with no dot (unlike localhost) and a URL with no
        // host all throw IllegalArgumentException.
        listOf("", "   ", "ftp://example.com", "intranet", "https:///path").forEach { bad ->
            assertThrows(bad, IllegalArgumentException::class.java) { CloneValidators.normalizeWebUrl(bad) }
        }
    }

    @Test
    fun slugifyFoldsTurkishLettersAndFallsBack() {
        // Turkish letters fold to ASCII and spaces become single hyphens.
        assertEquals("calisma-alani-2", CloneValidators.slugify("Çalışma Alanı 2"))
        // é is dropped, repeated separators collapse and leading and trailing hyphens are trimmed.
        assertEquals("a-b", CloneValidators.slugify("--A  é B!!"))
        // With nothing usable left, the slug falls back to "clone"; long input is cut to 36
        // characters.
        assertEquals("clone", CloneValidators.slugify("!!!"))
        assertEquals(36, CloneValidators.slugify("x".repeat(50)).length)
    }

    @Test
    fun formatBytesAtUnitThresholds() {
        val saved = Locale.getDefault()
        // The decimal separator follows the default locale, so US is forced here and the saved
        // locale is restored in finally.
        Locale.setDefault(Locale.US)
        try {
            assertEquals("0 B", CloneValidators.formatBytes(-5))
            assertEquals("1023 B", CloneValidators.formatBytes(1023))
            assertEquals("1 KB", CloneValidators.formatBytes(1024))
            // 1048575 is one byte short of 1 MB, so it stays in KB and rounds to 1024 KB; 1572864
            // is 1.5 × 1048576.
            assertEquals("1024 KB", CloneValidators.formatBytes(1048575))
            assertEquals("1.5 MB", CloneValidators.formatBytes(1572864))
            assertEquals("1.00 GB", CloneValidators.formatBytes(1L shl 30))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun isSafeZipEntryNameRejectsTraversal() {
        assertTrue(CloneValidators.isSafeZipEntryName("icons/./a.png"))
        // Rejects empty names, absolute paths, backslashes, parent segments with either separator,
        // drive letters and NUL bytes.
        listOf("", "/etc/passwd", "\\x", "a/../b", "a\\..\\b", "C:/x", "a\u0000b").forEach {
            assertFalse(it, CloneValidators.isSafeZipEntryName(it))
        }
    }

    @Test
    fun cloneJsonRoundTripAndFallbacks() {
        val clone = AndroidClone(
            name = "Work", url = "https://work.example.com", slotIndex = 5, badgeStyle = CloneBadgeStyle.CORNER_PILL,
            userAgentPreset = UserAgentPreset.DESKTOP_LINUX, lastLaunchedAtMs = 42L,
            proxy = ProxyConfig(isEnabled = true, scheme = ProxyScheme.SOCKS5, host = "p.example.com", port = 1080),
        )
        // The JSON round trip must reproduce an equal clone, proxy included.
        assertEquals(clone, AndroidClone.fromJson(JSONObject(clone.toJson().toString())))

        // Unknown enum names fall back to defaults and slot 12 is clamped to 8.
        val json = clone.toJson().put("badgeStyle", "sparkly").put("userAgentPreset", "netscape").put("slotIndex", 12)
        json.getJSONObject("proxy").put("scheme", "gopher")
        json.remove("lastLaunchedAtMs")
        val read = AndroidClone.fromJson(json)
        assertEquals(CloneBadgeStyle.OUTLINED_LABEL, read.badgeStyle)
        assertEquals(UserAgentPreset.MOBILE_CHROME, read.userAgentPreset)
        assertEquals(ProxyScheme.HTTP, read.proxy.scheme)
        assertEquals(8, read.slotIndex)
        // A missing lastLaunchedAtMs reads back as null.
        assertNull(read.lastLaunchedAtMs)
    }

    @Test
    fun proxyAppliesOnlyWhenEnabledWithHostAndPort() {
        val proxy = ProxyConfig(isEnabled = true, scheme = ProxyScheme.SOCKS5, host = " p.example.com ", port = 1080)
        // The host is trimmed when the proxy URL is built.
        assertEquals("socks5://p.example.com:1080", proxy.proxyUrl())
        // Disabled, blank host, port 0 and port 65536 each make the proxy inactive, with no URL.
        listOf(proxy.copy(isEnabled = false), proxy.copy(host = "  "), proxy.copy(port = 0), proxy.copy(port = 65536)).forEach {
            assertFalse(it.isValidAndActive)
            assertNull(it.proxyUrl())
        }
    }
}
