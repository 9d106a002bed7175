/*
 * Top-level referral overview payload: year groups default to an empty list, while warnings stay
 * null when absent.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.list

import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

data class ReferralsOverviewResponseDto(
  val referrals: List<ReferralsYearGroupDto> = emptyList(),
  val warnings: List<InformationBoxGenericComponentDto>? = null,
)
