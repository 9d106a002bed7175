/*
 * Lists the badge icons, each paired with the string value it exposes through ValueEnum.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.components

import util.ValueEnum

enum class BadgeIcon(override val value: String) : ValueEnum {
    BOX_TAPED("BoxTaped"),
    UNKNOWN(""),
}
