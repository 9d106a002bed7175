/*
 * Holds the state of the organ donation flow's five pages and lets it be written to and read back
 * from an Android Parcel. The outer SolraVikViewStates writes each page state into one parcel in a
 * fixed order, and its CREATOR reads them back in that same order, so every nested writeToParcel
 * and createFromParcel pair must consume exactly what the other produces. A nullable value or list
 * is preceded by a 0/1 presence flag. A list also carries its size before its elements, which go
 * through writeValue and readValue. The details state also decides whether the current selection
 * may be submitted, based on the chosen permission type.
 */
package dk.soldavo.minsundhed.ui_organ_donation.state

import android.os.Parcel
import android.os.Parcelable
import app.component.params.GenericComponentModel
import app.usecase.PageState
import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikDetailsResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikLandingResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikMainResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPermissionType
import dk.soldavo.minsundhed.organ_donation_domain.model.Section

/**
 * Every part has a default, so SolraVikViewStates() gives empty page states and copy can replace
 * one page's state while keeping the rest.
 */
data class SolraVikViewStates(
    val solraVikViewState: SolraVikViewState = SolraVikViewState(),
    val solraVikRegistrationViewState: SolraVikRegistrationViewState = SolraVikRegistrationViewState(),
    val solraVikDetailsViewState: SolraVikDetailsViewState = SolraVikDetailsViewState(),
    val solraVikResetViewState: SolraVikResetViewState = SolraVikResetViewState,
    val solraVikReceiptViewState: SolraVikReceiptViewState = SolraVikReceiptViewState(),
) : Parcelable {

    // The parts under the names that the pages, the graph and the view model read them by.
    val viewState: SolraVikViewState get() = solraVikViewState
    val registrationState: SolraVikRegistrationViewState get() = solraVikRegistrationViewState
    val detailsState: SolraVikDetailsViewState get() = solraVikDetailsViewState
    /**
     * The reset state is a Kotlin object, so this getter can only ever return that one instance.
     */
    val resetState: SolraVikResetViewState get() = solraVikResetViewState
    val receiptState: SolraVikReceiptViewState get() = solraVikReceiptViewState

    /**
     * Research, relative acceptance and organ choices are each kept as a default and a current
     * value; only the current values and value feed isSelectionValid.
     */
    data class SolraVikDetailsViewState(
        val title: String? = null,
        val key: String? = null,
        val value: SolraVikPermissionType? = null,
        val components: List<GenericComponentModel>? = null,
        val sections: List<Section>? = null,
        val allowResearchDefaultSelected: String? = null,
        val allowResearchCurrentlySelected: String? = null,
        val requiresRelativeAcceptanceDefaultSelected: Boolean = false,
        val requiresRelativeAcceptanceCurrentlySelected: Boolean = false,
        val organsDefaultSelected: Int = 0,
        val organsCurrentlySelected: Int = 0,
        val fullPermissionBottomSheetContent: TextGenericComponent? = null,
        val limitedPermissionBottomSheetContent: TextGenericComponent? = null,
        val dontKnowBottomSheetContent: TextGenericComponent? = null,
    ) : PageState(), Parcelable {

        /** The permission type whose details these are, as the graph's statistics read it. */
        val permissionType: SolraVikPermissionType? get() = value

        /**
         * Example: LIMITED with a non-blank research answer but organsCurrentlySelected 0 gives
         * false, while DONT_KNOW or DENIED gives true with nothing chosen. A null value reaches
         * else and gives false.
         */
        fun isSelectionValid(): Boolean = when (value) {
            SolraVikPermissionType.FULL -> allowResearchCurrentlySelected.isNullOrBlank().not()
            SolraVikPermissionType.LIMITED -> allowResearchCurrentlySelected.isNullOrBlank()
                .not() && (organsCurrentlySelected) > 0

            SolraVikPermissionType.DONT_KNOW,
            SolraVikPermissionType.DENIED -> true

            else -> false
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them; a field added to one side
         * must be added at the same position in the other, or every later read is shifted.
         */
        companion object CREATOR : Parcelable.Creator<SolraVikDetailsViewState> {
            /**
             * The lists are built as ArrayList<Any?> and cast, so element types are not checked
             * here; a wrong element only fails where it is used.
             */
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): SolraVikDetailsViewState {
                return SolraVikDetailsViewState(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let {
                        // A flag of 0 means null was written and nothing follows. Otherwise the
                        // enum name follows, and valueOf throws IllegalArgumentException if that
                        // name is no longer a constant.
                        if (it == 0) null else {
                            SolraVikPermissionType.valueOf(parcel.readString()!!)
                        }
                    }, parcel.readInt().let {
                        if (it == 0) null else {
                            // This size is the one written right after the flag, and it is also
                            // used as the initial list capacity.
                            val size = parcel.readInt()
                            ArrayList<Any?>(size).apply {
                                repeat(size) {
                                    // readValue needs a class loader to rebuild element classes
                                    // written by writeValue; this class's loader is used.
                                    add(parcel.readValue(SolraVikDetailsViewState::class.java.classLoader))
                                }
                            } as List<GenericComponentModel>
                        }
                    }, parcel.readInt().let {
                        if (it == 0) null else {
                            val size = parcel.readInt()
                            ArrayList<Any?>(size).apply {
                                repeat(size) {
                                    add(parcel.readValue(SolraVikDetailsViewState::class.java.classLoader))
                                }
                            } as List<Section>
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readValue(SolraVikDetailsViewState::class.java.classLoader) as TextGenericComponent?,
                    parcel.readValue(SolraVikDetailsViewState::class.java.classLoader) as TextGenericComponent?,
                    parcel.readValue(SolraVikDetailsViewState::class.java.classLoader) as TextGenericComponent?
                )
            }

            /**
             * Returns an array of the requested size filled with nulls, for Parcel to fill in.
             */
            override fun newArray(size: Int): Array<SolraVikDetailsViewState?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writing order: two strings, three flagged blocks, two strings, two booleans as ints, two
         * ints, then three values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(key)
            // Inside run, this is value, so the null check is on value. The constant is stored by
            // name, not ordinal, so reordering the enum's constants does not change what is read
            // back.
            value.run {
                if (this == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeString(this@SolraVikDetailsViewState.value?.name)
                }
            }
            // An empty list writes flag 1 and size 0 and reads back as an empty list, not null.
            components.run {
                if (this == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(size)
                    forEach {
                        parcel.writeValue(it)
                    }
                }
            }
            sections.run {
                if (this == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(size)
                    forEach {
                        parcel.writeValue(it)
                    }
                }
            }
            parcel.writeString(allowResearchDefaultSelected)
            parcel.writeString(allowResearchCurrentlySelected)
            // Writes 1 or 0 to match the != 0 reads in createFromParcel.
            parcel.writeInt(if (requiresRelativeAcceptanceDefaultSelected) 1 else 0)
            parcel.writeInt(if (requiresRelativeAcceptanceCurrentlySelected) 1 else 0)
            parcel.writeInt(organsDefaultSelected)
            parcel.writeInt(organsCurrentlySelected)
            // writeValue also writes a null marker, so a missing sheet reads back as null.
            parcel.writeValue(fullPermissionBottomSheetContent)
            parcel.writeValue(limitedPermissionBottomSheetContent)
            parcel.writeValue(dontKnowBottomSheetContent)
        }
    }

    /**
     * Keeps the registration form together with the current and default choices of its
     * single-select.
     */
    data class SolraVikRegistrationViewState(
        val main: SolraVikMainResponse? = null,
        val mainSingleSelectCurrentlySelected: String? = null,
        val mainSingleSelectDefaultSelected: String? = null,
        val confirmWhyBottomSheetContent: TextGenericComponent? = null,
    ) : PageState(), Parcelable {

        /** The registration form, as the registration page reads it. */
        val mainResponse: SolraVikMainResponse? get() = main

        /** The chosen permission type's value, as the request and the details read it. */
        val permissionType: String? get() = mainSingleSelectCurrentlySelected

        companion object CREATOR : Parcelable.Creator<SolraVikRegistrationViewState> {
            override fun createFromParcel(parcel: Parcel): SolraVikRegistrationViewState {
                // Reads main, the two selections and the bottom sheet in the order writeToParcel
                // writes them.
                return SolraVikRegistrationViewState(
                    parcel.readValue(SolraVikRegistrationViewState::class.java.classLoader) as SolraVikMainResponse?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readValue(SolraVikRegistrationViewState::class.java.classLoader) as TextGenericComponent?
                )
            }

            override fun newArray(size: Int): Array<SolraVikRegistrationViewState?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeValue only accepts types Parcel knows how to write, so
            // SolraVikMainResponse must stay one of those (for example Parcelable) or this
            // throws at runtime.
            parcel.writeValue(main)
            parcel.writeString(mainSingleSelectCurrentlySelected)
            parcel.writeString(mainSingleSelectDefaultSelected)
            parcel.writeValue(confirmWhyBottomSheetContent)
        }
    }

    /**
     * Has no fields; deleteTitle is a fixed string, so nothing about this state changes over time.
     */
    object SolraVikResetViewState : PageState(), Parcelable {
        val deleteTitle: String
            get() = "solravik-delete-title"

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes one marker int so the outer parcel holds a slot for this state between the
         * details and the receipt states.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SolraVikResetViewState> = object : Parcelable.Creator<SolraVikResetViewState> {
            override fun createFromParcel(parcel: Parcel): SolraVikResetViewState {
                // The marker is read and discarded so the parcel position moves past it before the
                // receipt state is read. The same object is returned, so restoring keeps a single
                // instance.
                parcel.readInt()
                return SolraVikResetViewState
            }

            override fun newArray(size: Int): Array<SolraVikResetViewState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the receipt page's title and component list, with no selection state.
     */
    data class SolraVikReceiptViewState(
        val title: String? = null,
        val components: List<GenericComponentModel>? = null,
    ) : PageState(), Parcelable {

        companion object CREATOR : Parcelable.Creator<SolraVikReceiptViewState> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): SolraVikReceiptViewState {
                // Reads the title and then the flagged, sized component list, in the order
                // writeToParcel writes them.
                return SolraVikReceiptViewState(
                    parcel.readString(),
                    parcel.readInt().let {
                        if (it == 0) null else {
                            val size = parcel.readInt()
                            ArrayList<Any?>(size).apply {
                                repeat(size) {
                                    add(parcel.readValue(SolraVikReceiptViewState::class.java.classLoader))
                                }
                            } as List<GenericComponentModel>
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<SolraVikReceiptViewState?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same flag, size and elements layout as the details components, so the two readers stay
         * alike.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            components.run {
                if (this == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(size)
                    forEach {
                        parcel.writeValue(it)
                    }
                }
            }
        }
    }

    /**
     * Holds the landing, the main form and the list of details responses, each null until set.
     */
    data class SolraVikViewState(
        val landing: SolraVikLandingResponse? = null,
        val main: SolraVikMainResponse? = null,
        val details: List<SolraVikDetailsResponse>? = null,
    ) : PageState(), Parcelable {

        /**
         * A fixed string; it is not written to the parcel, since only landing, main and details
         * are.
         */
        val domainTitle: String
            get() = "solravik-domain-title"

        // The parts under the names that the page and the state helpers read them by: the saved
        // response is the landing of a registration that exists.
        val landingResponse: SolraVikLandingResponse? get() = landing
        val mainResponse: SolraVikMainResponse? get() = main
        val savedResponse: SolraVikLandingResponse? get() = landing
        val responses: List<SolraVikDetailsResponse>? get() = details

        /**
         * Reads landing, main, then the flagged and sized details list, matching writeToParcel.
         */
        companion object CREATOR : Parcelable.Creator<SolraVikViewState> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): SolraVikViewState {
                return SolraVikViewState(
                    parcel.readValue(SolraVikViewState::class.java.classLoader) as SolraVikLandingResponse?,
                    parcel.readValue(SolraVikViewState::class.java.classLoader) as SolraVikMainResponse?,
                    parcel.readInt().let {
                        if (it == 0) null else {
                            val size = parcel.readInt()
                            ArrayList<Any?>(size).apply {
                                repeat(size) {
                                    add(parcel.readValue(SolraVikViewState::class.java.classLoader))
                                }
                            } as List<SolraVikDetailsResponse>
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<SolraVikViewState?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * landing and main go through writeValue, which fails at runtime unless their types are
         * ones Parcel can write, such as Parcelable.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeValue(landing)
            parcel.writeValue(main)
            details.run {
                if (this == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(size)
                    forEach {
                        parcel.writeValue(it)
                    }
                }
            }
        }

    }

    /**
     * Reads the nested states from the same parcel one after another, with no type name or flag
     * between them; the order must match writeToParcel below, or each state reads another's bytes.
     */
    companion object CREATOR : Parcelable.Creator<SolraVikViewStates> {
        override fun createFromParcel(parcel: Parcel): SolraVikViewStates {
            // Each nested createFromParcel moves the parcel position forward, so the argument
            // order is also the reading order.
            return SolraVikViewStates(
                SolraVikViewState.createFromParcel(parcel),
                SolraVikRegistrationViewState.createFromParcel(parcel),
                SolraVikDetailsViewState.createFromParcel(parcel),
                SolraVikResetViewState.CREATOR.createFromParcel(parcel),
                SolraVikReceiptViewState.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<SolraVikViewStates?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the parts back to back in the order the CREATOR reads them, passing flags to each
     * part unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        solraVikViewState.writeToParcel(parcel, flags)
        solraVikRegistrationViewState.writeToParcel(parcel, flags)
        solraVikDetailsViewState.writeToParcel(parcel, flags)
        solraVikResetViewState.writeToParcel(parcel, flags)
        solraVikReceiptViewState.writeToParcel(parcel, flags)
    }
}
