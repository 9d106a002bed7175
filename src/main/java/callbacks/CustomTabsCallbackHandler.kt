package callbacks

import android.app.Activity
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsCallback
import androidx.compose.runtime.MutableState
import logging.Logger2

/**
 * The Custom Tab session's callback of the sign-in's browser step (AuthActivity): logs the tab's
 * navigation events, and marks the login as opened in the browser when the user moves the page
 * from the tab to the browser itself (the browser's "onOpenInBrowser" callback). AuthActivity
 * then shows its "go back to the browser / cancel" options instead of treating the return as a
 * cancel.
 */
class CustomTabsCallbackHandler(
    private val activity: Activity,
    private val logger: Logger2,
    private val openedInBrowser: MutableState<Boolean>,
) : CustomTabsCallback() {

    override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
        logger.log("CustomTabs navigation event $navigationEvent in ${activity.localClassName}")
    }

    override fun extraCallback(callbackName: String, args: Bundle?) {
        logger.log("CustomTabs callback $callbackName")
        if (callbackName == OPEN_IN_BROWSER) {
            openedInBrowser.value = true
        }
    }

    private companion object {
        const val OPEN_IN_BROWSER = "onOpenInBrowser"
    }
}
