/*
 * Pairs an optional cave list with optional warning boxes, both defaulting to null, which is
 * distinct from an empty list.
 */
package dk.soldavo.minsundhed.more_datasource.dto

import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

data class CaveResponseDto(
    val cave: List<CaveDto>? = null,
    val warnings: List<InformationBoxGenericComponentDto>? = null,
)
