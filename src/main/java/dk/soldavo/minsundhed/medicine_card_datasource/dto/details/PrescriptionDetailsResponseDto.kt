/*
 * Top-level prescription details payload; its drug prescriptions and treatment are converted by
 * PrescriptionDetailsResponseDto.toModel.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.details

data class PrescriptionDetailsResponseDto(
    val id: String,
    val title: String,
    val subtitle: String? = null,
    val drugPrescriptions: List<DrugPrescriptionDto>,
    val treatment: TreatmentDto
)
