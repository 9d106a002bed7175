/*
 * Holds one microbiology lab result; info is required, while examinations, clinical information
 * and result default to null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

data class MikrobiologiLabaratorieResultatDto(
    var info: DeltLaboratorieResultatInfoDto,
    var undersoegelser: List<UndersoegelserDto>? = null,
    var kliniskeInformationer: String? = null,
    var resultat: String? = null
)
