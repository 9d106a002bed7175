/*
 * Enumerates reference markings for a result, each constant carrying the string that ValueEnum's
 * value exposes.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import util.ValueEnum

enum class ReferenceMarking(override val value: String) : ValueEnum {
    NORMAL("Normal"), LOW("Nedsat"), HIGH("Forhoejet"), ABNORMAL("Unormal"),
    UNKNOWN("Ukendt"), NONE("")
}
