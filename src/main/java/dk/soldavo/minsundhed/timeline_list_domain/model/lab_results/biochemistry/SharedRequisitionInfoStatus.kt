/*
 * Enumerates requisition statuses (complete, complete result, partial, partial result, received,
 * UNKNOWN), each exposing its string through ValueEnum's value.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import util.ValueEnum

enum class SharedRequisitionInfoStatus (override val value: String): ValueEnum {
    UNKNOWN(""), COMPLETE("Komplet"), COMPLETE_RESULT("KompletSvar"),
    PARTIALLY("Delvis"), PARTIAL_RESULT("DelSvar"), RECEIVED("Modtaget")
}
