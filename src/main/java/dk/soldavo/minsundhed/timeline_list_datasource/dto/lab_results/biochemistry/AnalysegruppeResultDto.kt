/*
 * Holds a titled group of biochemistry results; the result list may be null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

data class AnalysegruppeResultDto(
    val titel: String,
    val analyseResultater: List<BiokemiLaboratorieResultatDto>? = null
)
