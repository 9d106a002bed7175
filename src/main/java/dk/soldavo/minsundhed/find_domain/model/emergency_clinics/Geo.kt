/*
 * Coordinates plus a distance in whole meters; every field defaults to null.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class Geo(

    val latitude: Double? = null,
    val longitude: Double? = null,
    val distanceMeters: Int? = null,

)
