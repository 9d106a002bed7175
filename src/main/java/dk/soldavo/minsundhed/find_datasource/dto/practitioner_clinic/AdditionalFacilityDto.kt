/*
 * Holds one nullable text for an additional facility, null by default.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

class AdditionalFacilityDto(
    val tekst: String ? = null
)
