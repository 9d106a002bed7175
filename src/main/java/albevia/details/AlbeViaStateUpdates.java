/*
 * Replaces parts of an AlbeViaViewModel's AlbeViaViewStates by copying the current state and
 * storing the copy through setViewState. updateWithDetails fills the prescription details state
 * from a response. updateWithDrugPrescription builds the single prescription state and reuses the
 * title and subtitle currently held in the details state, so that state carries the details'
 * headings only after updateWithDetails has stored them.
 */
package albevia.details;

import dk.soldavo.minsundhed.medicine_card_domain.model.details.DrugPrescription;
import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionDetailsResponse;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;
import dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel;

import sa.t_2;

public abstract class AlbeViaStateUpdates {

  public static final void updateWithDetails(final AlbeViaViewModel model, final PrescriptionDetailsResponse response) {
    t_2.g(model, "<this>");
    t_2.g(response, "response");
    final AlbeViaViewStates viewState = (AlbeViaViewStates) model.getViewState();

    // Only the prescription details argument is given a value; the other slots are passed as null,
    // and the new details take id, title, subtitle, drug prescriptions and treatment from the
    // response.
    model.setViewState(AlbeViaViewStates.copy$default(viewState, null, viewState.getPrescriptionDetailsViewState()
        .copy(response.getId(), response.getTitle(), response.getSubtitle(), response.getDrugPrescriptions(), response.getTreatment()), null,
        null, null, null, null, 125, null));
  }

  public static final void updateWithDrugPrescription(final AlbeViaViewModel model, final DrugPrescription response) {
    t_2.g(model, "<this>");
    final AlbeViaViewStates viewState = (AlbeViaViewStates) model.getViewState();

    // Title and subtitle come from whatever the details state holds at this moment, not from the
    // given prescription.
    model.setViewState(AlbeViaViewStates.copy$default(viewState, null, null, viewState.getSinglePrescriptionViewState()
        .copy(viewState.getPrescriptionDetailsViewState().getTitle(), viewState.getPrescriptionDetailsViewState().getSubtitle(), response), null,
        null, null, null, 123, null));
  }
}
