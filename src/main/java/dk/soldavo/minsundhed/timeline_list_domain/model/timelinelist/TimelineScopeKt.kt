@file:JvmName("TimelineScopeKt")

package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

/** Maps to the backend scope string (e.g. "Ejournal"); [TimelineScope.DEFAULT] maps to null. */
fun TimelineScope.toDtoValue(): String? = when (this) {
    // This when is exhaustive, so every new scope needs a string here.
    TimelineScope.DEFAULT -> null
    TimelineScope.EJOURNAL -> "Ejournal"
    TimelineScope.RADIOLOGY -> "Radiology"
    TimelineScope.LAB_RESULT -> "LabResult"
    TimelineScope.PERSONAL_NOTE -> "PersonalNote"
    TimelineScope.APPOINTMENT -> "Appointment"
}
