/*
 * Converts CoverageAreaDto to CoverageArea, copying kommune into commune unchanged.
 */
package dk.soldavo.minsundhed.find_datasource.dto

import dk.soldavo.minsundhed.find_domain.model.CoverageArea

fun CoverageAreaDto.toModel() = CoverageArea(
    organisationID = organisationID,
    commune = kommune
)
