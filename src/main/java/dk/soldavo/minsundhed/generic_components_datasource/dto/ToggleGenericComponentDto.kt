/*
 * Turns a decoded toggle component into its domain model, copying the title, both states and the
 * key unchanged, with the fixed "Toggle" type tag.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import com.squareup.moshi.JsonClass
import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.generic_components_domain.model.ToggleGenericComponent

@JsonClass(generateAdapter = true)
data class ToggleGenericComponentDto(
    val title: String,
    val hint: String? = null,
    val defaultState: Boolean,
    val currentState: Boolean,
    val key: String
) : GenericComponentDto() {

    override val componentType: String = "Toggle"

    /**
     * defaultState and currentState have no default values, so the generated adapter rejects JSON
     * that leaves either of them out.
     */
    override fun toModel(): GenericComponentModel {
        return ToggleGenericComponent(
            componentType = componentType,
            title = title,
            defaultState = defaultState,
            currentState = currentState,
            key = key
        )
    }
}
