/*
 * Copies nr to code and navn to name, passing nulls through unchanged.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

import dk.soldavo.minsundhed.find_domain.model.location.CityFromCoordinate

fun CityFromCoordinateDto.toModel(): CityFromCoordinate {
    return CityFromCoordinate(
        code = nr,
        name = navn
    )
}
