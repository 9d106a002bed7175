/*
 * Mutable holder for one diagnosis whose fields all default to null, so it can be built with no
 * arguments.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

data class DiagnoseDto(
    var header: String? = null,
    var topographyText: String? = null,
    var topographyComment: String? = null,
    var diagnoseResult: List<DiagnoseResultDto>? = null,
)
