/*
 * Robolectric tests that save an AndroidClone through a CloneStore rooted at the app's files and
 * data directories, start the slot activity named by its launch intent, and inspect the WebView
 * placed first in the content view. Each check reads the WebView's settings or the URL that
 * Robolectric's shadow records as last loaded. Clones saved by earlier launches in a test stay in
 * the store, because launch appends to what is already there.
 */
package com.selvadex.octoclone.webview

import android.app.Application
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.selvadex.octoclone.model.AndroidClone
import com.selvadex.octoclone.model.ProxyConfig
import com.selvadex.octoclone.model.UserAgentPreset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import unnamed.CloneStore

@RunWith(RobolectricTestRunner::class)
class IsolatedSlotActivityTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Saves the clone through the store, then starts its slot activity as MainActivity does. */
    private fun launch(clone: AndroidClone): ActivityController<out IsolatedSlotActivity> {
        // Saving first is what lets the activity proceed: a clone that was never saved makes it
        // finish, as unknownCloneIdFinishesTheActivity shows.
        val store = CloneStore(app.filesDir, app.dataDir)
        // Appends to the stored list rather than replacing it, so a second launch in the same test
        // keeps the first clone.
        store.saveClones(store.loadClones() + clone)
        val intent = IsolatedSlotActivity.createLaunchIntent(app, clone)
        // The intent's component names a per-slot subclass, so it is resolved by name; asSubclass
        // throws ClassCastException if that class is not an IsolatedSlotActivity.
        val type = Class.forName(intent.component!!.className).asSubclass(IsolatedSlotActivity::class.java)
        // setup() drives the activity through create, start and resume, so its WebView exists and
        // any load has already been issued.
        return Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * Expects the WebView as child 0 of the content frame; the cast fails if anything else sits
     * there.
     */
    private fun webViewOf(activity: IsolatedSlotActivity): WebView =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView

    @Test
    fun appliesTheClonesSettingsAndLoadsItsUrl() {
        val clone = AndroidClone(
            name = "Desk", url = "https://desk.example.com", slotIndex = 3, userAgentPreset = UserAgentPreset.DESKTOP_CHROME,
            javaScriptEnabled = false, domStorageEnabled = false,
        )
        val activity = launch(clone).get()
        // Slot index 3 selects Slot3Activity, and slotNumber reports the same 3.
        assertTrue(activity is Slot3Activity)
        assertEquals(3, activity.slotNumber)
        val webView = webViewOf(activity)
        assertEquals(UserAgentPreset.DESKTOP_CHROME.userAgent, webView.settings.userAgentString)
        assertFalse(webView.settings.javaScriptEnabled)
        assertFalse(webView.settings.domStorageEnabled)
        // lastLoadedUrl is the URL most recently passed to the WebView's load call, so this proves
        // the page was requested.
        assertEquals("https://desk.example.com", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun customUserAgentWinsOverThePreset() {
        val clone = AndroidClone(
            name = "Ua", url = "https://ua.example.com", slotIndex = 5, userAgentPreset = UserAgentPreset.DESKTOP_LINUX,
            userAgent = "Custom/2.0",
        )
        val webView = webViewOf(launch(clone).get())
        assertEquals("Custom/2.0", webView.settings.userAgentString)
        // javaScriptEnabled was not passed here, so true is the clone's default.
        assertTrue(webView.settings.javaScriptEnabled)
    }

    @Test
    fun activeProxyWithoutWebViewSupportStillLoadsThePage() {
        val clone = AndroidClone(
            name = "Proxied", url = "https://proxied.example.com", slotIndex = 7,
            proxy = ProxyConfig(isEnabled = true, host = "proxy.example.com", port = 3128),
        )
        // Even with an enabled proxy, the launch must still load the clone's URL.
        assertEquals("https://proxied.example.com", shadowOf(webViewOf(launch(clone).get())).lastLoadedUrl)
    }

    @Test
    fun unknownCloneIdFinishesTheActivity() {
        val ghost = AndroidClone(name = "Ghost", url = "https://ghost.example.com", slotIndex = 2)
        // The ghost is never saved, so its id is unknown to the store the activity reads.
        val intent = IsolatedSlotActivity.createLaunchIntent(app, ghost)
        val activity = Robolectric.buildActivity(Slot2Activity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun lockedCloneLoadsOnlyAfterThePromptSucceeds() {
        val clone = AndroidClone(name = "Vault", url = "https://vault.example.com", slotIndex = 4, requireBiometricLock = true)
        val activity = launch(clone).get()
        // While the biometric prompt is pending, no URL has been loaded.
        assertNull(shadowOf(webViewOf(activity)).lastLoadedUrl)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Runs the main-looper callbacks posted by the prompt result, after which the URL is
        // loaded.
        ShadowLooper.idleMainLooper()
        assertEquals("https://vault.example.com", shadowOf(webViewOf(activity)).lastLoadedUrl)

        // A second clone with a different id, launched the same way, to test a refused prompt.
        val refused = launch(clone.copy(id = "refused")).get()
        // An error result rather than success must finish the activity without loading anything.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "cancelled")
        ShadowLooper.idleMainLooper()
        assertTrue(refused.isFinishing)
        assertNull(shadowOf(webViewOf(refused)).lastLoadedUrl)
    }

    @Test
    fun ephemeralCloneLeavesNoCookiesAfterFinish() {
        val clone = AndroidClone(name = "Temp", url = "https://temp.example.com", slotIndex = 6, ephemeralMode = true)
        val controller = launch(clone)
        // Simulates a site cookie written during the session.
        CookieManager.getInstance().setCookie(clone.url, "sid=42")
        assertEquals("sid=42", CookieManager.getInstance().getCookie(clone.url))
        controller.get().finish()
        // Finishing alone is not asserted on; the cookie must be gone once the lifecycle reaches
        // destroy.
        controller.pause().stop().destroy()
        assertNull(CookieManager.getInstance().getCookie(clone.url))
    }
}
