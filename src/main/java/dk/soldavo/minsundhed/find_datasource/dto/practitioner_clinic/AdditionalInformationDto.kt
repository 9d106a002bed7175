/*
 * Data class holding one nullable text of additional information.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class AdditionalInformationDto(
    val tekst: String ? = null
)
