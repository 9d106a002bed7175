/*
 * Converts a biochemistry result DTO into the domain model. It hands info and analysetype to their
 * own toModel mappers and passes samplingTime both raw and through formatDateTime.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

import util.formatDateTime
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ReferenceMarking
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultValueType

/**
 * Codes are matched to each enum's value by exact string comparison. A null or unmatched code
 * gives NONE or UNKNOWN rather than failing.
 */
fun BiokemiLaboratorieResultatDto.toModel(
    samplingTime: String,
    portalBaseUrl: String,
) = BiochemistryLaboratoryResult(
    cpr,
    info.toModel(),
    analysetype.toModel(portalBaseUrl),
    referenceIntervalNedre,
    referenceIntervalOevre,
    referenceIntervalTekst,
    referenceMarkering?.let { markering ->
        ReferenceMarking.entries.find { it.value == markering }
    } ?: ReferenceMarking.NONE,
    vaerdi,
    vaerdiType?.let { value ->
        ResultValueType.entries.find { it.value == value }
    } ?: ResultValueType.UNKNOWN,
    samplingTime,
    samplingTime.formatDateTime(),
    resultattekster?.toList()
)
