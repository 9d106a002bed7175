/*
 * Holds a single nullable tekst value for a clinic self-service entry.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class SelfServiceDto(
    val tekst: String? = null,
)
