/*
 * Copies latitude and longitude into the domain Location unchanged, so nulls pass through.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

import dk.soldavo.minsundhed.find_domain.model.location.Location

/*
 * Mapping to model
 */
fun LokationDto.toModel(): Location {
    return Location(
        latitude = latitude,
        longitude = longitude
    )
}
