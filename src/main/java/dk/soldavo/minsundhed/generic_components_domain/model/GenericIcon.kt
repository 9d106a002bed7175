package dk.soldavo.minsundhed.generic_components_domain.model

import util.ValueEnum

/**
 * Denne enum angiver de ikoner, som de generiske komponenter kan vise.
 */
enum class GenericIcon(override val value: String): ValueEnum {
    /**
     * UNKNOWN comes first, so its ordinal is 0. Its value is empty, unlike every other icon.
     */
    UNKNOWN(""),
    CLOCK("Clock"),
    FILE_SIGNATURE("FileSignature"),
    X_MARK_CIRCLE("XmarkCircle"),
    FILE_SLASH("FileSlash"),
    EYE_SLASH("EyeSlash"),
    CALENDAR("Calendar"),
    CALENDAR_CIRCLE_EXCLAMATION("CalendarCircleExclamation"),
    CHECK("Check"),
    BOX_TAPED("BoxTaped")
}
