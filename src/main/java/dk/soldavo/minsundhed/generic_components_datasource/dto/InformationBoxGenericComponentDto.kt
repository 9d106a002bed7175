/*
 * Converts a deserialized information box into its domain model, where every field is optional;
 * nested actions are themselves generic components, so each is mapped through its own toModel.
 */
package dk.soldavo.minsundhed.generic_components_datasource.dto

import com.squareup.moshi.JsonClass
import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity

@JsonClass(generateAdapter = true)
data class InformationBoxGenericComponentDto(
    val title: String? = null,
    val description: String? = null,
    val severity: String? = null,
    @UseComponentCustomAdapter
    val actions: List<GenericComponentDto>? = null,
) : GenericComponentDto() {
    /**
     * Not a constructor parameter, so each instance carries this same tag into the model.
     */
    override val componentType: String = "InformationBox"

    // Severity is matched by its value; missing or unmatched values fall back to UNKNOWN
    override fun toModel() = InformationBoxGenericComponent(
        componentType = componentType,
        title = title,
        description = description,
        severity = severity?.let { value ->
            try {
                InformationSeverity::class.java.enumConstants.firstOrNull { it.value == value }
            } catch (e: IllegalArgumentException) {
                null
            }
        } ?: InformationSeverity.UNKNOWN,
        actions = actions?.map { it.toModel() },
    )
}
