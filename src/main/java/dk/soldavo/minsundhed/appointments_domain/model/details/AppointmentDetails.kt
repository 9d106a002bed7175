/*
 * Optional appointment details: title, text and external links, where every field may be null.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

data class AppointmentDetails(val title: String? = null, val text: String? = null, val externalLinks: List<ExternalLink>? = null)
