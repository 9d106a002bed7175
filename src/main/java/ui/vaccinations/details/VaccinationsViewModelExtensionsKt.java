/*
 * Updates the details part of the vaccinations view model state. Each function reads the current
 * VaccinationsViewStates, builds a new details state with copy$default and writes the whole state
 * back with setViewState. postMessage instead starts a use case. Each update reads, copies and
 * writes in one step with no locking.
 */
package ui.vaccinations.details;

import app.vaccination.model.VaccinationDetailsResponse;

import collections.ListUtils;

import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;
import dk.soldavo.minsundhed.mivetec.ui.VaccinationsViewModel;

import intrinsics.Intrinsics;

public abstract class VaccinationsViewModelExtensionsKt {
    public static final void resetDetailsState(VaccinationsViewModel vaccinationsViewModel) {
        Intrinsics.g(vaccinationsViewModel, "<this>");
        VaccinationsViewStates vaccinationsViewStates = (VaccinationsViewStates) vaccinationsViewModel.getViewState();
        // Each mask bit keeps one current field. 512 = 1<<9 keeps only the tenth field and sets
        // the other nine: id, version, title and subtitle become null, information becomes empty,
        // both flags become FALSE, and facts and components become null.
        VaccinationsViewStates.VaccinationDetailsViewState detailsState = VaccinationsViewStates.VaccinationDetailsViewState.copy$default(vaccinationsViewStates.getDetailsState(), null, null, null, null, ListUtils.emptyList(), Boolean.FALSE, null, Boolean.FALSE, null, null, 512, null);
        // Mask 5 keeps the first and third fields of the outer state and replaces only the details
        // state.
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(vaccinationsViewStates, null, detailsState, null, 5, null));
    }

    public static final void postMessage(VaccinationsViewModel vaccinationsViewModel, String str, Integer num) {
        Intrinsics.g(vaccinationsViewModel, "<this>");
        // If either argument is null, nothing runs and no use case is started.
        if (str != null && num != null) {
            vaccinationsViewModel.runUseCase(vaccinationsViewModel.getVaccinationsUseCases().forVaccination(str, num.intValue()));
        }
    }

    public static final void syncPrivateMarking(VaccinationsViewModel vaccinationsViewModel) {
        Intrinsics.g(vaccinationsViewModel, "<this>");
        // Copies the overview's private-marking setting into the details state, and mask 511 keeps
        // the first nine details fields.
        boolean privateMarkingEnabled = ((VaccinationsViewStates) vaccinationsViewModel.getViewState()).getOverviewState().isPrivateMarkingEnabled();
        VaccinationsViewStates vaccinationsViewStates = (VaccinationsViewStates) vaccinationsViewModel.getViewState();
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(vaccinationsViewStates, null, VaccinationsViewStates.VaccinationDetailsViewState.copy$default(vaccinationsViewStates.getDetailsState(), null, null, null, null, null, null, null, null, null, privateMarkingEnabled, 511, null), null, 5, null));
    }

    public static final void applyDetailsResponse(VaccinationsViewModel vaccinationsViewModel, VaccinationDetailsResponse response) {
        Intrinsics.g(vaccinationsViewModel, "<this>");
        Intrinsics.g(response, "response");
        VaccinationsViewStates vaccinationsViewStates = (VaccinationsViewStates) vaccinationsViewModel.getViewState();
        VaccinationsViewStates.VaccinationDetailsViewState detailsState = vaccinationsViewStates.getDetailsState();
        // The response values fill the first nine details fields by position, and mask 512 keeps
        // the tenth, the synced private-marking flag.
        vaccinationsViewModel.setViewState(VaccinationsViewStates.copy$default(vaccinationsViewStates, null, VaccinationsViewStates.VaccinationDetailsViewState.copy$default(detailsState, response.getId(), response.getVersion(), response.getTitle(), response.getSubtitle(), response.getInformation(), response.isPrivate(), response.getFacts(), response.isSelfRegistered(), response.getComponents(), null, 512, null), null, 5, null));
    }
}
