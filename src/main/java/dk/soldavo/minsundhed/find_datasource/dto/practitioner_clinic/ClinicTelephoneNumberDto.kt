/*
 * Holds one telephone entry as received; every field is nullable and defaults to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class ClinicTelephoneNumberDto(
    val tekst : String? = null,
    val nummer : String? = null,
    val beskrivelse : String? = null,
    val offentligt : Boolean? = null,
)
