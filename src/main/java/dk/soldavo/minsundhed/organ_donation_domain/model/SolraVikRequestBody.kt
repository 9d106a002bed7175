/*
 * Holds request fields that are all optional and default to null when unset.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

data class SolraVikRequestBody(
    val permissionType: String? = null,
    val allowResearch: String? = null,
    val requiresRelativeAcceptance: Boolean? = null,
    val organs: Int? = null
)
