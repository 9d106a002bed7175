/*
 * Builds the domain PrescriptionDetailsResponse, copying id, title and subtitle and delegating
 * each drug prescription and the treatment to their toModel converters, keeping list order.
 */
@file:JvmName("PrescriptionDetailsResponseDtoKt")

package dk.soldavo.minsundhed.medicine_card_datasource.dto.details

import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionDetailsResponse

fun PrescriptionDetailsResponseDto.toModel(): PrescriptionDetailsResponse {
    return PrescriptionDetailsResponse(
        id = id,
        title = title,
        subtitle = subtitle,
        drugPrescriptions = drugPrescriptions.map { it.toModel() },
        treatment = treatment.toModel()
    )
}
