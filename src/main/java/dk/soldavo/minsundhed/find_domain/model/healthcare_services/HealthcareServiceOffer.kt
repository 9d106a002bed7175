/*
 * Short offer reference: an offer id paired with its title.
 */
package dk.soldavo.minsundhed.find_domain.model.healthcare_services

data class HealthcareServiceOffer(
    val offerId: Int,
    val title: String
)
