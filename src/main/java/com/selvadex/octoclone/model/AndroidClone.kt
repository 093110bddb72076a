/*
 * Holds the settings of one clone entry and converts it to and from a JSONObject. toJson writes
 * every property under a key of the same name, storing the two enum properties as their wire
 * strings and the proxy as a nested object. fromJson reads the same keys back and fills any absent
 * key with a fallback, so partial records still load.
 */
package com.selvadex.octoclone.model

import org.json.JSONObject
import java.util.UUID

/**
 * Every property has a default except name, url and slotIndex. id and createdAtMs default to a
 * fresh random UUID and the current time when the object is constructed.
 */
data class AndroidClone(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val url: String,
    val slotIndex: Int, // 1-8
    val badgeText: String = "2",
    val badgeColorHex: String = "#3B82F6",
    val badgeStyle: CloneBadgeStyle = CloneBadgeStyle.TOP_RIGHT_TAG,
    val showRing: Boolean = true,
    val userAgentPreset: UserAgentPreset = UserAgentPreset.MOBILE_CHROME,
    val proxy: ProxyConfig = ProxyConfig(),
    val requireBiometricLock: Boolean = false,
    val ephemeralMode: Boolean = false,
    val isFavorite: Boolean = false,
    val notes: String = "",
    val createdAtMs: Long = System.currentTimeMillis(),
    val lastLaunchedAtMs: Long? = null,
    val launchCount: Int = 0,
    val directoryName: String = "",
    val enableCodeCache: Boolean = true,
    val trustSystemCertificates: Boolean = true,
    val locationPermission: String = "ask",
    val userAgent: String = "",
    val headerValueText: String = "",
    val javaScriptEnabled: Boolean = true,
    val domStorageEnabled: Boolean = true,
    val proxyPassword: String = ""
) {
    /**
     * This value comes only from slotIndex, so two clones with the same slot get the same suffix;
     * slot 3, for example, gives octoclone_slot_3. toJson does not write it.
     */
    val webViewSuffix: String
        get() = "octoclone_slot_$slotIndex"

    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("id", id)
        json.put("name", name)
        json.put("url", url)
        json.put("slotIndex", slotIndex)
        json.put("badgeText", badgeText)
        json.put("badgeColorHex", badgeColorHex)
        // Enum properties are stored as their wire strings, and fromJson turns them back into enum
        // values through fromWire.
        json.put("badgeStyle", badgeStyle.wire)
        json.put("showRing", showRing)
        json.put("userAgentPreset", userAgentPreset.wire)
        json.put("proxy", proxy.toJson())
        json.put("requireBiometricLock", requireBiometricLock)
        json.put("ephemeralMode", ephemeralMode)
        json.put("isFavorite", isFavorite)
        json.put("notes", notes)
        json.put("createdAtMs", createdAtMs)
        // The key is left out rather than written when the value is null. Because fromJson checks
        // has() for this key, a null timestamp stays null after a round trip.
        if (lastLaunchedAtMs != null) {
            json.put("lastLaunchedAtMs", lastLaunchedAtMs)
        }
        json.put("launchCount", launchCount)
        json.put("directoryName", directoryName)
        json.put("enableCodeCache", enableCodeCache)
        json.put("trustSystemCertificates", trustSystemCertificates)
        json.put("locationPermission", locationPermission)
        json.put("userAgent", userAgent)
        json.put("headerValueText", headerValueText)
        json.put("javaScriptEnabled", javaScriptEnabled)
        json.put("domStorageEnabled", domStorageEnabled)
        json.put("proxyPassword", proxyPassword)
        return json
    }

    companion object {
        /**
         * Each absent key falls back to a value. A record with no id gets a new random UUID on
         * every read, and a missing createdAtMs becomes the time of reading, so neither is stable
         * across loads.
         */
        fun fromJson(json: JSONObject): AndroidClone {
            // slotIndex is clamped into 1..MAX_ISOLATED_SLOTS. A stored 0 or a negative number
            // becomes 1, a number above the limit becomes the limit, and a missing key gives 1.
            return AndroidClone(
                id = json.optString("id", UUID.randomUUID().toString()),
                name = json.optString("name", "Clone"),
                url = json.optString("url", "https://example.com"),
                slotIndex = json.optInt("slotIndex", 1).coerceIn(1, CloneModelsKt.MAX_ISOLATED_SLOTS),
                badgeText = json.optString("badgeText", "2"),
                badgeColorHex = json.optString("badgeColorHex", "#3B82F6"),
                badgeStyle = CloneBadgeStyle.Companion!!.fromWire(json.optString("badgeStyle")),
                showRing = json.optBoolean("showRing", true),
                userAgentPreset = UserAgentPreset.Companion!!.fromWire(json.optString("userAgentPreset")),
                proxy = ProxyConfig.fromJson(json.optJSONObject("proxy")),
                requireBiometricLock = json.optBoolean("requireBiometricLock", false),
                ephemeralMode = json.optBoolean("ephemeralMode", false),
                isFavorite = json.optBoolean("isFavorite", false),
                notes = json.optString("notes", ""),
                createdAtMs = json.optLong("createdAtMs", System.currentTimeMillis()),
                lastLaunchedAtMs = if (json.has("lastLaunchedAtMs")) json.optLong("lastLaunchedAtMs") else null,
                launchCount = json.optInt("launchCount", 0),
                directoryName = json.optString("directoryName", ""),
                enableCodeCache = json.optBoolean("enableCodeCache", true),
                trustSystemCertificates = json.optBoolean("trustSystemCertificates", true),
                locationPermission = json.optString("locationPermission", "ask"),
                userAgent = json.optString("userAgent", ""),
                headerValueText = json.optString("headerValueText", ""),
                javaScriptEnabled = json.optBoolean("javaScriptEnabled", true),
                domStorageEnabled = json.optBoolean("domStorageEnabled", true),
                proxyPassword = json.optString("proxyPassword", "")
            )
        }
    }
}
