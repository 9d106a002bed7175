package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

/**
 * Indicates what subset of timeline entries is requested.
 */
enum class TimelineScope {
    /**
     * DEFAULT requests no specific subset and maps to a null scope.
     */
    DEFAULT,
    EJOURNAL,
    RADIOLOGY,
    LAB_RESULT,
    PERSONAL_NOTE,
    APPOINTMENT,
}
