/*
 * Maps one analysis group to its domain form. The group's data does not include the sampling time
 * or the portal base URL, so the caller supplies both, and each result in the group receives the
 * same values.
 */
@file:JvmName("AnalysegruppeResultDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

fun dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.AnalysegruppeResultDto.toModel(
    samplingTime: String,
    portalBaseUrl: String
): dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisGroupResult {
    return dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisGroupResult(
        title = this.titel,
        analysisResults = this.analyseResultater?.map {
            it.toModel(
                samplingTime,
                portalBaseUrl
            )
        }
    )
}
