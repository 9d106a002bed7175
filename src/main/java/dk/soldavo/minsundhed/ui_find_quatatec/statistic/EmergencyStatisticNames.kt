/*
 * Analytics actions for the emergency entry points, each using the default category "emergency".
 */
package dk.soldavo.minsundhed.ui_find_quatatec.statistic

import app.analytics.ActionInfo

enum class EmergencyStatisticNames(
    override val actionName: String,
    override val category: String = "emergency",
) : ActionInfo {
    OWN_DOCTOR("egenlaege"),
    FIND_PRACTITIONER("find_practitioner"),
    EMERGENCY_PHONE("akuttelefonen"),
}
