/*
 * Maps kode to code and navn to name, and nulls pass through.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

import dk.soldavo.minsundhed.find_domain.model.location.Region

/*
 * Mapping to model
 */
fun RegionDto.toModel(): Region {
    return Region(
        code = kode,
        name = navn
    )
}
