/*
 * Gives each bottom bar tab an ActionInfo action name, and all four share the default category
 * "maintabmenu".
 */
package dk.soldavo.minsundhed.framework.statistic

import app.analytics.ActionInfo

enum class BottomBarStatisticNames(
    override val actionName: String,
    override val category: String = "maintabmenu"
) :
    ActionInfo {

    FRONTPAGE(actionName = "frontpage"),
    TIMELINE(actionName = "timeline"),
    FIND(actionName = "find"),
    MORE(actionName = "more")
}
