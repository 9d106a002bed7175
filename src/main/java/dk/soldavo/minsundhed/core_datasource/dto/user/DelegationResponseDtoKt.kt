/*
 * Converts a DelegationResponseDto to the domain model by mapping each entry through
 * DelegationDto.toModel.
 */
@file:JvmName("DelegationResponseDtoKt")

package dk.soldavo.minsundhed.core_datasource.dto.user

import dk.soldavo.minsundhed.core_domain.model.DelegationResponse
import dk.soldavo.minsundhed.core_domain.model.DelegationResponseImpl

/**
 * A null list stays null rather than becoming an empty list.
 */
fun DelegationResponseDto.toModel(): DelegationResponse = DelegationResponseImpl(
    delegations = delegations?.map { it.toModel() }
)
