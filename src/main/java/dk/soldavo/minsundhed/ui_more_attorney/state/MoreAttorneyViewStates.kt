/*
 * Holds the parcelable UI state for the attorney part of the more section. It has an overview part
 * with information boxes, two delegation sets and an error flag, and a part for one selected
 * relative. The relative part works out each access flag from the selected user's privileges every
 * time it is read, so a new user set through copy updates the flags at once. RawValue fields are
 * written with Parcel.writeValue, so their runtime types must be ones Parcel can write.
 */
package dk.soldavo.minsundhed.ui_more_attorney.state

import android.os.Parcelable
import app.attorney.model.AttorneyDelegations
import dk.soldavo.minsundhed.core_domain.model.Privilege
import dk.soldavo.minsundhed.core_domain.model.SelectedUser
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.more_domain.attorney.RelationType
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Every field has a default, so an empty state can be built with no arguments.
 */
@Parcelize
data class MoreAttorneyViewStates(
    val attorneyOverviewViewState: AttorneyOverviewViewState = AttorneyOverviewViewState(),
    val attorneySelectedRelativeViewState: AttorneySelectedRelativeViewState = AttorneySelectedRelativeViewState()
) : Parcelable {
    @Parcelize
    data class AttorneyOverviewViewState(
        val information: List<@RawValue InformationBoxGenericComponent>? = null,
        val powerOfAttorney: @RawValue AttorneyDelegations? = null,
        val children: @RawValue AttorneyDelegations? = null,
        val delegationsError: Boolean = false,
    ) : Parcelable

    /**
     * A null selectedUser, or null privileges, makes every flag below false.
     */
    @Parcelize
    data class AttorneySelectedRelativeViewState(
        val selectedUser: @RawValue SelectedUser? = null,
        val relationType: RelationType? = null
    ) : Parcelable {
        val hasAppointments: Boolean
            get() = selectedUser?.privileges?.contains(Privilege.APPOINTMENTS) ?: false

        val hasEjournal: Boolean
            get() = selectedUser?.privileges?.contains(Privilege.EJOURNAL) ?: false

        val hasLabResults: Boolean
            get() = selectedUser?.privileges?.contains(Privilege.LAB_RESULTS) ?: false

        /**
         * Checks the same EJOURNAL privilege as hasEjournal, so both always agree.
         */
        val hasEjournalCheck: Boolean
            get() = selectedUser?.privileges?.contains(Privilege.EJOURNAL) ?: false

        // Read or write access to the medication card counts as access
        val hasFmkAccess: Boolean
            get() = selectedUser?.privileges?.any { it == Privilege.FMK_READ || it == Privilege.FMK_WRITE } ?: false

        val hasRadiology: Boolean
            get() = selectedUser?.privileges?.contains(Privilege.RADIOLOGY) ?: false

        /**
         * FMK and DDV privileges do not count here. For example, a user with only FMK_READ gets
         * false, and a user with only RADIOLOGY gets true.
         */
        val hasAnyRecordAccess: Boolean
            get() = hasLabResults || hasEjournal || hasRadiology || hasAppointments

        // Read or write access to DDV counts as access
        val hasDdvAccess: Boolean
            get() = selectedUser?.privileges
                ?.any { it == Privilege.DDV_READ || it == Privilege.DDV_WRITE } ?: false
    }
}
