/*
 * Severity levels, each keyed by the exact text that toModel compares against the wire value.
 */
package dk.soldavo.minsundhed.core_domain.model.sharedcomponents

import util.ValueEnum

enum class InformationSeverity(override val value: String) : ValueEnum {
    UNKNOWN("Unknown"),
    INFORMATION("Information"),
    WARNING("Warning");
}
