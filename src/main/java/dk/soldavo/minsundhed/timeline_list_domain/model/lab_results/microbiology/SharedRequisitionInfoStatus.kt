/*
 * Requisition statuses, each pairing a constant with the text value required by the ValueEnum
 * interface.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

import util.ValueEnum

enum class SharedRequisitionInfoStatus(
    override val value: String,
) : ValueEnum {
    UNKNOWN(""),
    COMPLETE("Komplet"),
    COMPLETE_RESULT("KompletSvar"),
    PARTIALLY("Delvis"),
    PARTIAL_RESULT("DelSvar"),
    RECEIVED("Modtaget"),
}
