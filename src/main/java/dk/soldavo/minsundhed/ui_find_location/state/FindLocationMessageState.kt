/*
 * Messages the find-location screen can receive as ConsentUiState: the outcome of a permission
 * request, or a request to go back.
 */
package dk.soldavo.minsundhed.ui_find_location.state

import app.request.ConsentUiState

/**
 * Full set of states.
 */
sealed class FindLocationMessageState : ConsentUiState {

    /**
     * Holds the registered permission results.
     */
    class PermissionResultReceivedMessage(private val permissions: Array<out String>, val grantResults: IntArray) : FindLocationMessageState() {
        private val messageClass = PermissionResultReceivedMessage::class

        /**
         * Kotlin arrays compare by identity, so both arrays are compared by content: the same
         * permissions and grant codes in the same order make two messages equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PermissionResultReceivedMessage) {
                return false
            }
            return permissions.contentEquals(other.permissions) && grantResults.contentEquals(other.grantResults)
        }

        /**
         * Built from the same array contents as equals, so equal messages give equal hashes.
         */
        override fun hashCode(): Int = permissions.contentHashCode() * 31 + grantResults.contentHashCode()

        /**
         * Prints the array contents rather than array identities.
         */
        override fun toString(): String =
            "PermissionResultReceivedMessage(permissions=" + permissions.contentToString() + ", grantResults=" +
                grantResults.contentToString() + ")"
    }

    /**
     * Request to navigate back (if it's possible to do so).
     */
    object NavigateBackIfCanMessage : FindLocationMessageState()
}
