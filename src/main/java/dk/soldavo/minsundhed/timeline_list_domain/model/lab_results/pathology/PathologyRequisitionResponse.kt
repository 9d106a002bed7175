/*
 * Pairs requisition info with its pathology result, alongside an optional cpr value.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

data class PathologyRequisitionResponse(
    val cpr: String?,
    val info: SharedRequisitionInfo,
    val result: PathologyLaboratoryResult
)
