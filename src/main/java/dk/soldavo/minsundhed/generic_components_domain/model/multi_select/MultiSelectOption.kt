/*
 * One multi-select choice with title, integer value, default and current states.
 */
package dk.soldavo.minsundhed.generic_components_domain.model.multi_select

data class MultiSelectOption(
    val title: String,
    val defaultState: Boolean,
    val currentState: Boolean,
    val value: Int
)
