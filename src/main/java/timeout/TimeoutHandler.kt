package timeout

/**
 * Watches the app's inactivity (InactivityObserver, a lifecycle observer of MainActivity) and
 * signs the user out once the session's time of inactivity has passed.
 */
interface TimeoutHandler {
    /** Told when the user was signed out for inactivity (MainActivity). */
    interface TimedOutCallback {
        fun onTimedOut() = onLoginRequired()

        /** The sign-in is needed again (MainActivity opens the welcome screen). */
        fun onLoginRequired()
    }
}
