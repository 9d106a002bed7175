/*
 * Wraps the list of delegations; a missing list defaults to null.
 */
package dk.soldavo.minsundhed.core_datasource.dto.user

import coroutines.e_2

@e_2
data class DelegationResponseDto(
    val delegations: List<DelegationDto>? = null
)
