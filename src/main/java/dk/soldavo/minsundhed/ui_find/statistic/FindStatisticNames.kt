/*
 * Analytics actions for the find area. Each entry is an ActionInfo with its own actionName and the
 * shared default category find. For some entries, such as GOTO_PHARMACY, the actionName string
 * does not follow the enum name.
 */
package dk.soldavo.minsundhed.ui_find.statistic

import app.analytics.ActionInfo

internal enum class FindStatisticNames(override val actionName: String, override val category: String = "find"): ActionInfo {
    OWN_PRACTITIONER(actionName = "ownpractitioner"),
    GO_TO_SOLDAVO_DK(actionName = "goto_soldavo_dk"),
    GOTO_MYDOCTOR(actionName = "goto_mydoctor"),
    GOTO_PATIENTHAANDBOGEN(actionName = "goto_patienthaandbogen"),
    GOTO_PHARMACY(actionName = "apoteker"),
    GOTO_HEALTHCARD(actionName = "goto_healthcard"),
    SOFT_OFFER_CATEGORY_LIST(actionName = "softoffer_category_list"),
    EMERGENCY(actionName = "emergency")
}
