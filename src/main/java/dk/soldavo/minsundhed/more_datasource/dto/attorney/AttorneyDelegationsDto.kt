/*
 * One delegation section: an optional title, warning boxes and DelegationDto items, all defaulting
 * to null so a section can be built with only some fields.
 */
package dk.soldavo.minsundhed.more_datasource.dto.attorney

import dk.soldavo.minsundhed.core_datasource.dto.user.DelegationDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

data class AttorneyDelegationsDto(
    val title: String? = null,
    val warnings: List<InformationBoxGenericComponentDto>? = null,
    val items: List<DelegationDto>? = null,
)
