/*
 * Holds the parameters of a chart request; chartWidth may be omitted.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.graph

data class BiochemistryChartRequestDto(
    val samplingTime: String,
    val analysetypeId: String,
    val chartUnit: String,
    val chartWidth: Int? = null
)
