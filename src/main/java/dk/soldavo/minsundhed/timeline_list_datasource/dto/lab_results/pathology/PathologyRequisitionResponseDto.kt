/*
 * Holds a pathology requisition response: an optional cpr plus required info and resultat parts.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

data class PathologyRequisitionResponseDto(
    val cpr: String?,
    val info: DeltRekvisitionsInfoDto,
    val resultat: PatologiLaboratorieResultatDto
)
