package dk.soldavo.minsundhed.organ_donation_datasource.dto

/**
 * acceptResearch is a String, not a Boolean; every field defaults to null.
 */
data class SolraVikRequestBodyDto(
    val permittedTransplantationType: String? = null,
    val acceptResearch: String? = null,
    val relativeAcceptsRemovalAfterDeath: Boolean? = null,
    val organs: Int? = null
)
