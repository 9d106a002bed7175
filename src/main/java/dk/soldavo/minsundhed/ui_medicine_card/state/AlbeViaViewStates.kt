/*
 * Parcelable, immutable state for the medicine-card screens: one aggregate data class nests one
 * view state per screen, and each part defaults to an empty value. Updates make new instances
 * through copy. The aggregate and the dispensing state also offer a static copy$default that takes
 * a bit mask and, part by part, either keeps the current value or takes the passed one; both use
 * one keep helper. Domain values are marked @RawValue, so parcelling depends on Parcel being able
 * to write them at runtime.
 */
package dk.soldavo.minsundhed.ui_medicine_card.state

import android.os.Parcelable
import app.usecase.PageState
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.medicine_card_domain.model.details.DrugPrescription
import dk.soldavo.minsundhed.medicine_card_domain.model.details.Treatment
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensing
import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugAdmin
import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationItem
import dk.soldavo.minsundhed.medicine_card_domain.model.list.Hospitalized
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackage
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Holds one state per screen. Each defaults to its empty state, so AlbeViaViewStates() is a
 * valid starting value.
 */
@Parcelize
data class AlbeViaViewStates(
    val albeViaListViewState: AlbeViaListViewState = AlbeViaListViewState(),
    val prescriptionDetailsViewState: PrescriptionDetailsViewState = PrescriptionDetailsViewState(),
    val singlePrescriptionViewState: SinglePrescriptionViewState = SinglePrescriptionViewState(),
    val renewPrescriptionViewState: RenewPrescriptionViewState = RenewPrescriptionViewState(),
    val cancelPrescriptionRenewalViewState: CancelPrescriptionRenewalViewState = CancelPrescriptionRenewalViewState(),
    val prescriptionDispensingViewState: PrescriptionDispensingViewState = PrescriptionDispensingViewState(),
    val prescriptionDispensingDetailsViewState: PrescriptionDispensingDetailsViewState = PrescriptionDispensingDetailsViewState(),
) : Parcelable {
    /**
     * Mask bits 1 to 64 follow the constructor order of the seven parts. For example, mask 5 (bits
     * 1 and 4) keeps the list and single-prescription states and takes the other five parts from
     * the arguments. Mask 127 returns a state equal to the input, and mask 0 takes every part from
     * the arguments. keep casts unchecked, so an argument of the wrong type is not caught inside
     * it.
     */
    companion object {
        /**
         * copy with default arguments, as the Java updates call it (the compiler's own copy$default
         * is synthetic, so javac can't call it): a set bit i of mask keeps part i.
         */
        @JvmStatic
        fun `copy$default`(
            state: AlbeViaViewStates, list: Any?, details: Any?, single: Any?, renew: Any?, cancel: Any?,
            dispensing: Any?, dispensingDetails: Any?, mask: Int, marker: Any?,
        ): AlbeViaViewStates = state.copy(
            keep(mask, 1, state.albeViaListViewState, list),
            keep(mask, 2, state.prescriptionDetailsViewState, details),
            keep(mask, 4, state.singlePrescriptionViewState, single),
            keep(mask, 8, state.renewPrescriptionViewState, renew),
            keep(mask, 16, state.cancelPrescriptionRenewalViewState, cancel),
            keep(mask, 32, state.prescriptionDispensingViewState, dispensing),
            keep(mask, 64, state.prescriptionDispensingDetailsViewState, dispensingDetails),
        )

        /** The current value where mask has bit, else the given one. */
        @Suppress("UNCHECKED_CAST")
        internal fun <T> keep(mask: Int, bit: Int, current: T, given: Any?): T = if (mask and bit != 0) current else given as T
    }

    @Parcelize
    data class AlbeViaListViewState(
        val drugAdmin: List<@RawValue DrugAdmin>? = null,
        val hospitalized: @RawValue Hospitalized? = null,
        val isCompleteMedications: Boolean = false,
        val completeMedications: List<@RawValue DrugMedicationItem>? = null,
        val completeMedicationsEmptyWarnings: List<@RawValue InformationBoxGenericComponent> = emptyList(),
        val currentMedicationsEmptyWarnings: List<@RawValue InformationBoxGenericComponent> = emptyList(),
        val currentMedications: List<@RawValue DrugMedicationItem>? = null,
        val showFilter: Boolean = false,
        val filterIsOn: Boolean = false,
    ) : PageState(), Parcelable {
        /**
         * A getter with no backing field, declared outside the constructor, so it is left out of
         * equals, hashCode, copy and the parcel.
         */
        val titleKey: String
            get() = "albevia-domain-title"
    }

    /**
     * drugPrescriptions defaults to an empty list, while id, the titles and treatment start as
     * null.
     */
    @Parcelize
    data class PrescriptionDetailsViewState(
        val id: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val drugPrescriptions: List<@RawValue DrugPrescription> = listOf(),
        val treatment: @RawValue Treatment? = null,
    ) : PageState(), Parcelable

    /**
     * amountOfPackages starts at 1, unlike the other fields, which start as null or empty; a null
     * currentScreen means none of the three RenewalScreen steps is set.
     */
    @Parcelize
    data class RenewPrescriptionViewState(
        val currentScreen: @RawValue RenewalScreen? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val prescriptionPackages: List<@RawValue PrescriptionPackage> = listOf(),
        val selectedPackageNumber: Int? = null,
        val defaultProductNumber: Int? = null,
        val amountOfPackages: Int = 1
    ) : PageState(), Parcelable {
        sealed class RenewalScreen {
            /**
             * Data objects compare equal by identity of the single instance and print their own
             * name from toString.
             */
            data object Loading : RenewalScreen()
            data object RenewalOrdering : RenewalScreen()
            data object RenewalSuccess : RenewalScreen()
        }
    }

    /**
     * All three fields start null; drugPrescription holds one prescription, where the details
     * state holds a list.
     */
    @Parcelize
    data class SinglePrescriptionViewState(
        val title: String? = null,
        val subtitle: String? = null,
        val drugPrescription: @RawValue DrugPrescription? = null
    ) : PageState(), Parcelable


    /**
     * currentScreen is this state's only field, and it stays null until one of the three
     * cancellation steps is set.
     */
    @Parcelize
    data class CancelPrescriptionRenewalViewState(
        val currentScreen: @RawValue RenewalCancellationScreen? = null
    ) : PageState(), Parcelable {
        sealed class RenewalCancellationScreen {
            data object Loading : RenewalCancellationScreen()
            data object CancellationPrompt : RenewalCancellationScreen()
            data object CancellationSuccess : RenewalCancellationScreen()
        }
    }

    /**
     * isAllMedicine is the only field that defaults to true. Each of the two dispensing lists has
     * its own warnings list, which defaults to empty rather than null.
     */
    @Parcelize
    data class PrescriptionDispensingViewState(
        val isAllMedicine: Boolean = true,
        val hideSwitch: Boolean = false,
        val allMedicineDispensings: List<@RawValue PrescriptionDispensing>? = null,
        val allMedicineWarnings: List<@RawValue InformationBoxGenericComponent> = emptyList(),
        val specificMedicineDispensings: List<@RawValue PrescriptionDispensing>? = null,
        val specificMedicineWarnings: List<@RawValue InformationBoxGenericComponent> = emptyList(),
    ) : PageState(), Parcelable {
        /**
         * Bits 1 to 32 select isAllMedicine, hideSwitch, allMedicineDispensings,
         * allMedicineWarnings, specificMedicineDispensings and specificMedicineWarnings, in that
         * order. For example, mask 62 keeps everything except isAllMedicine, which comes from the
         * argument. The Boolean arguments arrive boxed as Any?, and keep casts them back.
         */
        companion object {
            /** copy with default arguments, as the Java updates call it (see AlbeViaViewStates'). */
            @JvmStatic
            fun `copy$default`(
                state: PrescriptionDispensingViewState, isAllMedicine: Any?, hideSwitch: Any?, allDispensings: Any?,
                allWarnings: Any?, specificDispensings: Any?, specificWarnings: Any?, mask: Int, marker: Any?,
            ): PrescriptionDispensingViewState = state.copy(
                keep(mask, 1, state.isAllMedicine, isAllMedicine),
                keep(mask, 2, state.hideSwitch, hideSwitch),
                keep(mask, 4, state.allMedicineDispensings, allDispensings),
                keep(mask, 8, state.allMedicineWarnings, allWarnings),
                keep(mask, 16, state.specificMedicineDispensings, specificDispensings),
                keep(mask, 32, state.specificMedicineWarnings, specificWarnings),
            )
        }

        /**
         * Returns the same constant as the list state's titleKey, and for the same reason it is
         * not part of equals or the parcel.
         */
        val titleKey: String
            get() = "albevia-domain-title"
    }


    /**
     * details and both titles default to null.
     */
    @Parcelize
    data class PrescriptionDispensingDetailsViewState(
        val title: String? = null,
        val subtitle: String? = null,
        val details: List<@RawValue TitledContent>? = null
    ) : PageState(), Parcelable {
        /**
         * A getter only; it returns the same fixed key as the other two titleKey properties.
         */
        val titleKey: String
            get() = "albevia-domain-title"
    }
}
