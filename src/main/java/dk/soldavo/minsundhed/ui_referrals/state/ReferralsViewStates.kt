/*
 * Holds the page states for the referrals list and details screens as one parcelable container.
 * Every property has a default, so ReferralsViewStates() builds with no arguments and starts with
 * both pages empty.
 */
package dk.soldavo.minsundhed.ui_referrals.state

import android.os.Parcelable
import app.usecase.PageState
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsYearGroup
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferralsViewStates(
    val referralsViewState: ReferralsViewState = ReferralsViewState(),
    val referralDetailsViewState: ReferralDetailsViewState = ReferralDetailsViewState()
) : Parcelable {

    @Parcelize
    data class ReferralsViewState(
        val referrals: List<ReferralsYearGroup>? = null,
        val warnings: List<InformationBoxGenericComponent>? = null
    ) : PageState(), Parcelable {

        /**
         * Getter-only and fixed, so it is not a constructor property: Parcelize does not write it
         * into the parcel, and data-class equality and copy ignore it.
         */
        val titleKey: String
            get() = "referrals-domain-title"

        /** [titleKey] under the name the list page reads it by. */
        val title: String
            get() = titleKey
    }

    /**
     * Every field defaults to null, so the default details state holds no content.
     */
    @Parcelize
    data class ReferralDetailsViewState(
        val title: String? = null,
        val name: String? = null,
        val facts: List<TitledContent>? = null,
        val information: List<InformationBoxGenericComponent>? = null,
        val important: List<TitledContent>? = null,
        val extras: List<TitledContent>? = null
    ) : PageState(), Parcelable
}
