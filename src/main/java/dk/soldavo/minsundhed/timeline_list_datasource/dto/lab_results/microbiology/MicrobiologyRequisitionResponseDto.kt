/*
 * Bundles a requisition's info, laboratory result and Covid-19 flag, where only cpr may be null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

data class MicrobiologyRequisitionResponseDto(
    var cpr: String?,
    var info: DeltRekvisitionsInfoDto,
    var isCovid19: Boolean,
    var resultat: MikrobiologiLabaratorieResultatDto
)
