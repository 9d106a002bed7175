/*
 * Combines a registration flag, which defaults to false, with optional landing, main and details
 * parts.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

data class SolraVikResponseDto(
    val hasRegistration: Boolean = false,
    val landing: SolraVikLandingResponseDto? = null,
    val main: SolraVikMainResponseDto? = null,
    val details: List<SolraVikDetailsResponseDto>? = null
)
