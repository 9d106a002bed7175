/*
 * Wraps an optional SolraVikResult, which is null when it is not supplied.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

data class SolraVikChangeResponse(
    val result: SolraVikResult? = null
)
