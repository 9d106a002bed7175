/*
 * Holds one appointment as received. Time, location and executive organization are required, while
 * course text and details may be absent.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

data class AppointmentResponseDto(
    val id: String,
    val title: String,
    val fullName: String,
    val appointmentType: String,
    val courseText: String? = null,
    val appointmentTime: AppointmentTimeDto,
    val location: LocationDto,
    val appointmentDetails: AppointmentDetailsDto? = null,
    val appointmentExecutiveOrganization: LocationDto
)
