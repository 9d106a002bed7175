/*
 * Converts a nullable code to a status; null or unmatched codes give UNKNOWN_ERROR.
 */
package dk.soldavo.minsundhed.core_domain.model

fun Int?.convertToConfirmationStatus(): ConfirmationStatus =
    ConfirmationStatus.entries.find { this != null && it.statusCode == this } ?: ConfirmationStatus.UNKNOWN_ERROR
