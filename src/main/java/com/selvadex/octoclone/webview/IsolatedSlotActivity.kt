/*
 * Hosts one stored clone in a WebView inside a per-slot activity. onCreate finds the clone from
 * the id extra and sets the process's WebView data-directory suffix before any WebView exists. It
 * then configures the view from the clone and loads the URL, after an optional biometric check and
 * an optional proxy override. The clone and the view stay in fields so onDestroy can wipe
 * ephemeral data and destroy the view, and the companion maps a clone's slot index to a slot
 * activity class.
 */
package com.selvadex.octoclone.webview

import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.os.CancellationSignal
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.WebViewDatabase
import androidx.activity.ComponentActivity
import androidx.webkit.ProxyController
import androidx.webkit.WebViewFeature
import com.selvadex.octoclone.model.AndroidClone
import unnamed.CloneStore
import unnamed.LocaleStrings

/**
 * Shows one clone in a WebView. Each subclass is declared in its own process (`:slotN`), so the
 * WebView data directory, cookies and storage of one slot never mix with another's.
 */
abstract class IsolatedSlotActivity : ComponentActivity() {
    abstract val slotNumber: Int

    private var webView: WebView? = null
    private var clone: AndroidClone? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val store = CloneStore(filesDir, dataDir)
        // A missing extra and an id the store does not know both yield null, and the activity
        // closes without showing anything.
        val clone = intent.getStringExtra(EXTRA_CLONE_ID)?.let { store.findCloneById(it) }
        if (clone == null) {
            finish()
            return
        }
        this.clone = clone
        // This must run before the WebView constructor below, because the suffix cannot be set
        // once a WebView exists in the process.
        useDataDirectorySuffix(clone.webViewSuffix)
        val view = WebView(this)
        view.webViewClient = WebViewClient()
        view.settings.javaScriptEnabled = clone.javaScriptEnabled
        view.settings.domStorageEnabled = clone.domStorageEnabled
        // A blank custom agent becomes null and falls back to the preset's agent; if that is also
        // null, WebView keeps its default string.
        val userAgent = clone.userAgent.ifBlank { null } ?: clone.userAgentPreset.userAgent
        if (userAgent != null) view.settings.userAgentString = userAgent
        webView = view
        setContentView(view)
        val load = { applyProxy(clone) { view.loadUrl(clone.url) } }
        if (clone.requireBiometricLock) authenticate(store.loadSettings().language, load) else load()
    }

    private fun applyProxy(clone: AndroidClone, then: () -> Unit) {
        val proxyUrl = clone.proxy.proxyUrl()
        if (proxyUrl == null || !WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
            then()
            return
        }
        val config = androidx.webkit.ProxyConfig.Builder().addProxyRule(proxyUrl)
        // Bypass entries are comma separated; for "a.com, ,b.com" the blank middle entry is
        // dropped and two rules are added.
        clone.proxy.bypassList.split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { config.addBypassRule(it) }
        // then runs on the main executor once the override is in place, so loadUrl never starts
        // before the proxy applies.
        ProxyController.getInstance().setProxyOverride(config.build(), mainExecutor, then)
    }

    /** The page loads only after the biometric or device-credential check succeeds; otherwise the activity closes. */
    private fun authenticate(language: String, onSuccess: () -> Unit) {
        @Suppress("DEPRECATION")
        val prompt = BiometricPrompt.Builder(this)
            .setTitle(LocaleStrings.translate(language, "biometric_prompt"))
            .setDeviceCredentialAllowed(true)
            .build()
        prompt.authenticate(CancellationSignal(), mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSuccess()
            // Any error, including the user cancelling, closes the activity before the page loads;
            // a rejected biometric alone does not, because only success and error are handled.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = finish()
        })
    }

    override fun onDestroy() {
        val view = webView
        // Clearing runs only when the activity is really finishing, not during a configuration
        // change, and only for ephemeral clones; flush writes the cookie removal to disk.
        if (view != null && isFinishing && clone?.ephemeralMode == true) {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
            WebStorage.getInstance().deleteAllData()
            view.clearCache(true)
            view.clearHistory()
            view.clearFormData()
            WebViewDatabase.getInstance(this).clearFormData()
        }
        view?.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_CLONE_ID = "com.selvadex.octoclone.CLONE_ID"

        /**
         * Slot index n maps to entry n-1 after createLaunchIntent clamps it to 1..8, so index 0
         * opens Slot1Activity and 12 opens Slot8Activity.
         */
        private val slotActivities = listOf(
            Slot1Activity::class.java, Slot2Activity::class.java, Slot3Activity::class.java, Slot4Activity::class.java,
            Slot5Activity::class.java, Slot6Activity::class.java, Slot7Activity::class.java, Slot8Activity::class.java,
        )
        private var suffixInUse: String? = null

        /** The slot activity of the clone's slot, carrying the clone's id. */
        fun createLaunchIntent(context: Context, clone: AndroidClone): Intent =
            Intent(context, slotActivities[clone.slotIndex.coerceIn(1, slotActivities.size) - 1])
                .putExtra(EXTRA_CLONE_ID, clone.id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /** WebView accepts its data-directory suffix once per process, before the first WebView. */
        private fun useDataDirectorySuffix(suffix: String) {
            // The first suffix set in the process wins; later calls, even for another clone,
            // change nothing, and an exception from WebView is swallowed by runCatching.
            if (suffixInUse != null) return
            suffixInUse = suffix
            runCatching { WebView.setDataDirectorySuffix(suffix) }
        }
    }
}
