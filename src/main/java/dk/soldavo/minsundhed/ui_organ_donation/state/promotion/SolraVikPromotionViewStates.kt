/*
 * Wraps the SolraVik promotion carousel state in a Parcelable holder. The outer writeToParcel
 * hands the parcel straight to the inner state, which writes its PromotionContent as one value.
 * The outer CREATOR reads it back by calling the inner CREATOR on the same parcel, so both sides
 * must keep the same order of values. The default content is an empty SolraVik content list plus
 * an information-severity box.
 */
package dk.soldavo.minsundhed.ui_organ_donation.state.promotion

import android.os.Parcel
import android.os.Parcelable
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPromotionContent
import dk.soldavo.minsundhed.organ_donation_domain.model.promotion.PromotionContent

data class SolraVikPromotionViewStates(
    val solraVikPromotionViewState: SolraVikPromotionViewState = SolraVikPromotionViewState(),
) : Parcelable {
    /** The carousel's state, as SolraVikPromotionComponent reads it. */
    val viewState: SolraVikPromotionViewState get() = solraVikPromotionViewState

    data class SolraVikPromotionViewState(
        val promotionContent: PromotionContent =
            PromotionContent(
                SolraVikPromotionContent(emptyList()),
                InformationBoxGenericComponent("InformationBox", severity = InformationSeverity.INFORMATION),
            ),
    ) : Parcelable {
        /**
         * flags is not used; the parcel holds only the promotion content.
         */
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeValue(promotionContent)
        }

        /**
         * 0 marks that the parcel holds no special objects such as file descriptors.
         */
        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<SolraVikPromotionViewState> {
            /**
             * The cast throws if the value read is null or is not a PromotionContent.
             */
            override fun createFromParcel(parcel: Parcel): SolraVikPromotionViewState =
                SolraVikPromotionViewState(
                    parcel.readValue(SolraVikPromotionViewState::class.java.classLoader) as PromotionContent,
                )

            override fun newArray(size: Int): Array<SolraVikPromotionViewState?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Adds nothing of its own, so the parcel's layout is exactly the inner state's.
        solraVikPromotionViewState.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SolraVikPromotionViewStates> {
        override fun createFromParcel(parcel: Parcel): SolraVikPromotionViewStates =
            SolraVikPromotionViewStates(SolraVikPromotionViewState.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<SolraVikPromotionViewStates?> = arrayOfNulls(size)
    }
}
