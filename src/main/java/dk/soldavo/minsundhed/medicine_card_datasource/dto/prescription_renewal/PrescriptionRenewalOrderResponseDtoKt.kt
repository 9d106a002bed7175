/*
 * Maps the renewal order response DTO to its domain model. The identifier and warning flag are
 * copied unchanged, and the nested ordered medication is converted through its own toModel only
 * when it is present, so a null stays null.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderResponse

fun PrescriptionRenewalOrderResponseDto.toModel(): PrescriptionRenewalOrderResponse {
    return PrescriptionRenewalOrderResponse(
        personIdentifier = personIdentifier,
        versionMismatchWarning = versionMismatchWarning,
        orderedPrescriptionMedication = orderedPrescriptionMedication?.toModel(),
    )
}
