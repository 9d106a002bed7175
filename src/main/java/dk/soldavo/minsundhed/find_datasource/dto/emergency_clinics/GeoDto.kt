/*
 * Coordinates and a distance in meters for one location, all optional.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

data class GeoDto(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val distanceMeters: Int? = null
)
