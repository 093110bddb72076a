package unnamed

import androidx.compose.runtime.MutableState
import com.selvadex.octoclone.model.AndroidClone
import com.selvadex.octoclone.model.CloneValidators
import com.selvadex.octoclone.model.ProxyConfig
import com.selvadex.octoclone.model.UserAgentPreset

class AndroidCloneBuilder(
    private val navigator: (AndroidClone) -> Unit,
    private val baseClone: AndroidClone,
    private val urlText: MutableState<String>,
    private val webUrl: MutableState<String>,
    private val userAgentText: MutableState<String>,
    private val headerValue: MutableState<String>,
    private val desktopMode: MutableState<Boolean>,
    private val cookiesEnabled: MutableState<Boolean>,
    private val domStorageEnabled: MutableState<Boolean>,
    private val proxyEnabled: MutableState<Boolean>,
    private val proxyHost: MutableState<String>,
    private val proxyPort: MutableState<String>,
    private val proxyUser: MutableState<String>
) : () -> Unit {

    /**
     * Runs as a no-argument callback and reads every form field at that moment.
     */
    override fun invoke() {
        // The clone name comes from urlText, while the URL itself comes from webUrl.
        val name = urlText.value.trim().toString()
        // Falls back to the current URL when the entered one can't be normalized
        val url = runCatching {
            CloneValidators.normalizeWebUrl(webUrl.value)
        }.getOrElse { baseClone.url }
        val userAgent = userAgentText.value.trim().toString()
        val launchMode = headerValue.value
        val uaPreset = if (desktopMode.value) UserAgentPreset.DESKTOP_CHROME else UserAgentPreset.MOBILE_CHROME
        // The JavaScript flag is read from the cookiesEnabled state.
        val jsEnabled = cookiesEnabled.value
        val domStorage = domStorageEnabled.value
        // When the port is not a number, it defaults to 8080.
        val proxyPortValue = proxyPort.value.toIntOrNull() ?: 8080
        // Proxy scheme and bypass list are kept from baseClone, and proxyPassword is taken from
        // proxyUser.
        val newClone = baseClone.copy(
            url = url,
            userAgent = userAgent,
            headerValueText = launchMode,
            userAgentPreset = uaPreset,
            proxy = ProxyConfig(
                proxyEnabled.value,
                baseClone.proxy.scheme,
                proxyHost.value.trim().toString(),
                proxyPortValue,
                baseClone.proxy.bypassList
            ),
            javaScriptEnabled = jsEnabled,
            domStorageEnabled = domStorage,
            proxyPassword = proxyUser.value.trim().toString(),
            name = name
        )
        // The caller receives a new copy, and baseClone is not reassigned.
        navigator(newClone)
    }
}
