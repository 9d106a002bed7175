/*
 * Holds one microorganism finding, where only the comment is optional and defaults to null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

data class MicroorganismsDto(
    var position: Int,
    var vaekst: String,
    var navn: String,
    var kommentar: String? = null
)
