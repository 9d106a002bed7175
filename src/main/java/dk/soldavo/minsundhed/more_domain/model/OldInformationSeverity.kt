/*
 * Severities for the older information box, each keyed by the exact string that the DTO matches.
 */
package dk.soldavo.minsundhed.more_domain.model

import util.ValueEnum as b_2

enum class OldInformationSeverity(override val value: String) : b_2 {
    INFORMATION("Information"),
    EMPTY("Empty"),
    IMPORTANT("Important"),
    WARNING("Warning"),
    UNKNOWN("Unknown")
}
