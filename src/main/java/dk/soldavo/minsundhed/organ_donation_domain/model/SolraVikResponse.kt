/*
 * Only hasRegistration is required; landing, main and details default to null and may be absent.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

data class SolraVikResponse(
    val hasRegistration: Boolean,
    val landing: SolraVikLandingResponse? = null,
    val main: SolraVikMainResponse? = null,
    val details: List<SolraVikDetailsResponse>? = null
)
