/*
 * Describes one analysis type; only titel is required, and every other field may be null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

data class AnalysetypeOverviewDto(
    val analysetypeId: String? = null,
    val titel: String,
    val enhed: String? = null,
    val langtNavn: String? = null,
    val npuDescription: String? = null,
    val npuUrl: String? = null
)
