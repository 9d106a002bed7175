/*
 * Holds an appointment's detail text and optional external links.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

data class AppointmentDetailsDto(
    val title: String? = null,
    val text: String? = null,
    val externalLinks: List<ExternalLinkDto>? = null
)
