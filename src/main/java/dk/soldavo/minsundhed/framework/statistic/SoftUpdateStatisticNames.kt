/*
 * Supplies ActionInfo values for soft update actions, and each entry passes its action name
 * positionally and keeps the default category "soft_update".
 */
package dk.soldavo.minsundhed.framework.statistic

import app.analytics.ActionInfo

enum class SoftUpdateStatisticNames(
    override val actionName: String,
    override val category: String = "soft_update"
) :
    ActionInfo {
    DISMISSED("soft_update_dismissed"),
    DOWNLOAD("soft_update_download"),
    RESTART("soft_update_restart")
}
