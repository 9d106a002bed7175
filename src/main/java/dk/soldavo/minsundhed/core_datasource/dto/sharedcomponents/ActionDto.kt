/*
 * Raw action fields; toModel maps type to ActionType, else UNKNOWN.
 */
package dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents

data class ActionDto(
    val primary: Boolean,
    val text: String,
    val type: String,
    val actionValue: String? = null,
)
