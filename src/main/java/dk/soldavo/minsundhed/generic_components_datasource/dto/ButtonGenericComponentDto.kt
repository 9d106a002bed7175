/*
 * Converts a deserialized button into its domain model, copying text, flags, action value and icon
 * as they are and resolving the action type and icon alignment strings against enum constants.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import com.squareup.moshi.JsonClass
import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType
import dk.soldavo.minsundhed.generic_components_domain.model.ButtonGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.GenericAlignment

@JsonClass(generateAdapter = true)
data class ButtonGenericComponentDto(
    val style: String? = null,
    val text: String,
    val primary: Boolean,
    val actionType: String,
    val actionValue: String,
    val iconAlignment: String? = null,
    val icon: String? = null,
) : GenericComponentDto() {
    override val componentType: String = "Button"

    // Enum constants are matched by their value; unmatched values give null
    override fun toModel(): GenericComponentModel = ButtonGenericComponent(
        componentType = componentType,
        text = text,
        primary = primary,
        actionType = try {
            // Needs an exact match on a constant's value; an actionType outside ActionType's
            // values ends as ActionType.UNKNOWN through the elvis below, so this field is never
            // null.
            ActionType::class.java.enumConstants.firstOrNull { it.value == actionType }
        } catch (e: IllegalArgumentException) {
            null
        } ?: ActionType.UNKNOWN,
        actionValue = actionValue,
        iconAlignment = iconAlignment?.let { alignment ->
            try {
                GenericAlignment::class.java.enumConstants.firstOrNull { it.value == alignment }
            } catch (e: IllegalArgumentException) {
                null
            }
        },
        icon = icon,
    )
}
