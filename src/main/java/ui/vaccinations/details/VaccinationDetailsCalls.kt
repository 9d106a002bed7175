@file:JvmName("VaccinationDetailsCalls")

package ui.vaccinations.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.vaccination.model.VaccinationDetailsResponse
import dk.soldavo.minsundhed.mivetec.ui.VaccinationsViewModel

// VaccinationsViewModelExtensionsKt and DeleteVaccinationBottomSheetKt in the form Kotlin callers
// (the view model, the graph) call them.

fun VaccinationsViewModel.resetDetailsState() = VaccinationsViewModelExtensionsKt.resetDetailsState(this)

fun VaccinationsViewModel.applyDetailsResponse(response: VaccinationDetailsResponse) =
    VaccinationsViewModelExtensionsKt.applyDetailsResponse(this, response)

/** Deletes the vaccination [id] in its [version] (nothing when either is unknown). */
fun VaccinationsViewModel.postMessage(id: String?, version: Int?) = VaccinationsViewModelExtensionsKt.postMessage(this, id, version)

/** Before details open: they take over the list's tab (effectuated or planned), as syncPrivateMarking. */
fun VaccinationsViewModel.clearVaccinationDetails() = VaccinationsViewModelExtensionsKt.syncPrivateMarking(this)

@Composable
fun DeleteVaccinationBottomSheet(
    deleteVaccination: () -> Unit,
    closeVaccinationDeletionResult: () -> Unit,
    navigateBack: () -> Unit,
    openConfirmationSheet: () -> Unit,
    getString: (String) -> String,
) = DeleteVaccinationBottomSheetKt.DeleteVaccinationBottomSheet(
    deleteVaccination, closeVaccinationDeletionResult, navigateBack, openConfirmationSheet,
    { key: Any? -> getString(key as String) }, currentComposer, 0,
)
