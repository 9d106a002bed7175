/*
 * Holds a referral's detail payload; every field defaults to null, so it can be built from any
 * subset of fields.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.details

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.TitledContentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

/**
 * toModel keeps each absent list null rather than replacing it with an empty list.
 */
data class ReferralDetailsResponseDto(
  val title: String? = null,
  val name: String? = null,
  val facts: List<TitledContentDto>? = null,
  val information: List<InformationBoxGenericComponentDto>? = null,
  val importants: List<TitledContentDto>? = null,
  val extras: List<TitledContentDto>? = null,
)
