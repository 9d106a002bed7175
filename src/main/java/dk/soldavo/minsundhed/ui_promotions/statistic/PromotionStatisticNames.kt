/*
 * Names promotion statistics as StatisticName entries, each pairing an action name with the
 * default category "promotion".
 */
package dk.soldavo.minsundhed.ui_promotions.statistic

import statistic.StatisticName

enum class PromotionStatisticNames(
    override val actionName: String,
    override val category: String = "promotion"
) : StatisticName {
    SELECT_ORGAN_DONATION(actionName = "organ_donation_clicked"),
}
