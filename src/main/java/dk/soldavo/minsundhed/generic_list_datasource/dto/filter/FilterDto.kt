/*
 * Holds a filter's warnings and component items as data-layer objects; only the items list carries
 * the component custom-adapter annotation.
 */
package dk.soldavo.minsundhed.generic_list_datasource.dto.filter

import dk.soldavo.minsundhed.core_datasource.dto.genericlist.WarningDto
import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

data class FilterDto(
    val warnings: List<WarningDto>,
    @UseComponentCustomAdapter
    val items: List<GenericComponentDto>,
)
