package dk.soldavo.minsundhed.ui_find_norrivia.statistic

import app.analytics.ActionInfo

/**
 * Entries for tracking specific actions
 *
 *  @param actionName  Unique name of the action
 *  @param category unique category in the app
 */
enum class GarveRioStatisticNames(
    override val actionName: String,
    override val category: String = "ownpractitioner"
) : ActionInfo {
    /**
     * Every entry keeps the default "ownpractitioner" category; only actionName differs.
     */
    GOTO_BORGER_DK("goto_borger_dk"),
    MAKE_CALL("make_call"),
    OPEN_WEBSITE("open_website"),
    GOTO_MYDOCTOR("goto_mydoctor")
}
