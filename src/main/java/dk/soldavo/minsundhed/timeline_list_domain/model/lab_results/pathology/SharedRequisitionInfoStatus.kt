/*
 * Pathology requisition statuses; each constant carries its own distinct text value, exposed
 * through the value property that ValueEnum requires.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

import util.ValueEnum

enum class SharedRequisitionInfoStatus(override val value: String): ValueEnum {
    UNKNOWN(""),
    COMPLETE("Komplet"),
    COMPLETE_RESULT("KompletSvar"),
    PARTIALLY("Delvis"),
    PARTIAL_RESULT("DelSvar"),
    RECEIVED("Modtaget")
}
