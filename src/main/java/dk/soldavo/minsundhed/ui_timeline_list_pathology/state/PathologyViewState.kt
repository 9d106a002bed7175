/*
 * Holds the display fields of a pathology result and flattens them into an Android Parcel, then
 * rebuilds them from it. writeToParcel and Creator.createFromParcel must visit the fields in
 * exactly the same order, because a Parcel has no field names. Nullable enums and lists are
 * preceded by an int flag (0 means null). Enums travel by constant name, and list elements and
 * requester travel through writeValue/readValue.
 */
package dk.soldavo.minsundhed.ui_timeline_list_pathology.state

import android.os.Parcel
import android.os.Parcelable
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Diagnosis
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Hematology
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Material
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Organisation
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.ResultStatusCode
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.SharedRequisitionInfoStatus

/**
 * Every field is nullable with a null default, so a partially filled state can be built and
 * parcelled.
 */
data class PathologyViewState(
    val cpr: String? = null,

    val samplingTimeFormatted: String? = null,
    val resultStatusCode: ResultStatusCode? = null,
    val requisitionInfoStatus: SharedRequisitionInfoStatus? = null,
    val requisitionComment: String? = null,

    val diagnoses: List<Diagnosis>? = null,
    val conclusion: String? = null,
    val materials: List<Material>? = null,

    val microscopy: String? = null,
    val macroscopy: String? = null,

    val hematology: List<Hematology>? = null,

    val clinicalInformation: String? = null,

    val requester: Organisation? = null,
    val organisationName: String? = null,
    val organisationDepartmentName: String? = null
) : Parcelable {

    /**
     * Returns 0 because nothing in this state is a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // The write order below must stay in step with createFromParcel. Inserting or moving one
        // field without the matching read shifts every value after it.
        writeString(cpr)

        writeString(samplingTimeFormatted)

        // Encoded as flag then name. For example, null writes only 0, while a constant writes 1
        // followed by its name, which createFromParcel passes to valueOf.
        if (resultStatusCode == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(resultStatusCode.name)
        }

        if (requisitionInfoStatus == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(requisitionInfoStatus.name)
        }

        writeString(requisitionComment)

        // Encoded as flag, size, then each element. For example, two diagnoses write 1, 2, value,
        // value. An empty list writes 1, 0 and reads back as an empty list rather than null.
        if (diagnoses == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(diagnoses.size)
            diagnoses.forEach {
                writeValue(it)
            }
        }

        writeString(conclusion)

        if (materials == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(materials.size)
            materials.forEach {
                writeValue(it)
            }
        }

        writeString(microscopy)
        writeString(macroscopy)

        if (hematology == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(hematology.size)
            hematology.forEach {
                writeValue(it)
            }
        }

        writeString(clinicalInformation)
        // No flag is written here because writeValue already encodes null and readValue returns
        // it.
        writeValue(requester)
        writeString(organisationName)
        writeString(organisationDepartmentName)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<PathologyViewState> {
        /**
         * readValue returns Any?, so building the typed lists needs unchecked casts. Their
         * elements are not checked against the declared type.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PathologyViewState = with(parcel) {
            val cpr = readString()

            val samplingTimeFormatted = readString()

            // readInt consumes the null flag first. valueOf throws IllegalArgumentException if the
            // stored name matches no constant.
            val resultStatusCode = if (readInt() == 0) null else ResultStatusCode.valueOf(readString()!!)

            val requisitionInfoStatus =
                if (readInt() == 0) null else SharedRequisitionInfoStatus.valueOf(readString()!!)

            val requisitionComment = readString()

            val diagnoses: List<Diagnosis>? =
                if (readInt() == 0) {
                    null
                } else {
                    val size = readInt()
                    // Calls readValue exactly size times, in order, matching the elements written
                    // after the size.
                    MutableList(size) {
                        // This class's loader is used to resolve the classes of the parcelled
                        // element values.
                        readValue(PathologyViewState::class.java.classLoader)
                    } as List<Diagnosis>
                }

            val conclusion = readString()

            val materials: List<Material>? =
                if (readInt() == 0) {
                    null
                } else {
                    val size = readInt()
                    MutableList(size) {
                        readValue(PathologyViewState::class.java.classLoader)
                    } as List<Material>
                }

            val microscopy = readString()
            val macroscopy = readString()

            val hematology: List<Hematology>? =
                if (readInt() == 0) {
                    null
                } else {
                    val size = readInt()
                    MutableList(size) {
                        readValue(PathologyViewState::class.java.classLoader)
                    } as List<Hematology>
                }

            val clinicalInformation = readString()
            val requester = readValue(
                PathologyViewState::class.java.classLoader
            ) as Organisation?

            val organisationName = readString()
            val organisationDepartmentName = readString()

            PathologyViewState(
                cpr = cpr,
                samplingTimeFormatted = samplingTimeFormatted,
                resultStatusCode = resultStatusCode,
                requisitionInfoStatus = requisitionInfoStatus,
                requisitionComment = requisitionComment,
                diagnoses = diagnoses,
                conclusion = conclusion,
                materials = materials,
                microscopy = microscopy,
                macroscopy = macroscopy,
                hematology = hematology,
                clinicalInformation = clinicalInformation,
                requester = requester,
                organisationName = organisationName,
                organisationDepartmentName = organisationDepartmentName
            )
        }

        /**
         * Required by Parcelable.Creator; it returns an array of nulls of the requested length.
         */
        override fun newArray(size: Int): Array<PathologyViewState?> = arrayOfNulls(size)
    }
}
