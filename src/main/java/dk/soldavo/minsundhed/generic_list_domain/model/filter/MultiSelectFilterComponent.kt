/*
 * Domain multi-select filter whose constructor lists componentType before key, the reverse of the
 * DTO.
 */
package dk.soldavo.minsundhed.generic_list_domain.model.filter

data class MultiSelectFilterComponent(
    override val componentType: FilterComponentType,
    override val key: String,
    val options: List<MultiSelectOption>,
) : FilterComponent
