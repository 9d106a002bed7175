/*
 * Analytics action for the practitioner category list, filed under the default category find.
 */
package dk.soldavo.minsundhed.ui_find.statistic

import app.analytics.ActionInfo

internal enum class FindPractitionersStatisticNames(override val actionName: String, override val category: String = "find"): ActionInfo {
    PRACTITIONER_CATEGORY_LIST(actionName = "practitioner_category_list")
}
