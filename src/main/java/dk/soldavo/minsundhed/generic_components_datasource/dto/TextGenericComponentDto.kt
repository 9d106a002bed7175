/*
 * Turns a decoded text component into its domain model, resolving the style and alignment strings
 * to enum constants. The isMarkdown and alignment parameters default to null, so the JSON may
 * leave them out, and toModel fills in their defaults.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import com.squareup.moshi.JsonClass
import app.component.params.GenericComponentModel
import dk.soldavo.minsundhed.generic_components_domain.model.GenericAlignment
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle
import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent

@JsonClass(generateAdapter = true)
data class TextGenericComponentDto(
    val style: String,
    val text: String,
    val isMarkdown: Boolean? = null,
    val alignment: String? = null,
) : GenericComponentDto() {

    /**
     * Fixed type tag for this subclass, copied into the model.
     */
    override val componentType: String = "Text"

    /**
     * isMarkdown becomes a plain Boolean here: only true gives true, while null and false both
     * give false.
     */
    override fun toModel(): GenericComponentModel {
        return TextGenericComponent(
            componentType = componentType,
            // Constants are matched by their serialized value, unknown values fall back to a default
            style = try {
                GenericComponentTextStyle::class.java.enumConstants.firstOrNull { it.value == style }
            } catch (e: IllegalArgumentException) {
                null
            } ?: GenericComponentTextStyle.UNKNOWN,
            text = text,
            isMarkdown = isMarkdown == true,
            alignment = alignment?.let {
                // An absent alignment and an unmatched one both end as START, not as an unknown
                // value; for example "centre" with no constant whose value equals it gives START.
                try {
                    GenericAlignment::class.java.enumConstants.firstOrNull { constant -> constant.value == it }
                } catch (e: IllegalArgumentException) {
                    null
                }
            } ?: GenericAlignment.START
        )
    }
}
