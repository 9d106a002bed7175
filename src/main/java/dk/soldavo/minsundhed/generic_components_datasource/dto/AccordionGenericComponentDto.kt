/*
 * Turns a deserialized accordion, a title plus a list of titled content entries, into its domain
 * model, converting each entry with its own toModel and keeping the list order.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import com.squareup.moshi.JsonClass
import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.TitledContentDto
import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.toModel
import dk.soldavo.minsundhed.generic_components_domain.model.AccordionGenericComponent

@JsonClass(generateAdapter = true)
data class AccordionGenericComponentDto(
    val title: String,
    val list: List<TitledContentDto>,
) : GenericComponentDto() {
    /**
     * Not a constructor parameter, so every instance carries this same tag.
     */
    override val componentType: String = "Accordion"

    override fun toModel(): GenericComponentModel = AccordionGenericComponent(
        componentType = componentType,
        title = title,
        list = list.map { it.toModel() },
    )
}
