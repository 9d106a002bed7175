/*
 * Converts option DTOs into domain MultiSelectOption instances.
 */
@file:JvmName("MultiSelectOptionsDtoKt")

package dk.soldavo.minsundhed.generic_list_datasource.dto.filter

import dk.soldavo.minsundhed.generic_list_domain.model.filter.MultiSelectOption

/**
 * Arguments are positional, so reordering either class's two Boolean fields would silently swap
 * them.
 */
fun MultiSelectOptionsDto.toModel(): MultiSelectOption =
    MultiSelectOption(title, defaultState, currentState, value)
