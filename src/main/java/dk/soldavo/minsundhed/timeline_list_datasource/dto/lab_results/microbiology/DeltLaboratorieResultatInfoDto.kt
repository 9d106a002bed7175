/*
 * Holds three nullable strings defaulting to null and a required Boolean parsingError.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

data class DeltLaboratorieResultatInfoDto(
    var resultatdato: String? = null,
    var resultatStatusKode: String? = null,
    var laboratorietsKommentar: String? = null,
    var parsingError: Boolean
)
