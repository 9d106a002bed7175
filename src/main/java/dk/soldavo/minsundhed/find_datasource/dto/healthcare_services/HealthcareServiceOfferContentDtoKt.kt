/*
 * Builds the domain HealthcareServiceOfferContent, mapping each highlight and detail through its
 * own toModel in order, while offerId and lastModified pass through unchanged.
 */
@file:JvmName("HealthcareServiceOfferContentDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOfferContent

fun HealthcareServiceOfferContentDto.toModel(): HealthcareServiceOfferContent {
    return HealthcareServiceOfferContent(
        offerId = offerId,
        highlights = highlights.map { it.toModel() },
        details = details.map { it.toModel() },
        lastModified = lastModified
    )
}
