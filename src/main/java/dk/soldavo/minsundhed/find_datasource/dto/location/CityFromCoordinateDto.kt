package dk.soldavo.minsundhed.find_datasource.dto.location

import I4.c_2

/**
 * Both fields default to null, so absent values reach the model as null.
 */
data class CityFromCoordinateDto(
    @c_2("nr")
    var nr: String? = null,

    @c_2("navn")
    var navn: String? = null
)
