/*
 * Names accessibility and display-mode states as ActionInfo entries, each pairing a snake_case
 * action name with a category.
 */
package dk.soldavo.minsundhed.ui_login.statistic

import app.analytics.ActionInfo

/**
 * No entry passes a category, so all five report "login" as their category.
 */
enum class AccessibilityStatisticNames(
    override val actionName: String,
    override val category: String = "login"
) : ActionInfo {
    USER_INTERFACE_MODE_LIGHT(actionName = "user_interface_mode_light"),
    USER_INTERFACE_MODE_DARK(actionName = "user_interface_mode_dark"),
    ACCESSIBILITY_EXTERNAL_KEYBOARD_CONNECTED(actionName = "accessibility_external_keyboard_connected"),
    ACCESSIBILITY_VOICE_OVER_ENABLED(actionName = "accessibility_voice_over_enabled"),
    ACCESSIBILITY_LARGE_TEXT_ENABLED(actionName = "accessibility_large_text_enabled");
}
