/*
 * Holds one requisition: its info and abnormal count are required, while cpr and the result groups
 * may be null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

data class BiochemistryRequisitionResponseDto(
    var cpr: String? = null,
    var info: DeltRekvisitionsInfoDto,
    var abnormalCount: Int,
    var resultater: List<AnalysegruppeResultDto>? = null,
)
