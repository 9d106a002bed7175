/*
 * Data-source offer content: highlight and detail lists, plus an optional last-modified string.
 */
package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

data class HealthcareServiceOfferContentDto(
    val offerId: Int,
    val highlights: List<HighlightDto>,
    val details: List<DetailDto>,
    val lastModified: String? = null
)
