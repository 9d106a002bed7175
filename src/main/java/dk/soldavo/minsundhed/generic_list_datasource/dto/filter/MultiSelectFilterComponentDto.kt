/*
 * Multi-select filter data, where componentType stays a plain string rather than the domain enum.
 */
package dk.soldavo.minsundhed.generic_list_datasource.dto.filter

data class MultiSelectFilterComponentDto(
    val key: String,
    val componentType: String,
    val options: List<MultiSelectOptionsDto>,
)
