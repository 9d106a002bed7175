/*
 * Converts a referral detail payload into its domain model by copying the two strings and passing
 * each element of the four lists through its own toModel.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.details

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.toModel
import dk.soldavo.minsundhed.referrals_domain.model.details.ReferralDetailsResponse

fun ReferralDetailsResponseDto.toModel(): ReferralDetailsResponse =
  ReferralDetailsResponse(
    title = title,
    name = name,
    facts = facts?.map {
      it.toModel()
    },
    information = information?.map {
      it.toModel()
    },
    importants = importants?.map {
      it.toModel()
    },
    extras = extras?.map {
      it.toModel()
    },
  )
