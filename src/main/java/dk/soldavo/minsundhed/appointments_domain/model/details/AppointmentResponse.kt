/*
 * Top-level appointment record tying together type, time, location and optional details, with
 * Location reused for both the venue and the executive organization.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

data class AppointmentResponse(val id: String, val title: String, val fullName: String, val appointmentType: AppointmentType, val courseText: String? = null, val appointmentTime: AppointmentTime, val location: Location, val appointmentDetails: AppointmentDetails? = null, val appointmentExecutiveOrganization: Location)
