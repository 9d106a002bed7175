/*
 * Appointment categories, each constant carrying its string through the value property that
 * ValueEnum requires.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

import util.ValueEnum

enum class AppointmentType(override val value: String) :
    ValueEnum {
    UNKNOWN("Unknown"),
    MUNICIPALITY_APPOINTMENT("MunicipalityAppointment"),
    REGIONAL_APPOINTMENT("RegionalAppointment"),
    PRACTITIONER_APPOINTMENT("PractitionerAppointment")
}
