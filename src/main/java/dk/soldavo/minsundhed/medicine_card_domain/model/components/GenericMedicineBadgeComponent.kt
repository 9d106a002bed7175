/*
 * Describes a medicine badge as a generic component. It combines styled text with a badge icon and
 * an optional badge text, which may be null when no extra text is shown.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.components

import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle
import app.component.params.GenericComponentModel

data class GenericMedicineBadgeComponent(
    override val componentType: String,
    val style: GenericComponentTextStyle,
    val text: String,
    val badgeIcon: BadgeIcon,
    val badgeText: String?,
) : GenericComponentModel
