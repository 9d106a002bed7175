/*
 * Analytics actions for the pharmacy list, each using the default category "pharmacy".
 */
package dk.soldavo.minsundhed.ui_find_quatatec.statistic

import app.analytics.ActionInfo

enum class QuataTecPharmacyStatisticNames(
    override val actionName: String,
    override val category: String = "pharmacy",
) : ActionInfo {
    PHARMACY("apoteker"),
    SELECT_ITEM("select_item")
}
