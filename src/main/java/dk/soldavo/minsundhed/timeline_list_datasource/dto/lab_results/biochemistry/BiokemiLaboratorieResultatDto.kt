/*
 * Holds a biochemistry lab result as received by the datasource. Only info, analysetype and vaerdi
 * are required, and every other field defaults to null when absent.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

data class BiokemiLaboratorieResultatDto(
    val cpr: String? = null,
    val info: DeltLaboratorieResultatInfoDto,
    val analysetype: AnalysetypeOverviewDto,
    val referenceIntervalNedre: String? = null,
    val referenceIntervalOevre: String? = null,
    val referenceIntervalTekst: String? = null,
    val referenceMarkering: String? = null,
    val vaerdi: String,
    val vaerdiType: String? = null,
    val resultattekster: List<String>? = null,
)
