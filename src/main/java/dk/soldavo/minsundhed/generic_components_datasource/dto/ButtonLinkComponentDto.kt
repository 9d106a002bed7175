/*
 * Converts a deserialized button link into its domain model; style and actionType are required
 * strings here, each resolved to an enum constant while text and actionValue pass through
 * unchanged.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import com.squareup.moshi.JsonClass
import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType
import dk.soldavo.minsundhed.generic_components_domain.model.ButtonLinkGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle

@JsonClass(generateAdapter = true)
data class ButtonLinkComponentDto(
    val text: String,
    val style: String,
    val actionType: String,
    val actionValue: String,
) : GenericComponentDto() {
    override val componentType: String = "ButtonLink"

    // Enum constants are matched by their value; unmatched values fall back to UNKNOWN
    override fun toModel(): GenericComponentModel = ButtonLinkGenericComponent(
        componentType = componentType,
        text = text,
        style = try {
            // Constants are scanned in declaration order, so if two share a value the first
            // declared one is chosen.
            GenericComponentTextStyle::class.java.enumConstants.firstOrNull { it.value == style }
        } catch (e: IllegalArgumentException) {
            null
        } ?: GenericComponentTextStyle.UNKNOWN,
        actionType = try {
            // Same lookup as for style: any actionType string outside ActionType's values ends as
            // ActionType.UNKNOWN.
            ActionType::class.java.enumConstants.firstOrNull { it.value == actionType }
        } catch (e: IllegalArgumentException) {
            null
        } ?: ActionType.UNKNOWN,
        actionValue = actionValue,
    )
}
