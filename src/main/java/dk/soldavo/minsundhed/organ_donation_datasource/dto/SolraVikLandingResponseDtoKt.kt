/*
 * Maps the landing DTO to its domain model by converting each component; an empty list stays
 * empty.
 */
@file:JvmName("SolraVikLandingResponseDtoKt")

package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikLandingResponse

internal fun SolraVikLandingResponseDto.toModel() = SolraVikLandingResponse(
    title = title,
    components = components.map { it.toModel() }
)
