/*
 * Assigns each top-level timeline entry type a string value through ValueEnum, including an
 * UNKNOWN member with value Unknown.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

import util.ValueEnum

enum class TimelineEntryType(override val value: String) : ValueEnum {
    UNKNOWN("Unknown"),
    EJOURNAL("Ejournal"),
    RADIOLOGY("Radiology"),
    LAB_RESULT("LabResult"),
    PERSONAL_NOTE("PersonalNote"),
    APPOINTMENT("Appointment");
}
