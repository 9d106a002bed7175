/*
 * Holds the appointments feature's screen state as four parcelable parts (the list page, the
 * details page, a warning bottom sheet and a calendar bottom sheet) inside one immutable data
 * class, so the whole state can be saved into and restored from an Android Parcel. On save, the
 * outer writeToParcel has each part append its own fields in a fixed order. On restore, the Parcel
 * constructor reads the parts back through each part's CREATOR in that same order, so the write
 * and read sequences must always be changed together. Nullable fields are carried either by a
 * leading 0/1 presence marker or by the Parcel's own null handling for strings and values.
 */
package dk.soldavo.minsundhed.ui_appointments.state

import android.os.Parcel
import android.os.Parcelable
import app.usecase.PageState
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentDetails
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentTime
import dk.soldavo.minsundhed.appointments_domain.model.details.Location
import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsGroupedByYear
import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning
import dk.soldavo.minsundhed.core_domain.model.genericlist.WarningComponentType
import dk.soldavo.minsundhed.ui_appointments.util.AppointmentModalActionType

data class AppointmentsViewStates(
    val appointmentsViewState: AppointmentsViewState = AppointmentsViewState(),
    val appointmentDetailsViewState: AppointmentDetailsViewState = AppointmentDetailsViewState(),
    val appointmentsWarningBottomSheetViewState: AppointmentsWarningBottomSheetViewState = AppointmentsWarningBottomSheetViewState(),
    val appointmentDetailsCalendarBottomSheetViewState: AppointmentDetailsCalendarBottomSheetViewState = AppointmentDetailsCalendarBottomSheetViewState()
) : Parcelable {

    /**
     * Reads the four parts in exactly the order writeToParcel wrote them. Each nested
     * createFromParcel consumes only its own fields from the shared parcel cursor, so reordering
     * these lines would make every later part read the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        AppointmentsViewState.CREATOR.createFromParcel(parcel),
        AppointmentDetailsViewState.CREATOR.createFromParcel(parcel),
        AppointmentsWarningBottomSheetViewState.CREATOR.createFromParcel(parcel),
        AppointmentDetailsCalendarBottomSheetViewState.CREATOR.createFromParcel(parcel)
    )

    /**
     * The part order here is the contract with the Parcel constructor above: list, details,
     * warning sheet, calendar sheet.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        appointmentsViewState.writeToParcel(dest, flags)
        appointmentDetailsViewState.writeToParcel(dest, flags)
        appointmentsWarningBottomSheetViewState.writeToParcel(dest, flags)
        appointmentDetailsCalendarBottomSheetViewState.writeToParcel(dest, flags)
    }

    /**
     * No part writes file descriptors, so there are no special contents to report.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns a new list holding only the warnings whose componentType equals warningType, keeping
     * their input order. An empty input, or one with no match, gives an empty list. It reads no
     * field of this instance.
     */
    fun filterWarningsByType(
        warnings: List<Warning>,
        warningType: WarningComponentType
    ) = warnings.filter { warning ->
        warning.componentType == warningType
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's Parcel
     * machinery looks up to rebuild this type.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentsViewStates> {
        override fun createFromParcel(parcel: Parcel): AppointmentsViewStates {
            return AppointmentsViewStates(parcel)
        }

        /**
         * Gives Parcel an array of nulls of the requested size to fill.
         */
        override fun newArray(size: Int): Array<AppointmentsViewStates?> {
            return arrayOfNulls(size)
        }

        /**
         * copy with defaults, as the Java helpers call it (AppointmentsViewModelUtilsKt,
         * AppointmentsStateKt): a set bit i of mask keeps the (i+1)th state of [states].
         */
        @JvmStatic
        fun `copyDefaults$default`(
            states: AppointmentsViewStates, list: Any?, details: Any?, warningSheet: Any?, calendarSheet: Any?, mask: Int, marker: Any?,
        ) = states.copy(
            appointmentsViewState = if (mask and 1 != 0) states.appointmentsViewState else list as AppointmentsViewState,
            appointmentDetailsViewState = if (mask and 2 != 0) states.appointmentDetailsViewState else details as AppointmentDetailsViewState,
            appointmentsWarningBottomSheetViewState = if (mask and 4 != 0) states.appointmentsWarningBottomSheetViewState else warningSheet as AppointmentsWarningBottomSheetViewState,
            appointmentDetailsCalendarBottomSheetViewState = if (mask and 8 != 0) states.appointmentDetailsCalendarBottomSheetViewState else calendarSheet as AppointmentDetailsCalendarBottomSheetViewState,
        )

        /** [copyDefaults$default] under the name AppointmentsStateKt calls. */
        @JvmStatic
        fun `copy$default`(
            states: AppointmentsViewStates, list: Any?, details: Any?, warningSheet: Any?, calendarSheet: Any?, mask: Int, marker: Any?,
        ) = `copyDefaults$default`(states, list, details, warningSheet, calendarSheet, mask, marker)
    }

    /** The states under the names the Java helpers read them. */
    val detailsViewState get() = appointmentDetailsViewState
    /**
     * Returns the same object as appointmentsWarningBottomSheetViewState, not a copy.
     */
    val warningBottomSheetViewState get() = appointmentsWarningBottomSheetViewState
    /**
     * Returns the same object as appointmentDetailsCalendarBottomSheetViewState, not a copy.
     */
    val calendarBottomSheetViewState get() = appointmentDetailsCalendarBottomSheetViewState

    /**
     * State of the warning bottom sheet. Both texts default to null, meaning nothing has been set
     * yet.
     */
    data class AppointmentsWarningBottomSheetViewState(
        val titleText: String? = null,
        val bodyText: String? = null,
    ) : Parcelable {
        /** The sheet's texts (AppointmentsStateKt.appendMessage). */
        fun withMessage(titleText: String?, bodyText: String) = copy(titleText = titleText, bodyText = bodyText)

        /**
         * writeString and readString carry null as null, so an unset title or body comes back
         * unset rather than as an empty string.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(titleText)
            dest.writeString(bodyText)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AppointmentsWarningBottomSheetViewState> {
            override fun createFromParcel(
                parcel: Parcel
            ): AppointmentsWarningBottomSheetViewState {
                return AppointmentsWarningBottomSheetViewState(parcel)
            }

            override fun newArray(size: Int): Array<AppointmentsWarningBottomSheetViewState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * State of the calendar bottom sheet: the appointment's name, time and address, the sheet's
     * texts, and which modal action it is for. Every field is optional and defaults to null.
     */
    data class AppointmentDetailsCalendarBottomSheetViewState(
        val appointmentName: String? = null,
        val appointment: AppointmentTime? = null,
        val appointmentAddress: String? = null,
        val titleText: String? = null,
        val bodyText: String? = null,
        val action: AppointmentModalActionType? = null
    ) : Parcelable {
        /**
         * The fields are read in write order. The action is decoded only when the presence marker
         * is 1, and then by its enum name, so a name that matches no AppointmentModalActionType
         * constant makes valueOf throw IllegalArgumentException.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readValue(AppointmentDetailsCalendarBottomSheetViewState::class.java.classLoader) as AppointmentTime?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else AppointmentModalActionType.valueOf(parcel.readString()!!)
        )

        /**
         * The order here must match the Parcel constructor field by field.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(appointmentName)
            // writeValue stores a type tag with the value, so readValue on the other side needs a
            // class loader that can see AppointmentTime.
            dest.writeValue(appointment)
            dest.writeString(appointmentAddress)
            dest.writeString(titleText)
            dest.writeString(bodyText)
            // The action is stored as its enum name behind a 0/1 marker, because writeString alone
            // cannot tell a null action from a present one. For example, a null action writes just
            // 0, while a present action writes 1 and then its name.
            if (action == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeString(action.name)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AppointmentDetailsCalendarBottomSheetViewState> {
            override fun createFromParcel(
                parcel: Parcel
            ): AppointmentDetailsCalendarBottomSheetViewState {
                return AppointmentDetailsCalendarBottomSheetViewState(parcel)
            }

            override fun newArray(size: Int): Array<AppointmentDetailsCalendarBottomSheetViewState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * State of the appointment details page. Every field is nullable and defaults to null, so an
     * empty instance stands for a page that has not been filled yet.
     */
    data class AppointmentDetailsViewState(
        val pageTitle: String? = null,
        val patientFullName: String? = null,
        val courseText: String? = null,
        val appointment: AppointmentTime? = null,
        val location: Location? = null,
        val appointmentDetails: AppointmentDetails? = null,
        val organization: Location? = null
    ) : Parcelable, PageState() {
        /**
         * The title key is a constant getter with no backing field, so it plays no part in equals,
         * copy or the parcel.
         */
        val titleKey: String
            get() = "appointment-domain-detail-title"


        /**
         * Strings come back through readString. The typed objects come back through readValue with
         * this class's loader and are then cast, so a misaligned parcel fails here with a
         * ClassCastException.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(AppointmentDetailsViewState::class.java.classLoader) as AppointmentTime?,
            parcel.readValue(AppointmentDetailsViewState::class.java.classLoader) as Location?,
            parcel.readValue(AppointmentDetailsViewState::class.java.classLoader) as AppointmentDetails?,
            parcel.readValue(AppointmentDetailsViewState::class.java.classLoader) as Location?
        )

        /**
         * The order of these writes must mirror the Parcel constructor above.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(pageTitle)
            dest.writeString(patientFullName)
            dest.writeString(courseText)
            dest.writeValue(appointment)
            dest.writeValue(location)
            dest.writeValue(appointmentDetails)
            dest.writeValue(organization)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AppointmentDetailsViewState> {
            override fun createFromParcel(parcel: Parcel): AppointmentDetailsViewState {
                return AppointmentDetailsViewState(parcel)
            }

            override fun newArray(size: Int): Array<AppointmentDetailsViewState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * State of the appointments list page. It holds past and future appointments grouped by year,
     * the filter flags, and, per tab, the warnings keyed by string shown at the top and the
     * warnings shown when the list is empty.
     */
    data class AppointmentsViewState(
        var isPastAppointments: Boolean = false,
        val pastAppointments: List<AppointmentsGroupedByYear>? = null,
        val futureAppointments: List<AppointmentsGroupedByYear>? = null,
        val showFilter: Boolean = false,
        val filterIsOn: Boolean = false,
        val pastAppointmentsTopWarnings: Map<String, List<Warning>>? = null,
        val futureAppointmentsTopWarnings: Map<String, List<Warning>>? = null,
        val pastAppointmentsEmptyWarnings: List<Warning>? = null,
        val futureAppointmentsEmptyWarnings: List<Warning>? = null
    ) : Parcelable, PageState() {
        /**
         * Null and empty are kept apart through the presence marker. Tracing pastAppointments =
         * null: the writer puts 0 and the reader returns null. Tracing an empty list: the writer
         * puts 1 then 0, and the reader returns an empty ArrayList.
         */
        constructor(parcel: Parcel) : this(
            isPastAppointments = parcel.readInt() !=0,
            pastAppointments = when(parcel.readInt()) {
                0 -> null
                else -> {
                    // Each group is read with readValue and cast, relying on writeToParcel having
                    // used writeValue for the same items in the same order.
                    val result = ArrayList<AppointmentsGroupedByYear>()
                    repeat(parcel.readInt()) {
                        result += parcel.readValue(AppointmentsViewState::class.java.classLoader)
                            as AppointmentsGroupedByYear
                    }
                    result
                }
            },
            futureAppointments = when(parcel.readInt()) {
                0 -> null
                else -> {
                    val result = ArrayList<AppointmentsGroupedByYear>()
                    repeat(parcel.readInt()) {
                        result += parcel.readValue(AppointmentsViewState::class.java.classLoader)
                            as AppointmentsGroupedByYear
                    }
                    result
                }
            },
            showFilter = parcel.readInt() != 0,
            filterIsOn = parcel.readInt() != 0,
            pastAppointmentsTopWarnings = when(parcel.readInt()) {
                0 -> null
                else -> {
                    val size = parcel.readInt()
                    // A LinkedHashMap keeps the keys in the order they were written, so the map's
                    // iteration order survives the round trip. The capacity is preset from the
                    // stored count.
                    val result = LinkedHashMap<String, List<Warning>>(size)
                    for (i in 0 until size) {
                        // A key comes back null only if null was written, and the map type needs
                        // non-null keys, so that case becomes the empty string.
                        val key = parcel.readString() ?: ""

                        // Each key is followed by its own warning count, and then by that many
                        // serialized warnings.
                        val listSize = parcel.readInt()
                        val list = mutableListOf<Warning>()
                        for (j in 0 until listSize) {
                            // Warnings go through Java serialization rather than Parcelable, and
                            // each is cast back to Warning.
                            list.add(parcel.readSerializable() as Warning)
                        }

                        result[key] = list
                    }
                    result
                }
            },
            futureAppointmentsTopWarnings = when(parcel.readInt()) {
                0 -> null
                else -> {
                    val size = parcel.readInt()
                    val result = LinkedHashMap<String, List<Warning>>(size)
                    for (i in 0 until size) {
                        val key = parcel.readString() ?: ""

                        val listSize = parcel.readInt()
                        val list = mutableListOf<Warning>()
                        for (j in 0 until listSize) {
                            list.add(parcel.readSerializable() as Warning)
                        }

                        result[key] = list
                    }
                    result
                }
            },
            pastAppointmentsEmptyWarnings = when(parcel.readInt()) {
                0 -> null
                else -> {
                    val size = parcel.readInt()
                    val result = arrayListOf<Warning>()
                    for (i in 0 until size) {
                        result.add(parcel.readSerializable() as Warning)
                    }
                    result
                }
            },
            futureAppointmentsEmptyWarnings = when(parcel.readInt()) {
                0 -> null
                else -> {
                    val size = parcel.readInt()
                    val result = arrayListOf<Warning>()
                    for (i in 0 until size) {
                        result.add(parcel.readSerializable() as Warning)
                    }
                    result
                }
            },
        )

        /**
         * Every field is written in the exact order the Parcel constructor reads it, so adding a
         * field means adding it at the same position in both places.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isPastAppointments) 1 else 0)

            // Each nullable value is preceded by 0 (absent) or 1 (present).
            if (pastAppointments == null) dest.writeInt(0) else {
                dest.writeInt(1)
                // The count comes first so the reader knows how many readValue calls to make.
                dest.writeInt(pastAppointments.size)
                pastAppointments.forEach { appointment ->
                    dest.writeValue(appointment)
                }
            }

            if (futureAppointments == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(futureAppointments.size)
                futureAppointments.forEach { appointment ->
                    dest.writeValue(appointment)
                }
            }

            dest.writeInt(if (showFilter) 1 else 0)

            dest.writeInt(if (filterIsOn) 1 else 0)

            // The layout is: marker, entry count, then for each entry its key, its list size and
            // its warnings. For example, {"a": [w1, w2]} is written as 1, 1, "a", 2, w1, w2.
            if (pastAppointmentsTopWarnings == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(pastAppointmentsTopWarnings.size)
                pastAppointmentsTopWarnings.entries.forEach { (key, warnings) ->
                    dest.writeString(key)
                    dest.writeInt(warnings.size)
                    warnings.forEach { warning ->
                        dest.writeSerializable(warning)
                    }
                }
            }

            if (futureAppointmentsTopWarnings == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(futureAppointmentsTopWarnings.size)
                futureAppointmentsTopWarnings.entries.forEach { (key, warnings) ->
                    dest.writeString(key)
                    dest.writeInt(warnings.size)
                    warnings.forEach { warning ->
                        dest.writeSerializable(warning)
                    }
                }
            }

            // An empty list writes 1 and then 0, which is how the reader tells it apart from null.
            if (pastAppointmentsEmptyWarnings == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(pastAppointmentsEmptyWarnings.size)
                pastAppointmentsEmptyWarnings.forEach { warning ->
                    dest.writeSerializable(warning)
                }
            }

            if (futureAppointmentsEmptyWarnings == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(futureAppointmentsEmptyWarnings.size)
                futureAppointmentsEmptyWarnings.forEach { warning ->
                    dest.writeSerializable(warning)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The list page's title key is a computed constant, so it is neither compared nor
         * parceled.
         */
        val titleKey: String
            get() = "appointment-domain-title"

        /** [isPastAppointments] under the name the list page reads it by. */
        val isPastAppointmentsFlag: Boolean
            get() = isPastAppointments

        /**
         * Being the companion named CREATOR, this becomes the static field Parcel uses to rebuild
         * the list state, for example when the outer Parcel constructor reads it.
         */
        companion object CREATOR : Parcelable.Creator<AppointmentsViewState> {
            override fun createFromParcel(parcel: Parcel): AppointmentsViewState {
                return AppointmentsViewState(parcel)
            }

            override fun newArray(size: Int): Array<AppointmentsViewState?> {
                return arrayOfNulls(size)
            }
        }

    }
}
