/*
 * Converts the chart response transport object into the domain model, passing both fields through
 * unchanged.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.graph

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartResponse

fun BiochemistryChartResponseDto.toModel(): BiochemistryChartResponse =
    BiochemistryChartResponse(
        chartImage = chartImage,
        altText = altText
    )
