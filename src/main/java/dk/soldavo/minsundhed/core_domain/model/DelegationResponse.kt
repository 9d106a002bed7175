/*
 * Response holding an optional list of delegations, marked with the ApiModel annotation.
 */
package dk.soldavo.minsundhed.core_domain.model

import coroutines.ApiModel

@ApiModel
interface DelegationResponse {
    val delegations: List<Delegation>?
}
