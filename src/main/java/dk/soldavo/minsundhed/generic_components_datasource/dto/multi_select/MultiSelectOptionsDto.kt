/*
 * Holds one multi-select option and converts it field by field into the domain MultiSelectOption.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto.multi_select

import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption

public data class MultiSelectOptionsDto(
    val title: String,
    val defaultState: Boolean,
    val currentState: Boolean,
    val value: Int
)

/**
 * The values are copied unchanged, so defaultState and currentState keep whatever the source sent.
 */
public fun MultiSelectOptionsDto.toModel(): MultiSelectOption =
    MultiSelectOption(
        title = title,
        defaultState = defaultState,
        currentState = currentState,
        value = value
    )
