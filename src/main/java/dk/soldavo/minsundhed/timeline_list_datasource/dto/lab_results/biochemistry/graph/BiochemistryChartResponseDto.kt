/*
 * Pairs a chart image string with its alt text.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.graph

data class BiochemistryChartResponseDto(
    var chartImage: String,
    var altText: String
)
