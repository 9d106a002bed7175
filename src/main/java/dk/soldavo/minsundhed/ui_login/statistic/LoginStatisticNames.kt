/*
 * Lists login-flow actions as ActionInfo entries whose actionName is the constant's name in lower
 * case.
 */
package dk.soldavo.minsundhed.ui_login.statistic

import app.analytics.ActionInfo

/**
 * None of the six entries overrides the category, so each keeps "login".
 */
enum class LoginStatisticNames(
    override val actionName: String,
    override val category: String = "login"
) : ActionInfo {
    LOGIN(actionName = "login"),
    SWITCH_USER(actionName = "switch_user"),
    LOGOFF(actionName = "logoff"),
    CHOOSE_SLOWTRACK(actionName = "choose_slowtrack"),
    CHOOSE_LOGIN_TYPE_BIOMETRY(actionName = "choose_login_type_biometry"),
    PINBIOMETRY_NOTPRESENT(actionName = "pinbiometry_notpresent");
}
