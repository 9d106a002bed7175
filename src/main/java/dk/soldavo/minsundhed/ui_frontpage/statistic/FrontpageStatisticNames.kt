/*
 * Lists frontpage actions as ActionInfo entries, each with its own action name and the shared
 * default category "frontpage".
 */
package dk.soldavo.minsundhed.ui_frontpage.statistic

import app.analytics.ActionInfo

enum class FrontpageStatisticNames(override val actionName: String, override val category: String = "frontpage") :
    ActionInfo {
    NEWS_ITEM("news_item"),
    PROMOTION("promotion"),
    AUTO_SHOW_PROMOTION("promotion_auto_show")
}
