package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

/**
 * abnormalCount is stored on its own and is not computed from results here.
 */
data class BiochemistryRequisitionResponse(
    val cpr: String?=null,
    val info: SharedRequisitionInfo,
    var abnormalCount: Int,
    var results: List<AnalysisGroupResult>?=null
)
