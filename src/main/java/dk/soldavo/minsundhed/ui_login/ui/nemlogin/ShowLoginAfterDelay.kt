/*
 * Waits 1.5 seconds, then sets showContent to true; if the calling coroutine is cancelled first,
 * the flag stays unchanged.
 */
package dk.soldavo.minsundhed.ui_login.ui.nemlogin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ShowLoginAfterDelay(showContent: MutableState<Boolean>) {
    delay(1500L)
    showContent.value = true
}
