package app.texts

/**
 * The texts that a confirmation (a fresh sign-in for a protected call, AuthorizationPreFlowImpl)
 * starts with: the keys of its title and message in the string manager, which the screen showing
 * them resolves.
 */
object ConfirmationTexts {
    private const val TITLE_KEY = "auth-confirmation-title"
    private const val MESSAGE_KEY = "auth-confirmation-message"

    @JvmStatic
    fun title(): String = TITLE_KEY

    @JvmStatic
    fun message(): String = MESSAGE_KEY
}
