package dk.soldavo.minsundhed.ui_referrals.ui

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsYearGroup
import dk.soldavo.minsundhed.ui_referrals.state.ReferralsViewStates

/** The list page's state with the overview's year groups and top warnings (ReferralsViewModel). */
internal fun ReferralsViewStates.ReferralsViewState.withReferrals(
    entries: List<ReferralsYearGroup>,
    topWarnings: List<InformationBoxGenericComponent>?,
) = copy(referrals = entries, warnings = topWarnings)

/** The details page's state with one referral's sections (ReferralsViewModel). */
internal fun ReferralsViewStates.ReferralDetailsViewState.withDetails(
    title: String?,
    name: String?,
    facts: List<TitledContent>?,
    informationBox: List<InformationBoxGenericComponent>?,
    importantInfo: List<TitledContent>?,
    extraInformation: List<TitledContent>?,
) = copy(title = title, name = name, facts = facts, information = informationBox, important = importantInfo, extras = extraInformation)
