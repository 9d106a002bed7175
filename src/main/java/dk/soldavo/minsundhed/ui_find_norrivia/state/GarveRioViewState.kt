/*
 * Holds the screen's state as a parcelable wrapper around one nested therapist state, so it can be
 * saved to and restored from a Parcel. The outer type writes and reads nothing of its own and
 * hands both directions to the nested type, which stores its single nullable response. Reading
 * must mirror writing exactly in order and content.
 */
package dk.soldavo.minsundhed.ui_find_norrivia.state

import android.os.Parcel
import android.os.Parcelable
import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistApiResponse

data class GarveRioViewState(
    val myTherapistViewState: MyTherapistViewState = MyTherapistViewState()
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<GarveRioViewState> = object : Parcelable.Creator<GarveRioViewState> {
            // Reads through the nested CREATOR because writeToParcel below writes only the nested
            // state, so the two stay in step.
            override fun createFromParcel(source: Parcel): GarveRioViewState = GarveRioViewState(
                MyTherapistViewState.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int): Array<GarveRioViewState?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        myTherapistViewState.writeToParcel(dest, flags)
    }

    data class MyTherapistViewState(
        val therapistInfo: MyTherapistApiResponse? = null
    ) : Parcelable {
        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<MyTherapistViewState> = object : Parcelable.Creator<MyTherapistViewState> {
                override fun createFromParcel(source: Parcel): MyTherapistViewState = MyTherapistViewState(
                    source.readValue(MyTherapistViewState::class.java.classLoader) as MyTherapistApiResponse?
                )

                override fun newArray(size: Int): Array<MyTherapistViewState?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeValue(therapistInfo)
        }
    }
}
