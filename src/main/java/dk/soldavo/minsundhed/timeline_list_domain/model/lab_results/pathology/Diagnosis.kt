/*
 * Pathology diagnosis whose fields, result list included, are all nullable and default null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

data class Diagnosis(
    var header: String? = null,
    var topographyText: String? = null,
    var topographyComment: String? = null,
    var diagnoseResult: List<DiagnosisResult>? = null,
)
