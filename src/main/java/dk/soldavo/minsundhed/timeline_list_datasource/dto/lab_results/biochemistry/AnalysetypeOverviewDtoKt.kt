/*
 * Builds the domain overview of an analysis type. Most fields are copied directly, but two are
 * derived: a formatted unit and a patient handbook link built on portalBaseUrl.
 */
@file:JvmName("AnalysetypeOverviewDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

fun dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.AnalysetypeOverviewDto.toModel(portalBaseUrl: String): dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisTypeOverview {
    return dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisTypeOverview(
        analysisTypeId = this.analysetypeId,
        title = this.titel,
        unit = this.enhed,
        longName = this.langtNavn,
        formattedUnit = this.enhed?.let {
            dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.convertToRightPowerOfString(
                it
            )
        },
        npuDescription = this.npuDescription,
        // Falls back to the patient handbook section when no NPU link is given
        patientHandbookUrl = portalBaseUrl + (this.npuUrl ?: "borger/patienthaandbogen/")
    )
}
