/*
 * Maps a DiagnoseDto to a Diagnosis field by field, converting each result entry with its own
 * toModel. A null result list stays null rather than becoming empty.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Diagnosis

fun DiagnoseDto.toModel(): Diagnosis =
    Diagnosis(
        header = header,
        topographyText = topographyText,
        topographyComment = topographyComment,
        diagnoseResult = diagnoseResult?.map { it.toModel() },
    )
