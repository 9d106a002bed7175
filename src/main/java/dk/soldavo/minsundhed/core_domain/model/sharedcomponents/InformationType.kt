/*
 * Component types keyed by wire text, with UNKNOWN as the fallback for unmatched types.
 */
package dk.soldavo.minsundhed.core_domain.model.sharedcomponents

import util.ValueEnum

enum class InformationType(override val value: String) : ValueEnum {
    UNKNOWN(""),
    INFORMATION_BOX("InformationBox");
}
