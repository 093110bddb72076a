/*
 * Turns the values held in a clone-editing form's mutable states into a new AndroidClone and hands
 * it to the navigator callback. The class is itself a no-argument function, so it can be passed
 * wherever a () -> Unit is expected. Each invoke reads the states at that moment, so later edits
 * are picked up on the next call. Fields not set here are copied from baseClone.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.selvadex.octoclone.model.AndroidClone
import com.selvadex.octoclone.model.CloneValidators
import com.selvadex.octoclone.model.ProxyConfig
import com.selvadex.octoclone.model.UserAgentPreset

class AndroidCloneBuilder(
    private val navigator: (AndroidClone) -> Unit,
    private val baseClone: AndroidClone,
    private val nameText: MutableState<String>,
    private val webUrl: MutableState<String>,
    private val userAgentText: MutableState<String>,
    private val headerValue: MutableState<String>,
    private val desktopMode: MutableState<Boolean>,
    private val javaScriptEnabled: MutableState<Boolean>,
    private val domStorageEnabled: MutableState<Boolean>,
    private val proxyEnabled: MutableState<Boolean>,
    private val proxyHost: MutableState<String>,
    private val proxyPort: MutableState<String>,
    private val proxyPassword: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        // Name, user agent, proxy host and proxy password are trimmed, while the header value is
        // kept exactly as typed.
        val name = nameText.value.trim()
        // Falls back to the current URL when the entered one can't be normalized
        val url = runCatching {
            CloneValidators.normalizeWebUrl(webUrl.value)
        }.getOrElse { baseClone.url }
        val userAgent = userAgentText.value.trim()
        val headerValueText = headerValue.value
        // Desktop mode on selects DESKTOP_CHROME and off selects MOBILE_CHROME; no other preset is
        // chosen here.
        val uaPreset = if (desktopMode.value) UserAgentPreset.DESKTOP_CHROME else UserAgentPreset.MOBILE_CHROME
        val jsEnabled = javaScriptEnabled.value
        val domStorage = domStorageEnabled.value
        // When the port is not a number, it defaults to 8080.
        val proxyPortValue = proxyPort.value.toIntOrNull() ?: 8080
        // Proxy scheme and bypass list are kept from baseClone.
        val newClone = baseClone.copy(
            url = url,
            userAgent = userAgent,
            headerValueText = headerValueText,
            userAgentPreset = uaPreset,
            proxy = ProxyConfig(
                proxyEnabled.value,
                baseClone.proxy.scheme,
                proxyHost.value.trim(),
                proxyPortValue,
                baseClone.proxy.bypassList
            ),
            javaScriptEnabled = jsEnabled,
            domStorageEnabled = domStorage,
            proxyPassword = proxyPassword.value.trim(),
            name = name
        )
        // The navigator receives the new copy, and baseClone itself is not modified.
        navigator(newClone)
    }
}
