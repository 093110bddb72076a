/*
 * Immutable web entry record; preferDesktopUa defaults to false.
 */
package com.selvadex.octoclone.model

data class WebPreset(
    val id: String,
    val name: String,
    val url: String,
    val badge: String,
    val colorHex: String,
    val preferDesktopUa: Boolean = false
)
