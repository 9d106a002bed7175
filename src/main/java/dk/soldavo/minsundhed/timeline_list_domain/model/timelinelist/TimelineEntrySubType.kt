/*
 * Assigns each timeline entry subtype a string value, exposed as the value property required by
 * ValueEnum.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist

import util.ValueEnum

enum class TimelineEntrySubType(override val value: String) : ValueEnum {
    UNKNOWN(""),
    MICROBIOLOGY("Microbiology"),
    PATHOLOGY("Pathology"),
    BIOCHEMISTRY("Biochemistry"),
    /**
     * The three appointment subtypes follow, and their values share the Appointment prefix.
     */
    APPOINTMENT_MUNICIPALITY("AppointmentMunicipality"),
    APPOINTMENT_REGIONAL("AppointmentRegional"),
    APPOINTMENT_DOCTOR("AppointmentDoctor");
}
