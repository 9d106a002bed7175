/*
 * Maps a whole biochemistry requisition to its domain model. The sampling time comes from the
 * mapped requisition info and is passed, along with portalBaseUrl, to each analysis group and then
 * on to each result in it.
 */
@file:JvmName("BiochemistryRequisitionResponseDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

fun dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.BiochemistryRequisitionResponseDto.toModel(portalBaseUrl: String): dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryRequisitionResponse {

    return dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryRequisitionResponse(
        cpr = this.cpr,
        info = this.info.toModel(),
        abnormalCount = this.abnormalCount,
        results = this.resultater?.map {
            it.toModel(
                this.info.toModel().samplingTime,
                portalBaseUrl
            )
        }
    )
}
