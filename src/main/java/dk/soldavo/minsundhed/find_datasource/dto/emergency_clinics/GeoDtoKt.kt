/*
 * Copies each geo field into the domain Geo unchanged, nulls included.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Geo

fun GeoDto.toModel() = Geo(
    latitude = this.latitude,
    longitude = this.longitude,
    distanceMeters = this.distanceMeters
)
