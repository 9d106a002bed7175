/*
 * Content for one offer, matched by offerId, with highlights, detail blocks and optional
 * last-modified text.
 */
package dk.soldavo.minsundhed.find_domain.model.healthcare_services

data class HealthcareServiceOfferContent(
    val offerId: Int,
    val highlights: List<Highlight>,
    val details: List<Detail>,
    val lastModified: String? = null
)
