/*
 * Three optional strings, kode, institution and afdeling, each defaulting to null.
 */
package dk.soldavo.minsundhed.more_datasource.dto

data class EnhedsInformationDto(
    val kode: String? = null,
    val institution: String? = null,
    val afdeling: String? = null,
)
