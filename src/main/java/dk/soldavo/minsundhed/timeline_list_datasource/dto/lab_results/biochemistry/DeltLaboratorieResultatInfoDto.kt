/*
 * Carries shared result metadata; text fields are nullable and mutable, parsingError must be
 * supplied.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

data class DeltLaboratorieResultatInfoDto(
    var resultatdato: String? = null,
    var resultatStatusKode: String? = null,
    var laboratorietsKommentar: String? = null,
    var parsingError: Boolean,
)
