package dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackagesResponse

/**
 * DTO for the prescription packages response.
 */
data class PrescriptionPackagesResponseDto(
    val defaultProductNumber: Int? = null,
    val packages: List<PrescriptionPackageDto>? = null,
)

/**
 * Converts the DTO to its domain model.
 */
fun PrescriptionPackagesResponseDto.toModel(): PrescriptionPackagesResponse {
    /**
     * A missing packages list becomes an empty list, so the model's packages are never null.
     * defaultProductNumber may still be null.
     */
    return PrescriptionPackagesResponse(
        defaultProductNumber = defaultProductNumber,
        packages = packages?.map { it.toModel() } ?: emptyList(),
    )
}
