/*
 * Lists the navigation destinations in the organ donation flow, each carrying a fixed string
 * value.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model.main

import util.ValueEnum

/**
 * The value property overrides ValueEnum, so these strings are what identify each destination.
 */
enum class SolraVikNavigationDestination(override val value: String): ValueEnum {
    PROMOTION_ORGAN_DONATION("RegisterSolraVik"),
    ORGAN_DONATION_WHY_CONFIRM("WhyConfirm"),
    ORGAN_DONATION_FULL_PERMISSION("FullPermission"),
    ORGAN_DONATION_LIMITED_PERMISSION("LimitedPermission"),
    ORGAN_DONATION_DONT_KNOW_PERMISSION("DontKnow"),
}
