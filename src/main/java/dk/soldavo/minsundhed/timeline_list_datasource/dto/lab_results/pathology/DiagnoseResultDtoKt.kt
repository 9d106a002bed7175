/*
 * Copies a DiagnoseResultDto's text and comment into a domain DiagnosisResult; the DiagnoseDto
 * mapping calls it for each list entry.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.DiagnosisResult

fun DiagnoseResultDto.toModel(): DiagnosisResult =
    DiagnosisResult(
        text = text,
        comment = comment,
    )
