/*
 * Combines required shared result info with optional examinations, clinical information and result
 * text.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class MicrobiologyLaboratoryResult(
    var info: SharedLaboratoryResultInfo,
    var examinations: List<Examinations>? = null,
    var clinicalInformation: String? = null,
    var result: String? = null
)
