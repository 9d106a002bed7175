/*
 * Holds an optional change result; leaving it out gives a null result.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

data class SolraVikChangeResponseDto(
    val result: SolraVikResultDto? = null
)
