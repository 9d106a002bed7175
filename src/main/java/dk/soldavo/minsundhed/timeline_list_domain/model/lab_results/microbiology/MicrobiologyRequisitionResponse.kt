/*
 * Bundles one microbiology requisition's nullable cpr, shared info, COVID-19 flag and laboratory
 * result.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class MicrobiologyRequisitionResponse(
    var cpr: String?,
    var info: SharedRequisitionInfo,
    var isCovid19: Boolean,
    var result: MicrobiologyLaboratoryResult
)
