/*
 * Extension functions on AlbeViaViewModel for prescription renewal and cancellation. Two of them
 * start use cases through runUseCase: a cancellation built from the card identifier and version,
 * and a renewal order. The rest replace viewState with copies that change one nested sub-state.
 * That sub-state is either the renewal or the cancellation view state, and all other fields are
 * kept. The order uses the quantity and package number already stored in view state, so the
 * setters and selectProductNumber have to run before submitRenewalOrder.
 */
package medicine.card.renewal

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.CancelPrescriptionRenewalRequest
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackagesResponse
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderRequest
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.CancelPrescriptionRenewalViewState
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.RenewPrescriptionViewState
import dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel

// --- prescription renewal actions ---------------------------------------------------------

internal fun AlbeViaViewModel.cancelRenewal() {
    // Cancelling does nothing unless both the version and the card identifier are present.
    val version = albeViaVersion ?: return
    val cardId = identifier?.toLong() ?: return

    runUseCase(
        albeViaUseCases.cancelPrescriptionRenewal(
            CancelPrescriptionRenewalRequest(
                identifier = cardId,
                albeViaVersion = version.toLong(),
            )
        )
    )
}

internal fun AlbeViaViewModel.showCancellationScreen(screen: CancelPrescriptionRenewalViewState.RenewalCancellationScreen) {
    // Only currentScreen in the cancellation sub-state changes; the renewal sub-state is kept as
    // it is.
    viewState = viewState.copy(
        cancelPrescriptionRenewalViewState = viewState.cancelPrescriptionRenewalViewState.copy(currentScreen = screen)
    )
}

internal fun AlbeViaViewModel.showRenewalScreen(screen: RenewPrescriptionViewState.RenewalScreen) {
    viewState = viewState.copy(
        renewPrescriptionViewState = viewState.renewPrescriptionViewState.copy(currentScreen = screen)
    )
}

internal fun AlbeViaViewModel.submitRenewalOrder() {
    // The request reads the current quantity and selected package number. If prescriptionId is
    // null, drugMedicationId is sent as null.
    runUseCase(
        albeViaUseCases.renewPrescription(
            PrescriptionRenewalOrderRequest(
                drugMedicationId = this.prescriptionId?.toInt(),
                quantity = viewState.renewPrescriptionViewState.amountOfPackages,
                packageNumber = viewState.renewPrescriptionViewState.selectedPackageNumber,
            )
        )
    )
}

internal fun AlbeViaViewModel.clearPrescriptionPackages() {
    // The quantity goes back to 1 here too, so a new package list starts from one package.
    viewState = viewState.copy(
        renewPrescriptionViewState = viewState.renewPrescriptionViewState.copy(
            prescriptionPackages = emptyList(),
            amountOfPackages = 1
        )
    )
}

internal fun AlbeViaViewModel.setPrescriptionPackages(response: PrescriptionPackagesResponse) {
    // The packages are stored as they arrive. They are marked selected only when
    // selectProductNumber runs afterwards, and it uses the stored default product number.
    viewState = viewState.copy(
        renewPrescriptionViewState = viewState.renewPrescriptionViewState.copy(
            prescriptionPackages = response.packages,
            defaultProductNumber = response.defaultProductNumber
        )
    )
}

internal fun AlbeViaViewModel.setRenewalDetails(
    title: String?,
    subtitle: String?
) {
    viewState = viewState.copy(
        renewPrescriptionViewState = viewState.renewPrescriptionViewState.copy(
            title = title,
            subtitle = subtitle
        )
    )
}

internal fun AlbeViaViewModel.setRenewalQuantity(quantity: Int) {
    viewState = viewState.copy(
        renewPrescriptionViewState = viewState.renewPrescriptionViewState.copy(
            amountOfPackages = quantity
        )
    )
}

internal fun AlbeViaViewModel.selectProductNumber(productNumber: Int? = null) {
    // An explicit productNumber wins over the default. For example, with a null argument, a stored
    // default of 42 and packages 42 and 7, only package 42 gets isSelected true, and
    // selectedPackageNumber becomes 42.
    val defaultProductSelection = productNumber ?: viewState.renewPrescriptionViewState.defaultProductNumber
    val packages = viewState.renewPrescriptionViewState.prescriptionPackages
    viewState = viewState.copy(
        renewPrescriptionViewState = viewState.renewPrescriptionViewState.copy(
            prescriptionPackages = packages.map { it.copy(isSelected = it.productNumber == defaultProductSelection) },
            selectedPackageNumber = defaultProductSelection,
        )
    )
}
