/*
 * Default implementation of the delegation response; the list defaults to null rather than empty.
 */
package dk.soldavo.minsundhed.core_domain.model

import coroutines.ApiModel

@ApiModel
data class DelegationResponseImpl(
    override val delegations: List<Delegation>? = null,
) : DelegationResponse
