/*
 * Lists consent statistic actions as StatisticName values, each keeping the default "consent"
 * category.
 */
package dk.soldavo.minsundhed.ui_more_consent.statistic

import statistic.StatisticName

enum class ConsentStatisticNames(
    override val actionName: String,
    override val category: String = "consent"
) : StatisticName {
    COOKIE_CONSENT("cookie_consent"),
    USER_CONSENT("user_consent")
}
