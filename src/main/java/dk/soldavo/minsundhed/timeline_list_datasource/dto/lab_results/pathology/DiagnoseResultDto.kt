/*
 * Holds one diagnosis result line: required text plus an optional comment.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

data class DiagnoseResultDto(
    var text: String,
    var comment: String? = null,
)
