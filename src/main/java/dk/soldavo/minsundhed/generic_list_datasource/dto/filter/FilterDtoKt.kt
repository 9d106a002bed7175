/*
 * Maps a FilterDto to the domain Filter by converting each warning and item with its own toModel,
 * keeping list order.
 */
@file:JvmName("FilterDtoKt")

package dk.soldavo.minsundhed.generic_list_datasource.dto.filter

import dk.soldavo.minsundhed.core_datasource.dto.genericlist.toModel
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter

fun FilterDto.toModel() = Filter(
    warnings = warnings.map { it.toModel() },
    items = items.map { it.toModel() }
)
