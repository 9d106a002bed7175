/*
 * Converts a SolraVikResultDto to a SolraVikResult; components are mapped one by one in order, and
 * null stays null.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResult

fun SolraVikResultDto.toModel(): SolraVikResult {
    return SolraVikResult(
        title = title,
        components = components?.map { it.toModel() }
    )
}
