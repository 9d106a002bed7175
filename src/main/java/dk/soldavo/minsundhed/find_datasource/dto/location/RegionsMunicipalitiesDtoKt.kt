/*
 * Maps each municipality, then sorts by name; a null list stays null, and null names sort first.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

import dk.soldavo.minsundhed.find_domain.model.location.RegionsMunicipalities

/*
 * Mapping to model
 */
fun RegionsMunicipalitiesDto.toModel(): RegionsMunicipalities = RegionsMunicipalities(
    result = result?.map {
        it.toModel()
    }?.sortedBy { it.name }
)
