/*
 * Sets the view model's state to a copy whose warning bottom sheet state carries the given message
 * and body text.
 */
package appointments.state;

import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsViewStates;
import dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel;

import sa.t_2;

public abstract class AppointmentsStateKt {
    public static final void appendMessage(AppointmentsViewModel appointmentsViewModel, String str, String bodyText) {
        t_2.g(appointmentsViewModel, "<this>");
        t_2.g(bodyText, "bodyText");
        AppointmentsViewStates states = (AppointmentsViewStates)appointmentsViewModel.getViewState();
        // Mask 11 (binary 1011) keeps the first, second and fourth fields of states and replaces
        // only the warning sheet.
        appointmentsViewModel.setViewState(AppointmentsViewStates.copy$default(states, null, null, states.getWarningBottomSheetViewState().withMessage(str, bodyText), null, 11, null));
    }
}
