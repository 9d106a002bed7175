/*
 * Holds the data for one microbiology result screen and writes it into, and reads it back from, an
 * Android Parcel by hand. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * exactly the same order and encoding, so adding, removing or reordering a field means changing
 * both. Strings go through writeString and nested domain objects through writeValue. The enum and
 * the list each get a leading 0/1 flag that marks null.
 */
package dk.soldavo.minsundhed.ui_timeline_list_microbiology.state

import android.os.Parcel
import android.os.Parcelable
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Examinations
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyLaboratoryResult
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyRequisitionResponse
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Organisation
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.ResultStatusCode
import java.util.ArrayList

data class TimelineMicrobiologyViewState(
    val cpr: String? = null,
    val requisition: MicrobiologyRequisitionResponse? = null,
    val samplingTimeFormatted: String? = null,
    val resultStatusCode: ResultStatusCode? = null,
    val result: MicrobiologyLaboratoryResult? = null,
    val laboratoryComments: String? = null,
    val clinicalInformation: String? = null,
    val examinations: List<Examinations>? = null,
    val requisitionInfoComment: String? = null,
    val requester: Organisation? = null,
) : Parcelable {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TimelineMicrobiologyViewState> = object : Parcelable.Creator<TimelineMicrobiologyViewState> {
            override fun createFromParcel(parcel: Parcel): TimelineMicrobiologyViewState {
                return TimelineMicrobiologyViewState(
                    cpr = parcel.readString(),
                    requisition = parcel.readValue(TimelineMicrobiologyViewState::class.java.classLoader) as MicrobiologyRequisitionResponse?,
                    samplingTimeFormatted = parcel.readString(),
                    resultStatusCode = if (parcel.readInt() == 0) null else ResultStatusCode.valueOf(parcel.readString()!!),
                    result = parcel.readValue(TimelineMicrobiologyViewState::class.java.classLoader) as MicrobiologyLaboratoryResult?,
                    laboratoryComments = parcel.readString(),
                    clinicalInformation = parcel.readString(),
                    examinations = if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        val list = ArrayList<Any?>(size)
                        for (i in 0 until size) {
                            list.add(parcel.readValue(TimelineMicrobiologyViewState::class.java.classLoader))
                        }
                        // Elements are stored as written; no per-element type check
                        @Suppress("UNCHECKED_CAST")
                        list as List<Examinations>
                    },
                    requisitionInfoComment = parcel.readString(),
                    requester = parcel.readValue(TimelineMicrobiologyViewState::class.java.classLoader) as Organisation?,
                )
            }

            override fun newArray(size: Int): Array<TimelineMicrobiologyViewState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cpr)
        dest.writeValue(requisition)
        dest.writeString(samplingTimeFormatted)
        // The enum is stored by name rather than ordinal, so a constant renamed after writing
        // cannot be read back by valueOf.
        if (resultStatusCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(resultStatusCode.name)
        }
        dest.writeValue(result)
        dest.writeString(laboratoryComments)
        dest.writeString(clinicalInformation)
        // An empty list still writes flag 1 and size 0, so it reads back as an empty list, not
        // null.
        if (examinations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(examinations.size)
            examinations.forEach { dest.writeValue(it) }
        }
        dest.writeString(requisitionInfoComment)
        // requester is written last, matching the last read in createFromParcel.
        dest.writeValue(requester)
    }
}
