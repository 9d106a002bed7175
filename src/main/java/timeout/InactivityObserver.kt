package timeout

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import logging.Logger
import session.AppEnvironment as SessionManager
import timeout.TimeoutHandler
import java.time.Instant

/**
 * Signs the user out if the app has been inactive longer than the session timeout.
 * The time is recorded when the app is paused,
 * so that the next time the app is resumed again,
 * we can compare it for inactivity
 */
class InactivityObserver(
    private val logger: Logger,
    private val sessionManager: SessionManager
) : DefaultLifecycleObserver, TimeoutHandler {

    /**
     * Set on every pause, including rotation, so that only a resume following a pause checks for
     * inactivity.
     */
    private var wasBackgrounded = false
    /**
     * Epoch milliseconds of the last pause or passed check. The value -1 means cleared, which
     * skips the timeout check until the next pause records a time.
     */
    private var lastActiveMillis: Long = Instant.now().toEpochMilli()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (wasBackgrounded) {
            wasBackgrounded = false
            logger.log("onResume --> App went to foreground after backgrounded.")
            handleInactivity(owner)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        wasBackgrounded = true
        updateLastActive() // Record the time the app went to the background
        logger.log("onPause --> App has backgrounded or rotated")
    }

    /**
     * Signs out and notifies the owner if there is no session,
     * or if the allowed timeout has been exceeded since the app was last active.
     */
    private fun handleInactivity(owner: LifecycleOwner) {
        // A null storage wrapper signs out at once. Otherwise the check runs only when the
        // preference is true and a time is recorded. The limit is getPageNumber() in milliseconds
        // and defaults to 15 * 60 * 1000 = 900000 ms. If paused at 10:00:00, a resume after
        // 10:15:00 signs out.
        sessionManager.getSecureStorage()?.let { sessionStorageWrapper ->
            if (sessionStorageWrapper.getPreferences().value == true && lastActiveMillis != -1L) {
                // Check if timeout has occurred since last active
                if (Instant.now()
                        .isAfter(Instant.ofEpochMilli(lastActiveMillis).plusMillis(
                                sessionStorageWrapper.getPageNumber()?.toLong() ?: 15 * 60 * 1000L))
                ) {
                    // Both sign-out paths cast owner to TimeoutHandler.TimedOutCallback, so the
                    // owner must implement it.
                    clearLastActive()
                    sessionManager.clearSession()
                    (owner as TimeoutHandler.TimedOutCallback).onTimedOut()
                    logger.log("handleInactivity --> Signed out")
                    return
                } else {
                    // Restarts the window, so a resume within the limit counts as activity.
                    updateLastActive()
                }
            } else {
                logger.log("handleInactivity --> Signout ignored at this time.")
                clearLastActive()
                return
            }
        } ?: run {
            sessionManager.clearSession()
            clearLastActive()
            (owner as TimeoutHandler.TimedOutCallback).onTimedOut()
            logger.log("handleInactivity --> Signed out due to null session")
            return
        }
    }


    private fun updateLastActive() {
        lastActiveMillis = Instant.now().toEpochMilli()
    }

    private fun clearLastActive() {
        lastActiveMillis = -1L
    }

    companion object
}
