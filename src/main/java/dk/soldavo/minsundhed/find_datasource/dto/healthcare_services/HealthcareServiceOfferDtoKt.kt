/*
 * Copies offerId and title from HealthcareServiceOfferDto into the domain HealthcareServiceOffer
 * with no transformation, and the annotation names the JVM class.
 */
@file:JvmName("HealthcareServiceOfferDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOffer

fun HealthcareServiceOfferDto.toModel(): HealthcareServiceOffer {
    return HealthcareServiceOffer(
        offerId = offerId,
        title = title
    )
}
