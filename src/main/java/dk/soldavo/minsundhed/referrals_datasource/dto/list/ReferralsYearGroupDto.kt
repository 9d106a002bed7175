/*
 * Holds one year's referral items with their own optional warnings; year may be null and items
 * default to empty.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.list

import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

data class ReferralsYearGroupDto(
  val year: Int? = null,
  val items: List<ItemDto> = emptyList(),
  val warnings: List<InformationBoxGenericComponentDto>? = null,
)
