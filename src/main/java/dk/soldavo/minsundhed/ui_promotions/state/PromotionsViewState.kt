/*
 * Holds the promotion on screen, or null when there is none, and saves it to a Parcel as one
 * value. createFromParcel reads it back with this class's class loader and casts it to a nullable
 * type, so a null that was written comes back as null.
 */
package dk.soldavo.minsundhed.ui_promotions.state

import promotion.Promotion
import android.os.Parcel
import android.os.Parcelable

data class PromotionsViewState(
    val visiblePromotion: Promotion? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is the only value written, so createFromParcel must read exactly one value.
        parcel.writeValue(visiblePromotion)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromotionsViewState> {
        override fun createFromParcel(parcel: Parcel): PromotionsViewState {
            return PromotionsViewState(
                parcel.readValue(PromotionsViewState::class.java.classLoader) as Promotion?
            )
        }

        override fun newArray(size: Int): Array<PromotionsViewState?> {
            return arrayOfNulls(size)
        }
    }
}
