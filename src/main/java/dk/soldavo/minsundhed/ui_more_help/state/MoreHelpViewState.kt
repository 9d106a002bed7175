/*
 * Holds the help screen state: one nested state carrying an optional list of FAQ sections, written
 * to and read from a Parcel by hand. The outer class writes nothing of its own. It hands the
 * parcel to the nested writeToParcel and rebuilds itself from the same parcel. The nested layout
 * is an int flag (0 for a null list, 1 otherwise), then the size, then each section written with
 * writeValue.
 */
package dk.soldavo.minsundhed.ui_more_help.state

import android.os.Parcel
import android.os.Parcelable
import app.faq.FaqSection

data class MoreHelpViewState(

    val helpAndSupportViewState: HelpAndSupportViewState = HelpAndSupportViewState(

    )

) : Parcelable {

    /** [helpAndSupportViewState] under the name the help screen reads it. */
    val helpAndSupport: HelpAndSupportViewState get() = helpAndSupportViewState

    data class HelpAndSupportViewState(

        val sections: List<FaqSection>? = null

    ) : Parcelable {

        /**
         * The read mirrors writeToParcel step by step. The flag keeps null apart from an empty
         * list, which is written as flag 1 followed by size 0.
         */
        constructor(parcel: Parcel) : this(
            parcel.let { p ->
                if (p.readInt() == 0) {
                    null
                } else {
                    val size = p.readInt()
                    ArrayList<FaqSection>(size).apply {
                        repeat(size) {
                            // The cast throws ClassCastException if a value read back is not a
                            // FaqSection.
                            add(p.readValue(HelpAndSupportViewState::class.java.classLoader) as FaqSection)
                        }
                    }
                }
            }
        )

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            sections.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it.size)
                    it.forEach { section ->
                        writeValue(section)
                    }
                }
            }
        }

        override fun describeContents() = 0

        companion object {

            @JvmField final val CREATOR = object : Parcelable.Creator<HelpAndSupportViewState> {
                override fun createFromParcel(parcel: Parcel): HelpAndSupportViewState =
                    HelpAndSupportViewState(parcel)

                override fun newArray(size: Int): Array<HelpAndSupportViewState?> =
                    arrayOfNulls(size)
            }

        }

    }

    /**
     * The nested state is read directly from the start of the parcel, because the outer
     * writeToParcel adds no data before it.
     */
    constructor(parcel: Parcel) : this(HelpAndSupportViewState(parcel))

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        helpAndSupportViewState.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<MoreHelpViewState> {
            override fun createFromParcel(parcel: Parcel) = MoreHelpViewState(
                parcel
            )

            override fun newArray(size: Int) = arrayOfNulls<MoreHelpViewState>(size)
        }

    }
}
