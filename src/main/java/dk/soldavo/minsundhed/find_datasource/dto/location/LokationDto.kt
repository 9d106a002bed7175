package dk.soldavo.minsundhed.find_datasource.dto.location

import I4.c_2

/**
 * Coordinates stay nullable, so a missing value is never replaced by zero.
 */
data class LokationDto(
    @c_2("latitude")
    var latitude: Double? = null,

    @c_2("longitude")
    var longitude: Double? = null
)
