/*
 * Maps shared result metadata to its domain model, parsing the result date only when it is
 * present.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

import util.toLocalDateTime
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultStatusCode
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.SharedLaboratoryResultInfo

/**
 * A null or unmatched status code becomes ResultStatusCode.UNKNOWN, while laboratorietsKommentar
 * and parsingError pass through unchanged.
 */
fun DeltLaboratorieResultatInfoDto.toModel() = SharedLaboratoryResultInfo(
    resultatdato?.toLocalDateTime(),
    resultatStatusKode?.let { statusKode ->
        ResultStatusCode.entries.find { it.value == statusKode }
    } ?: ResultStatusCode.UNKNOWN,
    laboratorietsKommentar,
    parsingError
)
