/*
 * Holds one clinic time entry as nullable strings: type, tekst, fraKl, tilKl and bemaerkninger.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class TimeDto(
    var type: String? = null,
    var tekst: String? = null,
    var fraKl: String? = null,
    var tilKl: String? = null,
    var bemaerkninger: String? = null,
)
