/*
 * Converts a change response DTO to its domain model, converting result only when it is non-null.
 */
@file:JvmName("SolraVikChangeResponseDtoKt")

package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse

internal fun SolraVikChangeResponseDto.toModel() = SolraVikChangeResponse(
    result = result?.toModel()
)
