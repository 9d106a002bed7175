/*
 * One statistic name for the soft-offer category list, reported under the default category
 * softoffer.
 */
package dk.soldavo.minsundhed.ui_find.statistic

import statistic.StatisticName

enum class FindSoftOfferStatisticNames(
    override val actionName: String,
    override val category: String = "softoffer"
) : StatisticName {
    SOFT_OFFER_CATEGORY_LIST(actionName = "softoffer_category_list")
}
