/*
 * Mirrors MultiSelectOption field for field, and toModel copies each value across unchanged.
 */
package dk.soldavo.minsundhed.generic_list_datasource.dto.filter

data class MultiSelectOptionsDto(
    val title: String,
    val defaultState: Boolean,
    val currentState: Boolean,
    val value: Int,
)
