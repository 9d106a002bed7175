/*
 * Holds a multi-select component decoded from JSON and converts it into the domain
 * MultiSelectGenericComponent, keeping the key and mapping each option in its original order.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto.multi_select

import com.squareup.moshi.JsonClass

import app.component.params.GenericComponentModel

import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent

@JsonClass(generateAdapter = true)
public data class MultiSelectGenericComponentDto(
    public val key: String,
    public val options: List<MultiSelectOptionsDto>,
) : GenericComponentDto() {
    /**
     * This is declared in the class body, so every instance carries the same tag, and the data
     * class equals, hashCode and copy leave it out.
     */
    public override val componentType: String = "MultiSelect"

    public override fun toModel(): GenericComponentModel = MultiSelectGenericComponent(
        componentType = componentType,
        key = key,
        options = options.map { option -> option.toModel() }
    )
}
