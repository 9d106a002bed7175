/*
 * Keeps the prescription-dispensing part of the AlbeVia view state up to date through static
 * helpers that each take the view model. Every helper except fetchDispensings and setDispensingId
 * reads the current AlbeViaViewStates, builds a new one with Kotlin's copy$default and stores it
 * with setViewState. In each copy$default mask, a set bit keeps that field's current value and a
 * clear bit takes the passed argument. fetchDispensings starts the use case only when the list for
 * the current mode is null. In specific-medicine mode it sends the id last passed to
 * setDispensingId, so that call has to come first.
 */
package dispensing;

import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensing;
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensingResponse;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;
import dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel;

import ea.u_2;

import sa.t_2;

public abstract class PrescriptionDispensingActions2 {

    /**
     * Static, so one id is shared by every view model. It stays null until setDispensingId is
     * called.
     */
    private static String dispensingId;

    /**
     * Requests dispensings for whichever list the view shows: all medicine, or the single medicine
     * named by dispensingId.
     */
    public static final void fetchDispensings(AlbeViaViewModel albeViaViewModel) {
        t_2.g(albeViaViewModel, "<this>");
        AlbeViaViewStates value = (AlbeViaViewStates) albeViaViewModel.getViewState();
        AlbeViaViewStates.PrescriptionDispensingViewState prescriptionDispensingViewState = value.getPrescriptionDispensingViewState();
        // In all-medicine mode a null id is sent. Otherwise the stored id is sent, and it may
        // still be null.
        String medicineId = prescriptionDispensingViewState.isAllMedicine() ? (String)null : dispensingId;
        boolean allDispensingsNull;
        boolean specialtyDispensingsNull;
        if (prescriptionDispensingViewState.isAllMedicine() && prescriptionDispensingViewState.getAllMedicineDispensings() == null) {
            allDispensingsNull = true;
        } else {
            allDispensingsNull = false;
        }

        // At most one of the two flags can be true, because they test opposite values of
        // isAllMedicine. Together they mean that the list for the current mode is still null.
        if (!prescriptionDispensingViewState.isAllMedicine() && prescriptionDispensingViewState.getSpecificMedicineDispensings() == null) {
            specialtyDispensingsNull = true;
        } else {
            specialtyDispensingsNull = false;
        }

        // Only request the dispensings of the selected list when they have not been loaded yet
        if (allDispensingsNull || specialtyDispensingsNull) {
            albeViaViewModel.runUseCase(albeViaViewModel.getAlbeViaUseCases().getPrescriptionDispensing(medicineId));
        }

    }

    public static final void showError(AlbeViaViewModel albeViaViewModel) {
        t_2.g(albeViaViewModel, "<this>");
        AlbeViaViewStates value = (AlbeViaViewStates) albeViaViewModel.getViewState();
        // Inner mask 61 (binary 111101) clears only bit 1, so only the second field is set to true
        // and all others keep their values. Outer mask 95 (binary 1011111) clears only bit 5, so
        // only the dispensing view state is replaced.
        albeViaViewModel.setViewState(AlbeViaViewStates.copy$default(value, null, null, null, null, null, AlbeViaViewStates.PrescriptionDispensingViewState.copy$default(value.getPrescriptionDispensingViewState(), false, true, null, null, null, null, 61, null), null, 95, null));
    }

    public static final void clearDispensings(AlbeViaViewModel albeViaViewModel) {
        t_2.g(albeViaViewModel, "<this>");
        AlbeViaViewStates value = (AlbeViaViewStates) albeViaViewModel.getViewState();
        // Inner mask 3 keeps the first two fields and sets both dispensing lists to null, so the
        // next fetchDispensings call requests again in either mode. The two warning fields are set
        // to the result of u_2.n().
        albeViaViewModel.setViewState(AlbeViaViewStates.copy$default(value, null, null, null, null, null, AlbeViaViewStates.PrescriptionDispensingViewState.copy$default(value.getPrescriptionDispensingViewState(), false, false, null, u_2.n(), null, u_2.n(), 3, null), null, 95, null));
    }

    /**
     * Stores the response in the list that matches the current mode. The mask decides which four
     * fields are written.
     */
    public static final void applyDispensingResponse(AlbeViaViewModel albeViaViewModel, PrescriptionDispensingResponse response) {
        // 51 (binary 110011) clears bits 2 and 3, so only the all-medicine dispensings and
        // warnings are written. The false arguments for the first two fields are ignored, and
        // those fields keep their values.
        int mask = 51;
        t_2.g(albeViaViewModel, "<this>");
        t_2.g(response, "response");
        AlbeViaViewStates value = (AlbeViaViewStates) albeViaViewModel.getViewState();
        if (value.getPrescriptionDispensingViewState().isAllMedicine()) {
            albeViaViewModel.setViewState(AlbeViaViewStates.copy$default(value, null, null, null, null, null, AlbeViaViewStates.PrescriptionDispensingViewState.copy$default(value.getPrescriptionDispensingViewState(), false, false, response.getPrescriptionDispensings(), response.getWarnings(), null, null, mask, null), null, 95, null));
        } else {
            // 15 (binary 001111) clears bits 4 and 5, so only the specific-medicine dispensings
            // and warnings are written.
            mask = 15;
            albeViaViewModel.setViewState(AlbeViaViewStates.copy$default(value, null, null, null, null, null, AlbeViaViewStates.PrescriptionDispensingViewState.copy$default(value.getPrescriptionDispensingViewState(), false, false, null, null, response.getPrescriptionDispensings(), response.getWarnings(), mask, null), null, 95, null));
        }

    }

    /**
     * Outer mask 63 (binary 0111111) clears only bit 6. The details view state is replaced with
     * the selected item's title, subtitle and details, and the list state stays as it is.
     */
    public static final void showDispensingDetail(AlbeViaViewModel albeViaViewModel, PrescriptionDispensing selectedDispensing) {
        t_2.g(albeViaViewModel, "<this>");
        t_2.g(selectedDispensing, "selectedDispensing");
        AlbeViaViewStates value2 = (AlbeViaViewStates) albeViaViewModel.getViewState();
        albeViaViewModel.setViewState(AlbeViaViewStates.copy$default(value2, null, null, null, null, null, null, value2.getPrescriptionDispensingDetailsViewState().copy(selectedDispensing.getTitle(), selectedDispensing.getSubtitle(), selectedDispensing.getDetails()), 63, null));
    }


    /**
     * Sets the id that fetchDispensings uses outside all-medicine mode. A new call overwrites the
     * id for every caller.
     */
    public static final void setDispensingId(String id){
       dispensingId = id;
    }

    public static final void setLoading(AlbeViaViewModel albeViaViewModel, boolean isLoading) {
        t_2.g(albeViaViewModel, "<this>");
        AlbeViaViewStates value = (AlbeViaViewStates) albeViaViewModel.getViewState();
        // Mask 62 (binary 111110) clears only bit 0, so only the first field takes isLoading. The
        // false passed for the second field is ignored.
        albeViaViewModel.setViewState(AlbeViaViewStates.copy$default(value, null, null, null, null, null, AlbeViaViewStates.PrescriptionDispensingViewState.copy$default(value.getPrescriptionDispensingViewState(), isLoading, false, null, null, null, null, 62, null), null, 95, null));
    }

}
