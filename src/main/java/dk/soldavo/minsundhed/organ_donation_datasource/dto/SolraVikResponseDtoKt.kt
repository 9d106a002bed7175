/*
 * Converts a SolraVikResponseDto into a SolraVikResponse: a null landing, main or details stays
 * null, and details keeps its entry order.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResponse

fun SolraVikResponseDto.toModel(): SolraVikResponse {
    return SolraVikResponse(
        hasRegistration = hasRegistration,
        landing = landing?.toModel(),
        main = main?.toModel(),
        details = details?.map { it.toModel() }
    )
}
