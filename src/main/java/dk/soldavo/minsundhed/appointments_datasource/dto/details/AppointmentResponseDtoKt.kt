/*
 * Maps an appointment response to the domain model, turning the raw type string into an enum and
 * converting the nested objects with their own toModel mappers.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentResponse
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentType

fun AppointmentResponseDto.toModel() = AppointmentResponse(
    id = id,
    title = title,
    fullName = fullName,
    // Unmatched type values fall back to UNKNOWN
    appointmentType = (try {
        // Takes the first constant whose value equals the string exactly and case-sensitively, so
        // "Meeting" does not match a constant with the value "meeting".
        AppointmentType::class.java.enumConstants.firstOrNull { it.value == appointmentType }
    } catch (e: IllegalArgumentException) {
        null
    }) ?: AppointmentType.UNKNOWN,
    courseText = courseText,
    appointmentTime = appointmentTime.toModel(),
    location = location.toModel(),
    appointmentDetails = appointmentDetails?.toModel(),
    appointmentExecutiveOrganization = appointmentExecutiveOrganization.toModel()
)
