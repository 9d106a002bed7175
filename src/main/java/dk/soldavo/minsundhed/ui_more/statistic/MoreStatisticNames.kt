/*
 * Tracking actions for the More module; each constant supplies its action name and, since none
 * overrides it, the default category "more", which together fulfil ActionInfo.
 */
package dk.soldavo.minsundhed.ui_more.statistic

import app.analytics.ActionInfo

/**
 * A list of all possible tracking options in the module.
 */

enum class MoreStatisticNames(
    override val actionName: String,
    override val category: String = "more"
) : ActionInfo {
    LOGOFF("logoff"),
    APPOINTMENTS("appointments"),
    DELEGATIONS("delegations"),
    ALLERGIES("allergies"),
    HELP_SUPPORT("help_support"),
    USER_CONSENT("user_consent"),
    COOKIE_CONSENT("cookie_consent"),
    REFERRALS("referrals"),
    VACCINATIONS("vaccinations"),
    ORGAN_DONATION("solravik")
}
