package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph

/**
 * Both fields are required, non-null and mutable after construction.
 */
data class BiochemistryChartResponse(
    var chartImage: String,
    var altText: String
)
