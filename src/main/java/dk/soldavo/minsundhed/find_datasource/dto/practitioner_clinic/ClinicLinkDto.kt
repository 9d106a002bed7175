/*
 * Holds one clinic link as received, with every field nullable and defaulting to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class ClinicLinkDto(
    val parentKlinikId : Int? = null,
    val klinikId : String? = null,
    val navn : String? = null,
    val relationType : String? = null,
)
