/*
 * Turns a decoded text-with-icon component into its domain model. The style and icon strings
 * become enum constants, and the text is copied as it is. Moshi builds the DTO through its
 * generated adapter, and toModel then gives back the model.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import com.squareup.moshi.JsonClass
import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle
import dk.soldavo.minsundhed.generic_components_domain.model.GenericIcon
import dk.soldavo.minsundhed.generic_components_domain.model.TextAndIconGenericComponent

@JsonClass(generateAdapter = true)
data class TextAndIconGenericComponentDto(
    val style: String,
    val text: String,
    val icon: String?
) : GenericComponentDto() {

    /**
     * Set by the class itself rather than taken as a constructor parameter, and passed on to the
     * model as its type tag.
     */
    override val componentType: String = "TextAndIcon"

    override fun toModel(): GenericComponentModel {
        return TextAndIconGenericComponent(
            componentType = componentType,
            // Constants are matched by their serialized value, unknown values fall back to UNKNOWN
            style = try {
                GenericComponentTextStyle::class.java.enumConstants.firstOrNull { it.value == style }
            } catch (e: IllegalArgumentException) {
                null
            } ?: GenericComponentTextStyle.UNKNOWN,
            text = text,
            icon = icon?.let {
                // A null icon skips the lookup and ends as GenericIcon.UNKNOWN, just as an
                // unmatched one does, so the model's icon is never null; for example "xyz" with no
                // constant whose value equals it gives UNKNOWN.
                try {
                    GenericIcon::class.java.enumConstants.firstOrNull { constant -> constant.value == it }
                } catch (e: IllegalArgumentException) {
                    null
                }
            } ?: GenericIcon.UNKNOWN
        )
    }
}
