/*
 * Maps the response DTO to its domain model. A null examination stays null; otherwise it goes
 * through the examination mapper.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology

import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyResponse

fun RadiologyResponseDto.toModel(): RadiologyResponse {
    return RadiologyResponse(
        examination = undersoegelse?.toModel(),
        warnings = advarsler
    )
}
