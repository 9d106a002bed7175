/*
 * Holds the content of a single referral's detail view. Every field is nullable and defaults to
 * null, so an instance can be built from any subset of the sections.
 */
package dk.soldavo.minsundhed.referrals_domain.model.details

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent

data class ReferralDetailsResponse(
    val title: String? = null,
    val name: String? = null,
    val facts: List<TitledContent>? = null,
    val information: List<InformationBoxGenericComponent>? = null,
    val importants: List<TitledContent>? = null,
    val extras: List<TitledContent>? = null
)
