package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

/**
 * analysisResults defaults to null, so a group can be built from a title alone.
 */
data class AnalysisGroupResult(
    val title: String,
    val analysisResults: List<BiochemistryLaboratoryResult>? = null,
)
