package com.selvadex.octoclone.model

import org.json.JSONException
import org.json.JSONObject

data class ProxyConfig(
    val isEnabled: Boolean = false,
    val scheme: ProxyScheme = ProxyScheme.HTTP,
    val host: String = "",
    val port: Int = 8080,
    val bypassList: String = "localhost,127.0.0.1,::1"
) {
    /**
     * All three conditions must hold: enabled, a non-blank host and a port from 1 to 65535. A port
     * of 0 or a host of spaces makes it inactive.
     */
    val isValidAndActive: Boolean
        get() = isEnabled && host.trim().isNotEmpty() && port in 1..65535

    fun proxyUrl(): String? =
        if (isValidAndActive) "${scheme.wire}://${host.trim()}:$port" else null

    @Throws(JSONException::class)
    fun toJson(): JSONObject = JSONObject().apply {
        put("isEnabled", isEnabled)
        put("scheme", scheme.wire)
        put("host", host)
        put("port", port)
        put("bypassList", bypassList)
    }

    companion object {
        /**
         * Parsing the scheme is left to fromWire, with no default passed from here.
         */
        fun fromJson(obj: JSONObject?): ProxyConfig {
            if (obj == null) return ProxyConfig()
            return ProxyConfig(
                isEnabled = obj.optBoolean("isEnabled", false),
                scheme = ProxyScheme.Companion!!.fromWire(obj.optString("scheme")),
                host = obj.optString("host", ""),
                port = obj.optInt("port", 8080),
                bypassList = obj.optString("bypassList", "localhost,127.0.0.1,::1")
            )
        }
    }
}
