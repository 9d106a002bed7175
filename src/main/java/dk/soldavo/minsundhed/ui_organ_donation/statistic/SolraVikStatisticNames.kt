package dk.soldavo.minsundhed.ui_organ_donation.statistic

import app.analytics.ActionInfo

/**
 * Every entry reports under the shared "solravik" category; SOLRAVIK also uses that
 * string as its action name.
 */
enum class SolraVikStatisticNames(
    override val actionName: String,
    override val category: String = CATEGORY,
) : ActionInfo {
    CHANGE_REGISTRATION("solravik_change_registration"),
    RESET_REGISTRATION("solravik_reset_registration"),
    CONFIRM_RESET_REGISTRATION("solravik_confirm_reset_registration"),
    CANCEL_RESET_REGISTRATION("solravik_regret_reset_registration"),
    /**
     * These two promotion names have no "solravik_" prefix, unlike the rest, but keep the
     * same category.
     */
    PROMOTION_REGISTRATION("promotion_registration"),
    PROMOTION_CAROUSEL_SWIPE("promotion_carousel"),
    BUTTON_LINK_CLOSE("solravik_button_link_close"),
    BUTTON_LINK_OK("solravik_button_link_ok"),
    BUTTON_LINK("solravik_button_link"),
    PERMISSION_TYPE("solravik_permission_type"),
    REQUIRES_RELATIVES_ACCEPTANCE("solravik_requires_relative_acceptance"),
    NO_ACCEPTANCE_REQUIRED("solravik_requires_no_relative_acceptance"),
    MIT_ID_ERROR("solravik_error_with_mitid"),
    MIT_ID_CONFIRMED("solravik_confirmed_with_mitid"),
    LIVING_ABROAD("solravik_abroad"),
    SOLRAVIK("solravik"),
    ;

    companion object {
        internal const val CATEGORY = "solravik"
    }
}
