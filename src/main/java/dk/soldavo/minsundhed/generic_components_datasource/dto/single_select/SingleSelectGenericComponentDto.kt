/*
 * Holds a single-select component decoded from JSON and converts it into the domain
 * SingleSelectGenericComponent, with the same key, the selected value and the options in order.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto.single_select

import com.squareup.moshi.JsonClass

import app.component.params.GenericComponentModel

import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectGenericComponent

@JsonClass(generateAdapter = true)
public data class SingleSelectGenericComponentDto(
    val key: String,
    val selected: String,
    val options: List<SingleSelectOptionDto>
) : GenericComponentDto() {
    /**
     * This is a body property, so the tag is the same for every instance and is left out of
     * equals, hashCode and copy.
     */
    override val componentType: String = "SingleSelect"

    override fun toModel(): GenericComponentModel = SingleSelectGenericComponent(
        componentType = componentType,
        key = key,
        selected = selected,
        options = options.map { option -> option.toModel() }
    )
}
