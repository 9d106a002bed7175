/*
 * Raw function entry; every field is nullable and defaults to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto

data class FunctionDto(
    val organisationID: Int? = null,
    val kategoriNavn: String? = null,
    val praesentationsNavn: String? = null
)
