/*
 * Enumerates the distinct states in which a login screen can be shown.
 */
package dk.soldavo.minsundhed.ui_login.ui

enum class LoginScreenType {
    DEFAULT,
    INSUFFICIENT_LOA,
    UNDERAGE,
    NOT_CITIZEN,
    BIOMETRIC_CHANGED,
    NO_AUTHORIZATION,
    NO_INTERNET,
    CANCELLED,
    BROWSER_NOT_FOUND
}
