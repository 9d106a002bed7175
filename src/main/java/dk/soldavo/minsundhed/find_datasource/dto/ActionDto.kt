/*
 * Raw action data; type stays a string and actionValue defaults to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto

data class ActionDto(
    val primary: Boolean,
    val text: String,
    val type: String,
    val actionValue: String? = null
)
