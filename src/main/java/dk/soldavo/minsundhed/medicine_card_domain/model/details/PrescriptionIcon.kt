/*
 * Lists the icons a drug prescription can show, each paired with its string value through
 * ValueEnum, plus an UNKNOWN entry.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.details

import util.ValueEnum

enum class PrescriptionIcon(override val value: String) : ValueEnum {
    UNKNOWN(""),
    CLOCK("Clock"),
    X_MARK_CIRCLE("XmarkCircle"),
    FILE_SLASH("FileSlash"),
    CHECK_CIRCLE("CheckCircle"),
    FILE_SIGNATURE("FileSignature"),
}
