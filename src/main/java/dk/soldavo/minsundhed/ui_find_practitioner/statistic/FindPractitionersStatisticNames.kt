/*
 * Analytics actions for the practitioner search, each reported under the default findpractitioner
 * category. CATEGORY repeats that name as a compile-time constant.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.statistic

import app.analytics.ActionInfo

enum class FindPractitionersStatisticNames(
    override val actionName: String,
    override val category: String = "findpractitioner"
) : ActionInfo {
    SELECT_ITEM("select_item"),
    OPEN_WEBSITE("open_website"),
    SHOW_ROUTE("show_route"),
    MAKE_CALL("make_call"),
    SEARCH("search"),
    FILTER_SHOW_ALL("filter_show_all"),
    SELECT_FILTER("filter");

    companion object {
        const val CATEGORY = "findpractitioner"
    }
}
