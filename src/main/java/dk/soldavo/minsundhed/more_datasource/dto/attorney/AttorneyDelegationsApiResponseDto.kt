/*
 * Top-level delegations response: information boxes plus two sections, powerOfAttorney and
 * children, that share the AttorneyDelegationsDto type; every field may be null.
 */
package dk.soldavo.minsundhed.more_datasource.dto.attorney

import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

data class AttorneyDelegationsApiResponseDto(
    val information: List<InformationBoxGenericComponentDto>? = null,
    val powerOfAttorney: AttorneyDelegationsDto? = null,
    val children: AttorneyDelegationsDto? = null,
)
