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
     * Null lists mean not set yet, as opposed to an empty result. Complete and current medications
     * each carry their own empty-state warnings.
     */
    @Parcelize
    data class AlbeViaListViewState(
        val drugAdmin: List<DrugAdmin>? = null,
        val hospitalized: Hospitalized? = null,
        val isCompleteMedications: Boolean = false,
        val completeMedications: List<DrugMedicationItem>? = null,
        val completeMedicationsEmptyWarnings: List<InformationBoxGenericComponent> = emptyList(),
        val currentMedicationsEmptyWarnings: List<InformationBoxGenericComponent> = emptyList(),
        val currentMedications: List<DrugMedicationItem>? = null,
        val showFilter: Boolean = false,
        val filterIsOn: Boolean = false,
    ) : PageState(), Parcelable {
        /**
         * A getter rather than a constructor property, so it is not written to the Parcel and does
         * not take part in equals, hashCode or copy.
         */
        val titleKey: String
            get() = "albevia-domain-title"
    }

    @Parcelize
    data class PrescriptionDetailsViewState(
        val id: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val drugPrescriptions: List<DrugPrescription> = listOf(),
        val treatment: Treatment? = null,
    ) : PageState(), Parcelable

    /**
     * amountOfPackages starts at 1. selectedPackageNumber stays null until a package is chosen.
     */
    @Parcelize
    data class RenewPrescriptionViewState(
        val currentScreen: RenewalScreen? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val prescriptionPackages: List<PrescriptionPackage> = listOf(),
        val selectedPackageNumber: Int? = null,
        val defaultProductNumber: Int? = null,
        val amountOfPackages: Int = 1
    ) : PageState(), Parcelable {
        /**
         * A null currentScreen in the enclosing state means no screen has been chosen yet.
         */
        sealed class RenewalScreen {
            data object Loading : RenewalScreen()
            data object RenewalOrdering : RenewalScreen()
            data object RenewalSuccess : RenewalScreen()
        }
    }

    @Parcelize
    data class SinglePrescriptionViewState(
        val title: String? = null,
        val subtitle: String? = null,
        val drugPrescription: DrugPrescription? = null
    ) : PageState(), Parcelable


    @Parcelize
    data class CancelPrescriptionRenewalViewState(
        val currentScreen: RenewalCancellationScreen? = null
    ) : PageState(), Parcelable {
        /**
         * A null currentScreen in the enclosing state means no screen has been chosen yet.
         */
        sealed class RenewalCancellationScreen {
            data object Loading : RenewalCancellationScreen()
            data object CancellationPrompt : RenewalCancellationScreen()
            data object CancellationSuccess : RenewalCancellationScreen()
        }
    }

    /**
     * Keeps the all-medicine and specific-medicine results side by side. isAllMedicine defaults to
     * true, picking the all-medicine set.
     */
    @Parcelize
    data class PrescriptionDispensingViewState(
        val isAllMedicine: Boolean = true,
        val hideSwitch: Boolean = false,
        val allMedicineDispensings: List<PrescriptionDispensing>? = null,
        val allMedicineWarnings: List<InformationBoxGenericComponent> = emptyList(),
        val specificMedicineDispensings: List<PrescriptionDispensing>? = null,
        val specificMedicineWarnings: List<InformationBoxGenericComponent> = emptyList(),
    ) : PageState(), Parcelable {
        /**
         * A getter, so it is not parcelled and does not affect equality or copy.
         */
        val titleKey: String
            get() = "albevia-domain-title"
    }


    @Parcelize
    data class PrescriptionDispensingDetailsViewState(
        val title: String? = null,
        val subtitle: String? = null,
        val details: List<TitledContent>? = null
    ) : PageState(), Parcelable {
        /**
         * A getter, so it is neither parcelled nor compared.
         */
        val titleKey: String
            get() = "albevia-domain-title"
    }
}
