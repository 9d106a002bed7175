/*
 * Holds one single-select option and converts it into the domain SingleSelectOption.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto.single_select

import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectOption

public data class SingleSelectOptionDto(
    public val title: String? = null,
    public val description: String,
    public val value: String,
)

public fun SingleSelectOptionDto.toModel(): SingleSelectOption = SingleSelectOption(
    title = title,
    description = description,
    value = value
)
