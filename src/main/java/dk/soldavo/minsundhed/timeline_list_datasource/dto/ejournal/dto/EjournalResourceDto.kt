/*
 * Raw summary of one journal resource; dates stay as strings, and only id, the two counts and
 * externalSystem are non-null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

data class EjournalResourceDto(
    val id: String,
    val sygehusNavn: String?,
    val afdelingNavn: String?,
    val datoFra: String?,
    val datoTil: String?,
    val diagnoseNavn: String?,
    val datoOpdateret: String?,
    val antalEpikriser: Int,
    val antalNotater: Int,
    val varsling: String?,
    val externalSystem: String
)
