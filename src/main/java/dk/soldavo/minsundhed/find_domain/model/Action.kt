/*
 * Holds one action: label text, a primary flag, its ActionType and an optional string value.
 */
package dk.soldavo.minsundhed.find_domain.model

data class Action(
    val primary: Boolean,
    val text: String,
    val type: ActionType,
    val actionValue: String? = null
)
