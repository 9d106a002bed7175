/*
 * Names the analytics action for selecting a biochemistry result, all under the "biochemistry"
 * category.
 */
package dk.soldavo.minsundhed.ui_timeline_list_biochemical.statistic

import app.analytics.ActionInfo

enum class TimelineBiochemicalStatisticNames(
    override val actionName: String,
    override val category: String = "biochemistry"
) : ActionInfo {

    SELECT_RESULT("select_result")

}
