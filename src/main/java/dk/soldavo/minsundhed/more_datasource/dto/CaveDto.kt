/*
 * Holds three optional fields, each defaulting to null so any can be left out when constructing
 * it.
 */
package dk.soldavo.minsundhed.more_datasource.dto

data class CaveDto(
    val dato: String? = null,
    val beskrivelse: String? = null,
    val enhedsInformation: EnhedsInformationDto? = null,
)
