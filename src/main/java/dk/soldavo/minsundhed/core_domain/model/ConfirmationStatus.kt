/*
 * Maps integer confirmation status codes to named statuses, where zero means unknown error.
 */
package dk.soldavo.minsundhed.core_domain.model

enum class ConfirmationStatus(
    val statusCode: Int
) {
    UNKNOWN_ERROR(0),
    OK(1)
}
