package dk.soldavo.minsundhed.core_domain.model.genericlist

/**
 * Where a [Warning] is shown. [value] is the back end's text for it; a text that matches none
 * maps to [UNKNOWN].
 */
enum class WarningComponentType(val value: String) {
    UNKNOWN("Unknown"),
    TOP_WARNING("TopWarning"),
    TEXT_WARNING("TextWarning"),
    POPUP_WARNING("PopupWarning");
}
