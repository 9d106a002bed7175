/*
 * Analytics action names for the healthcare-offer screens; each entry gives ActionInfo its action
 * name and, unless another is given, the category held in CATEGORY.
 */
package dk.soldavo.minsundhed.ui_find_healthcareservices.statistic

import app.analytics.ActionInfo

enum class CyteTroStatisticNames(
    override val actionName: String,
    override val category: String = CATEGORY,
) : ActionInfo {
    SELECT_ITEM(actionName = "select_item"),
    WHAT_IS_A_HEALTHCARE_OFFER(actionName = "Hvad_er_et_sundhedstilbud?");

    companion object {
        const val CATEGORY = "softoffer"
    }
}
