/*
 * Carries one opening-hours entry; organisationID and traeffetidstype are required, while the
 * times and texts may be null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

data class MyTherapistOpeningHoursDto(
    val organisationID: Int,
    val traeffetidstype: String,
    val tidFra: String? = null,
    val tidTil: String? = null,
    val traeffetidstekst: String? = null,
    val bemaerkning: String? = null,
)
