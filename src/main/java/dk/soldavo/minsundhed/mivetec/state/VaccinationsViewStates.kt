/*
 * Keeps the UI state of a vaccinations feature in three parts: a list of completed and recommended
 * sections with warnings, the details of one vaccination, and a register-or-edit form with country
 * and vaccine lists. A wrapper holds one of each. Every class offers copyWith to build a changed
 * copy and implements Parcelable by hand, so the state can be saved and restored. The wrapper
 * writes the three parts into one Parcel back to back and reads them in the same order, so each
 * part's Parcel constructor must read exactly what its writeToParcel wrote. Companions also offer
 * static copy$default methods that pick the kept fields by bitmask.
 */
package dk.soldavo.minsundhed.mivetec.state

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import app.component.params.GenericComponentModel
import app.usecase.PageState
import app.vaccination.VaccinationsSection
import dev.vaccination.model.Country
import dev.vaccination.model.VaccinationRecord
import dev.vaccination.model.VaccineOrDisease
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent

/**
 * Wraps one state per screen so the whole flow can be saved and restored as one Parcelable; built
 * with no arguments, each part takes its own defaults.
 */
data class VaccinationsViewStates(
    val viewState: VaccinationsViewState = VaccinationsViewState(),
    val detailsState: VaccinationDetailsViewState = VaccinationDetailsViewState(),
    val registrationState: VaccinationRegistrationViewState = VaccinationRegistrationViewState()
) : Parcelable {

    /** The list's state, as [viewState]. */
    val overviewState: VaccinationsViewState get() = viewState

    /**
     * Builds a new wrapper in which each part not passed keeps this instance's value; the kept
     * parts are the same objects, not rebuilt, so only a replaced part differs.
     */
    fun copyWith(
        vaccinationsViewState: VaccinationsViewState = this.viewState,
        vaccinationDetailsViewState: VaccinationDetailsViewState = this.detailsState,
        vaccinationRegistrationViewState: VaccinationRegistrationViewState = this.registrationState
    ) = VaccinationsViewStates(vaccinationsViewState, vaccinationDetailsViewState, vaccinationRegistrationViewState)

    /**
     * Holds two section lists, each null until set and each paired with a warning list that
     * defaults to empty rather than null; both booleans default to true.
     */
    data class VaccinationsViewState(
        val isCompleteVaccinations: Boolean = true,
        val userHasWriteRights: Boolean = true,
        val completedVaccinations: List<VaccinationsSection>? = null,
        val completedVaccinationsWarnings: List<InformationBoxGenericComponent> = emptyList(),
        val recommendedVaccinations: List<VaccinationsSection>? = null,
        val recommendedVaccinationsWarnings: List<InformationBoxGenericComponent> = emptyList()
    ) : PageState(), Parcelable {

        /** Whether the user may register (the register button), as [userHasWriteRights]. */
        val isRegisterVaccinationEnabled: Boolean get() = userHasWriteRights

        /** The selected tab, as [isCompleteVaccinations] (the details take it over). */
        val isPrivateMarkingEnabled: Boolean get() = isCompleteVaccinations

        // Returns a new state in which every omitted argument keeps this instance's value, so
        // copyWith(isCompleteVaccinations = false) changes that one field only; passing null
        // explicitly does set a section to null.
        fun copyWith(
            isCompleteVaccinations: Boolean = this.isCompleteVaccinations,
            userHasWriteRights: Boolean = this.userHasWriteRights,
            completedVaccinations: List<VaccinationsSection>? = this.completedVaccinations,
            completedVaccinationsWarnings: List<InformationBoxGenericComponent> = this.completedVaccinationsWarnings,
            recommendedVaccinations: List<VaccinationsSection>? = this.recommendedVaccinations,
            recommendedVaccinationsWarnings: List<InformationBoxGenericComponent> = this.recommendedVaccinationsWarnings
        ) = VaccinationsViewState(
            isCompleteVaccinations,
            userHasWriteRights,
            completedVaccinations,
            completedVaccinationsWarnings,
            recommendedVaccinations,
            recommendedVaccinationsWarnings
        )

        // Reads fields in exactly the order writeToParcel writes them: two booleans as ints, where
        // any non-zero int is true, then for each section a presence int (0 means null) before its
        // list, then its warnings list with no presence int. Reading in any other order would
        // shift every later value.
        constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readArrayList(VaccinationsViewState::class.java.classLoader) as? List<VaccinationsSection>,
            parcel.readArrayList(VaccinationsViewState::class.java.classLoader) as List<InformationBoxGenericComponent>,
            if (parcel.readInt() == 0) null else parcel.readArrayList(VaccinationsViewState::class.java.classLoader) as? List<VaccinationsSection>,
            parcel.readArrayList(VaccinationsViewState::class.java.classLoader) as List<InformationBoxGenericComponent>
        )

        override fun describeContents() = 0

        // Booleans are written as 1 or 0 to match the non-zero test in the Parcel constructor.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isCompleteVaccinations) 1 else 0)
            parcel.writeInt(if (userHasWriteRights) 1 else 0)
            // A null section writes a single 0; a present one writes 1 and then the list, so an
            // empty list stays empty and does not come back as null.
            if (completedVaccinations == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeList(completedVaccinations)
            }
            // The warnings lists cannot be null, so they are written directly, with no presence
            // int.
            parcel.writeList(completedVaccinationsWarnings)
            if (recommendedVaccinations == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeList(recommendedVaccinations)
            }
            parcel.writeList(recommendedVaccinationsWarnings)
        }

        // Naming the companion CREATOR gives the static field Android looks up to rebuild this
        // state; the wrapper's creator below also calls createFromParcel directly.
        companion object CREATOR : Parcelable.Creator<VaccinationsViewState> {
            override fun createFromParcel(parcel: Parcel) = VaccinationsViewState(parcel)
            override fun newArray(size: Int): Array<VaccinationsViewState?> = arrayOfNulls(size)
        }
    }

    /**
     * Every field is nullable, and the parcel format keeps null apart from a value; information,
     * isPrivate and isSelfRegistered default to empty or false rather than null, while the rest
     * default to null.
     */
    data class VaccinationDetailsViewState(
        val id: String? = null,
        val version: Int? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val information: List<InformationBoxGenericComponent>? = emptyList(),
        val isPrivate: Boolean? = false,
        val facts: List<TitledContent>? = null,
        val isSelfRegistered: Boolean? = false,
        val accordions: List<GenericComponentModel>? = null,
        val isCompleteVaccination: Boolean? = null
    ) : PageState(), Parcelable {

        /** The vaccination's id, as [id]. */
        val vaccinationId: String? get() = id

        /** The details' facts, as [facts]: null until a response is applied. */
        val details: List<TitledContent>? get() = facts

        /**
         * Returns isPrivate as it is, so a null reaches the caller unchanged.
         */
        fun getIsPrivate(): Boolean? = isPrivate

        /**
         * Like getIsPrivate, returns isSelfRegistered unchanged, null included.
         */
        fun getIsSelfRegistered(): Boolean? = isSelfRegistered

        /**
         * Mirrors writeToParcel field by field. The strings use readString, which gives back a
         * null that writeString wrote, so they need no presence int. Every other nullable field
         * reads a presence int first and only then its value, so a nullable Boolean takes two
         * ints: presence, then 1 or 0.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readArrayList(VaccinationDetailsViewState::class.java.classLoader) as? List<InformationBoxGenericComponent>,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readArrayList(VaccinationDetailsViewState::class.java.classLoader) as? List<TitledContent>,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readArrayList(VaccinationDetailsViewState::class.java.classLoader) as? List<GenericComponentModel>,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeString encodes null on its own, so id, title and subtitle carry no separate
            // presence int.
            parcel.writeString(id)
            // For example, version = 3 writes 1 then 3, while null writes just 0.
            if (version == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(version)
            }
            parcel.writeString(title)
            parcel.writeString(subtitle)
            if (information == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeList(information)
            }
            // isPrivate = false writes 1 then 0, while null writes only 0, so false and null stay
            // distinct after a restore.
            if (isPrivate == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isPrivate == true) 1 else 0)
            }
            if (facts == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeList(facts)
            }
            if (isSelfRegistered == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isSelfRegistered == true) 1 else 0)
            }
            if (accordions == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeList(accordions)
            }
            if (isCompleteVaccination == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isCompleteVaccination == true) 1 else 0)
            }
        }

        /**
         * Omitted arguments keep this instance's values. Because every field is nullable, passing
         * null explicitly clears that field rather than keeping it.
         */
        fun copyWith(
            id: String? = this.id,
            version: Int? = this.version,
            title: String? = this.title,
            subtitle: String? = this.subtitle,
            information: List<InformationBoxGenericComponent>? = this.information,
            isPrivate: Boolean? = this.isPrivate,
            facts: List<TitledContent>? = this.facts,
            isSelfRegistered: Boolean? = this.isSelfRegistered,
            accordions: List<GenericComponentModel>? = this.accordions,
            isCompleteVaccination: Boolean? = this.isCompleteVaccination
        ) = VaccinationDetailsViewState(
            id,
            version,
            title,
            subtitle,
            information,
            isPrivate,
            facts,
            isSelfRegistered,
            accordions,
            isCompleteVaccination
        )

        override fun describeContents() = 0

        /**
         * In the copy$default below, bit values follow constructor order, from 1 for id up to 512
         * for isCompleteVaccination. For example, mask 5 keeps id and title from state and takes
         * the other eight from the arguments, casting each one to its field type.
         */
        companion object CREATOR : Parcelable.Creator<VaccinationDetailsViewState> {
            override fun createFromParcel(parcel: Parcel) = VaccinationDetailsViewState(parcel)
            override fun newArray(size: Int): Array<VaccinationDetailsViewState?> = arrayOfNulls(size)

            /** [copy] with defaults, as Java callers give it: a set bit of mask keeps that value. */
            @JvmStatic
            fun `copy$default`(
                state: VaccinationDetailsViewState, id: Any?, version: Any?, title: Any?, subtitle: Any?, information: Any?,
                isPrivate: Any?, facts: Any?, isSelfRegistered: Any?, accordions: Any?, isCompleteVaccination: Any?, mask: Int, marker: Any?
            ) = state.copy(
                if (mask and 1 != 0) state.id else id as String?,
                if (mask and 2 != 0) state.version else version as Int?,
                if (mask and 4 != 0) state.title else title as String?,
                if (mask and 8 != 0) state.subtitle else subtitle as String?,
                if (mask and 16 != 0) state.information else information as List<InformationBoxGenericComponent>?,
                if (mask and 32 != 0) state.isPrivate else isPrivate as Boolean?,
                if (mask and 64 != 0) state.facts else facts as List<TitledContent>?,
                if (mask and 128 != 0) state.isSelfRegistered else isSelfRegistered as Boolean?,
                if (mask and 256 != 0) state.accordions else accordions as List<GenericComponentModel>?,
                if (mask and 512 != 0) state.isCompleteVaccination else isCompleteVaccination as Boolean?
            )
        }
    }

    /**
     * isFilledInValid compares originalVaccination with filledInVaccination to spot an unchanged
     * edit. The four var fields can be reassigned in place, and that changes this instance's
     * equals and hashCode.
     */
    data class VaccinationRegistrationViewState(
        val isEditingExistingVaccination: Boolean = false,
        val currentScreen: RegistrationScreen? = null,
        var originalVaccination: VaccinationRecord = VaccinationRecord(),
        var filledInVaccination: VaccinationRecord = VaccinationRecord(),
        val allCountries: List<Country> = emptyList(),
        val allVaccinesOrDiseases: List<VaccineOrDisease> = emptyList(),
        var filteredCountries: List<Country> = emptyList(),
        var filteredVaccinesOrDiseases: List<VaccineOrDisease> = emptyList()
    ) : PageState(), Parcelable {

        /**
         * Each omitted argument keeps this instance's value; the records and lists passed on are
         * the same objects, not copies.
         */
        fun copyWith(
            isEditingExistingVaccination: Boolean = this.isEditingExistingVaccination,
            currentScreen: RegistrationScreen? = this.currentScreen,
            originalVaccination: VaccinationRecord = this.originalVaccination,
            filledInVaccination: VaccinationRecord = this.filledInVaccination,
            allCountries: List<Country> = this.allCountries,
            allVaccinesOrDiseases: List<VaccineOrDisease> = this.allVaccinesOrDiseases,
            filteredCountries: List<Country> = this.filteredCountries,
            filteredVaccinesOrDiseases: List<VaccineOrDisease> = this.filteredVaccinesOrDiseases
        ) = VaccinationRegistrationViewState(
            isEditingExistingVaccination,
            currentScreen,
            originalVaccination,
            filledInVaccination,
            allCountries,
            allVaccinesOrDiseases,
            filteredCountries,
            filteredVaccinesOrDiseases
        )

        /**
         * Returns usableFrom of the first entry in allVaccinesOrDiseases whose vaccineId and
         * drugId both match. For example, (7, 2) matches only an entry with vaccineId 7 and drugId
         * 2. It returns null when nothing matches, including while the list is still empty.
         */
        fun findName(vaccineId: Long, drugId: Long): String? =
            allVaccinesOrDiseases.find {
                it.vaccineId == vaccineId && it.drugId == drugId
            }?.usableFrom

        /**
         * Uses the same two-id lookup as findName but returns the match's usableTo; if a pair
         * appears more than once, only the first entry counts.
         */
        fun findDescription(vaccineId: Long, drugId: Long): String? =
            allVaccinesOrDiseases.find {
                it.vaccineId == vaccineId && it.drugId == drugId
            }?.usableTo

        /** Whether an existing vaccination is edited, as [isEditingExistingVaccination]. */
        val isUpdate: Boolean get() = isEditingExistingVaccination

        /** The countries the country sheet lists: those the search left, as [filteredCountries]. */
        val countryOptions: List<Country> get() = filteredCountries

        /** Whether saving is disabled: the filled-in vaccination is not ready, as [isFilledInValid]. */
        fun isSaveDisabled(): Boolean = isFilledInValid()

        // True when the filled-in vaccination is incomplete, or unchanged while editing an existing one.
        fun isFilledInValid(): Boolean {
            // A vaccine or disease counts as missing when its name is null, empty or only
            // whitespace, or when no date is set.
            val hasInvalidVaccineOrDisease = filledInVaccination.vaccineOrDiseaseName.isNullOrBlank()
                || filledInVaccination.vaccinationDate == null

            // countryCode follows the same blank rule, so a code made only of spaces counts as
            // missing.
            val hasInvalidCountry = filledInVaccination.countryCode.isNullOrBlank()

            // This relies on VaccinationRecord's equals and holds only while editing, so a new
            // registration is never treated as unchanged.
            val isUnchanged = isEditingExistingVaccination
                && filledInVaccination == originalVaccination
            // Worked case: editing with a name, a date and a country set and nothing changed gives
            // false || false || true = true, so saving stays off until some field differs from the
            // original.
            return (hasInvalidVaccineOrDisease || hasInvalidCountry) || isUnchanged
        }

        /**
         * Reads back the eight fields in write order: one boolean int, three values through
         * readValue (the screen may come back null), then four lists.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readValue(VaccinationRegistrationViewState::class.java.classLoader) as? RegistrationScreen,
            parcel.readValue(VaccinationRegistrationViewState::class.java.classLoader) as VaccinationRecord,
            parcel.readValue(VaccinationRegistrationViewState::class.java.classLoader) as VaccinationRecord,
            parcel.readArrayList(VaccinationRegistrationViewState::class.java.classLoader) as List<Country>,
            parcel.readArrayList(VaccinationRegistrationViewState::class.java.classLoader) as List<VaccineOrDisease>,
            parcel.readArrayList(VaccinationRegistrationViewState::class.java.classLoader) as List<Country>,
            parcel.readArrayList(VaccinationRegistrationViewState::class.java.classLoader) as List<VaccineOrDisease>
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isEditingExistingVaccination) 1 else 0)
            // writeValue accepts null, and because RegistrationScreen is Serializable the chosen
            // screen object is written by serialization.
            parcel.writeValue(currentScreen)
            parcel.writeValue(originalVaccination)
            parcel.writeValue(filledInVaccination)
            // None of the four lists can be null, so they are written without presence ints.
            parcel.writeList(allCountries)
            parcel.writeList(allVaccinesOrDiseases)
            parcel.writeList(filteredCountries)
            parcel.writeList(filteredVaccinesOrDiseases)
        }

        override fun describeContents() = 0

        /**
         * Being sealed, a when over the screen must cover all five objects or have an else branch;
         * being Serializable, it can go through writeValue above.
         */
        sealed class RegistrationScreen : Serializable {
            data object Loading : RegistrationScreen()
            data object Information : RegistrationScreen()
            data object RegistrationSuccess : RegistrationScreen()
            data object UpdateSuccess : RegistrationScreen()
            data object Input : RegistrationScreen()
        }

        /**
         * In the copy$default below, mask 3 keeps isEditingExistingVaccination and currentScreen
         * from state and takes the other six fields from the arguments.
         */
        companion object CREATOR : Parcelable.Creator<VaccinationRegistrationViewState> {
            override fun createFromParcel(parcel: Parcel) = VaccinationRegistrationViewState(parcel)
            override fun newArray(size: Int): Array<VaccinationRegistrationViewState?> = arrayOfNulls(size)

            /** [copy] with defaults, as Java callers give it: a set bit of mask keeps that value. */
            @JvmStatic
            fun `copy$default`(
                state: VaccinationRegistrationViewState, isEditingExistingVaccination: Any?, currentScreen: Any?,
                originalVaccination: Any?, filledInVaccination: Any?, allCountries: Any?, allVaccinesOrDiseases: Any?,
                filteredCountries: Any?, filteredVaccinesOrDiseases: Any?, mask: Int, marker: Any?
            ) = state.copy(
                if (mask and 1 != 0) state.isEditingExistingVaccination else isEditingExistingVaccination as Boolean,
                if (mask and 2 != 0) state.currentScreen else currentScreen as RegistrationScreen?,
                if (mask and 4 != 0) state.originalVaccination else originalVaccination as VaccinationRecord,
                if (mask and 8 != 0) state.filledInVaccination else filledInVaccination as VaccinationRecord,
                if (mask and 16 != 0) state.allCountries else allCountries as List<Country>,
                if (mask and 32 != 0) state.allVaccinesOrDiseases else allVaccinesOrDiseases as List<VaccineOrDisease>,
                if (mask and 64 != 0) state.filteredCountries else filteredCountries as List<Country>,
                if (mask and 128 != 0) state.filteredVaccinesOrDiseases else filteredVaccinesOrDiseases as List<VaccineOrDisease>
            )
        }
    }

    override fun describeContents() = 0

    /**
     * Writes the three parts back to back with no separators or presence ints. Each part's reader
     * must consume exactly what its writer wrote, because createFromParcel depends on that to find
     * where the next part starts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        viewState.writeToParcel(parcel, flags)
        detailsState.writeToParcel(parcel, flags)
        registrationState.writeToParcel(parcel, flags)
    }

    /**
     * In copy$default, mask 6 keeps detailsState and registrationState from states and replaces
     * viewState with the argument, so that argument must be a non-null VaccinationsViewState or
     * the cast fails.
     */
    companion object CREATOR : Parcelable.Creator<VaccinationsViewStates> {
        /**
         * Reads the parts in the order writeToParcel wrote them: list, then details, then
         * registration.
         */
        override fun createFromParcel(parcel: Parcel) =
            VaccinationsViewStates(
                VaccinationsViewState.createFromParcel(parcel),
                VaccinationDetailsViewState.createFromParcel(parcel),
                VaccinationRegistrationViewState.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<VaccinationsViewStates?> = arrayOfNulls(size)

        /** [copy] with defaults, as Java callers give it: a set bit of mask keeps that value. */
        @JvmStatic
        fun `copy$default`(states: VaccinationsViewStates, viewState: Any?, detailsState: Any?, registrationState: Any?, mask: Int, marker: Any?) =
            states.copy(
                if (mask and 1 != 0) states.viewState else viewState as VaccinationsViewState,
                if (mask and 2 != 0) states.detailsState else detailsState as VaccinationDetailsViewState,
                if (mask and 4 != 0) states.registrationState else registrationState as VaccinationRegistrationViewState
            )
    }
}
