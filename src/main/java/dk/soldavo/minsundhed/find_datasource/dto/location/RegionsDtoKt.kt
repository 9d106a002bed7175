/*
 * Maps each region, then sorts by name with null names first; a null result stays null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

import dk.soldavo.minsundhed.find_domain.model.location.Regions

fun RegionsDto.toModel(): Regions = Regions(
    regions = result?.map {
        it.toModel()
    }?.sortedBy { it.name }
)
