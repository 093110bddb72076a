/*
 * Holds two settings and converts them to and from a JSONObject, using the same key names in both
 * directions.
 */
package com.selvadex.octoclone.model

import org.json.JSONException
import org.json.JSONObject

data class CloneSettings(
    val language: String = "tr",
    val defaultPinToHomeScreen: Boolean = true
) {
    @Throws(JSONException::class)
    fun toJson(): JSONObject = JSONObject().apply {
        put("language", language)
        put("defaultPinToHomeScreen", defaultPinToHomeScreen)
    }

    companion object {
        /**
         * A null object returns all defaults, and each missing key falls back to the constructor's
         * default, so fromJson(toJson()) gives back an equal object.
         */
        fun fromJson(obj: JSONObject?): CloneSettings {
            if (obj == null) return CloneSettings()
            return CloneSettings(
                language = obj.optString("language", "tr"),
                defaultPinToHomeScreen = obj.optBoolean("defaultPinToHomeScreen", true)
            )
        }
    }
}
