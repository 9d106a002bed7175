/*
 * Appointment subtypes, each carrying the string that its ValueEnum value property exposes.
 */
package dk.soldavo.minsundhed.appointments_domain.model.list

import util.ValueEnum

enum class AppointmentOverviewSubtype(override val value:String) : ValueEnum {
    UNKNOWN(""),
    APPOINTMENT_MUNICIPALITY("AppointmentMunicipality"),
    APPOINTMENT_REGIONAL("AppointmentRegional"),
    APPOINTMENT_DOCTOR("AppointmentDoctor")
}
