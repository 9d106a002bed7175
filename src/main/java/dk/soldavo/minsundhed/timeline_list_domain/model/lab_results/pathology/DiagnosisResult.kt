/*
 * One diagnosis result: required text plus an optional comment.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

data class DiagnosisResult(
    var text: String,
    var comment: String? = null,
)
