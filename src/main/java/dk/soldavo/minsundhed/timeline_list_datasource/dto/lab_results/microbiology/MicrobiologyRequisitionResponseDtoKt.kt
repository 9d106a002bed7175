/*
 * Converts a response to the domain model: info and result go through their own toModel mappers,
 * and the other fields are copied.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyRequisitionResponse

fun MicrobiologyRequisitionResponseDto.toModel() = MicrobiologyRequisitionResponse(
    cpr = cpr,
    info = info.toModel(),
    isCovid19 = isCovid19,
    result = resultat.toModel()
)
