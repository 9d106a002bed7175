/*
 * Maps the main DTO to its domain model; null components stay null rather than becoming an empty
 * list.
 */
@file:JvmName("SolraVikMainResponseDtoKt")

package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikMainResponse

internal fun SolraVikMainResponseDto.toModel() = SolraVikMainResponse(
    title = title,
    components = components?.map { it.toModel() }
)
