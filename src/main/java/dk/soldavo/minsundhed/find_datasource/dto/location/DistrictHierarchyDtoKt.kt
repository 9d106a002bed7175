/*
 * Converts the region, municipality and city each through its own toModel, so null inner values
 * pass through.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

import dk.soldavo.minsundhed.find_domain.model.location.DistrictHierarchy

/*
 * Mapping to model
 */

fun DistrictHierarchyDto.toModel(): DistrictHierarchy {
    return DistrictHierarchy(
        region = region.toModel(),
        municipality = municipality.toModel(),
        city = city.toModel()
    )
}
