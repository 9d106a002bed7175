/*
 * Carries one therapist location from the data source; every field is nullable and defaults to
 * null when absent.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

data class MyTherapistLocationDto(
    val organisationID: Int? = null,
    val navn: String? = null,
    val vejnavn: String? = null,
    val husnummerFra: String? = null,
    val husnummerTil: String? = null,
    val postNummer: Int? = null,
    val postDistrikt: String? = null,
)
