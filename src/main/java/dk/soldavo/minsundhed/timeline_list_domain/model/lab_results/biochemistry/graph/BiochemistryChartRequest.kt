/*
 * Holds the inputs for one biochemistry chart request; chartWidth may be left null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph

data class BiochemistryChartRequest(
    val samplingTime: String,
    val analysetypeId: String,
    val chartUnit: String,
    val chartWidth: Int? = null
)
