/*
 * Holds a unit's code, institution and department as nullable, mutable fields.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

data class EnhedsInformationDto(
    var kode: String? = null,
    var institution: String? = null,
    var afdeling: String? = null
)
