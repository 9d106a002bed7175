/*
 * Lists the referral analytics actions as ActionInfo values; each has its own action name and
 * shares the default category "referrals".
 */
package dk.soldavo.minsundhed.ui_referrals.statistic

import app.analytics.ActionInfo

enum class ReferralsStatisticNames(
    override val actionName: String,
    override val category: String = "referrals"
) : ActionInfo {

    SELECT_ITEM("select_item"),
    FIND_PRACTITIONER("find_practitioner"),
}
