package dk.soldavo.minsundhed.more_domain.model

import X4.b_2

/**
 * value is the exact string OldInformationBoxDto compares against, case-sensitively.
 */
enum class OldInformationSeverity(override val value: String) : b_2 {
    INFORMATION("Information"),
    EMPTY("Empty"),
    IMPORTANT("Important"),
    WARNING("Warning"),
    UNKNOWN("Unknown")
}
