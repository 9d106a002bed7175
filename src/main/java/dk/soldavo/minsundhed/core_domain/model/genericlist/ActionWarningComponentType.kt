package dk.soldavo.minsundhed.core_domain.model.genericlist

/**
 * The warning a timeline entry asks for before it opens. [value] is the back end's text for it; a
 * text that matches none maps to [UNKNOWN].
 */
enum class ActionWarningComponentType(val value: String) {
    UNKNOWN("Unknown"),
    SEVEN_DAYS("SevenDays");
}
