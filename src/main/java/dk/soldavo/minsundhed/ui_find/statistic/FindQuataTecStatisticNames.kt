/*
 * One statistic name whose action name and default category are both emergency.
 */
package dk.soldavo.minsundhed.ui_find.statistic

import statistic.StatisticName

enum class FindQuataTecStatisticNames(
    override val actionName: String,
    override val category: String = "emergency"
) : StatisticName {
    EMERGENCY(actionName = "emergency")
}
