/*
 * Minimal data-source offer entry: a numeric offerId and a non-null title.
 */
package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

data class HealthcareServiceOfferDto(
    val offerId: Int,
    val title: String
)
