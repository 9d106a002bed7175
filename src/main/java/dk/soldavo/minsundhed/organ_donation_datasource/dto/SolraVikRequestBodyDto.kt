package dk.soldavo.minsundhed.organ_donation_datasource.dto

/**
 * allowResearch is a String, not a Boolean; every field defaults to null.
 */
data class SolraVikRequestBodyDto(
    val permissionType: String? = null,
    val allowResearch: String? = null,
    val requiresRelativeAcceptance: Boolean? = null,
    val organs: Int? = null
)
