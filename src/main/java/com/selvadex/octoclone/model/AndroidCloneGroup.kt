/*
 * Holds a named, colored group that refers to clones only by their id strings. toJson and fromJson
 * convert it to and from a JSONObject that keeps those ids in a cloneIds array.
 */
package com.selvadex.octoclone.model

import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

data class AndroidCloneGroup(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val colorHex: String = "#3B82F6",
    val cloneIds: List<String> = emptyList()
) {
    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("id", id)
        json.put("name", name)
        json.put("colorHex", colorHex)
        val array = JSONArray()
        // Ids are written in list order, and duplicates are kept.
        cloneIds.forEach { array.put(it) }
        json.put("cloneIds", array)
        return json
    }

    companion object {
        fun fromJson(json: JSONObject): AndroidCloneGroup {
            val ids = mutableListOf<String>()
            // A missing cloneIds array reads as an empty list. Blank entries are dropped, so ["a",
            // "", "b"] becomes [a, b].
            val array = json.optJSONArray("cloneIds") ?: JSONArray()
            for (i in 0 until array.length()) {
                val id = array.optString(i)
                if (!id.isBlank()) {
                    ids.add(id)
                }
            }
            return AndroidCloneGroup(
                id = json.optString("id", UUID.randomUUID().toString()),
                name = json.optString("name", "Group"),
                colorHex = json.optString("colorHex", "#3B82F6"),
                cloneIds = ids
            )
        }
    }
}
