/*
 * Holds one package's product data, every field optional and defaulting to null, and maps it to a
 * smaller domain PrescriptionPackage.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackage

/**
 * DTO for prescription package data.
 */
data class PrescriptionPackageDto(
    val productNumber: Int? = null,
    val packageSize: Float? = null,
    val unit: String? = null,
    val text: String? = null,
    val validFrom: String? = null,
    val validTo: String? = null,
)

/**
 * Converts the DTO to its domain model.
 */
fun PrescriptionPackageDto.toModel(): PrescriptionPackage {
    /**
     * Only productNumber and text reach the model, with nulls passed through as they are;
     * packageSize, unit, validFrom and validTo are dropped.
     */
    return PrescriptionPackage(
        productNumber = productNumber,
        text = text,
    )
}
