/*
 * Gives each login outcome a distinct integer status code, from 0 to 5.
 */
package dk.soldavo.minsundhed.login_domain.model

enum class NemLoginError(val statusCode: Int) {
    UNKNOWN_ERROR(0),
    OK(1),
    INSUFFICIENT_LOA(2),
    UNDERAGE(3),
    NOT_CITIZEN(4),
    NOT_SUPPORTED(5),
}
