/*
 * Holds a medicine badge component parsed by Moshi and converts it into its domain model. The
 * style and badge icon strings are matched against each enum's value field. A style with no match
 * falls back to UNKNOWN, and so does a missing or unmatched icon. The text fields are passed
 * through unchanged.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.components

import com.squareup.moshi.JsonClass

import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle
import dk.soldavo.minsundhed.medicine_card_domain.model.components.BadgeIcon
import dk.soldavo.minsundhed.medicine_card_domain.model.components.GenericMedicineBadgeComponent

@JsonClass(generateAdapter = true)
data class GenericMedicineBadgeComponentDto(
    val style: String,
    val text: String,
    val badgeIcon: String?,
    val badgeText: String?,
) : GenericComponentDto() {
    /**
     * This is the same constant for every instance and is passed into the model as its
     * componentType.
     */
    override val componentType: String = "MedicineBadge"

    override fun toModel(): GenericMedicineBadgeComponent {
        return GenericMedicineBadgeComponent(
            componentType = componentType,
            style = try {
                GenericComponentTextStyle.entries.find { it.value == style }
            } catch (_: IllegalArgumentException) {
                null
            } ?: GenericComponentTextStyle.UNKNOWN,
            text = text,
            badgeIcon = try {
                // A null badgeIcon skips the lookup, so it also ends up as BadgeIcon.UNKNOWN.
                badgeIcon?.let { icon -> BadgeIcon.entries.find { it.value == icon } }
            } catch (_: IllegalArgumentException) {
                null
            } ?: BadgeIcon.UNKNOWN,
            badgeText = badgeText,
        )
    }
}
