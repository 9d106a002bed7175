/*
 * Enumerates statistic action names whose category defaults to "misc"; only filter selection is
 * defined.
 */
package dk.soldavo.minsundhed.ui_timeline_list.statistic

import statistic.StatisticName

internal enum class MiscStatisticNames(
    override val actionName: String,
    override val category: String = "misc"
): StatisticName {
    SELECT_FILTER(actionName = "select_filter")
}
