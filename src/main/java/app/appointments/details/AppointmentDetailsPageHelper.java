/*
 * Declares the two decisions the details page delegates: whether its top bar shows a back button,
 * and which header text to look up through a string function.
 */
package app.appointments.details;

import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsViewStates;

import app.usecase.PageHelper;

import ra.a_2;
import ra.l_2;

public interface AppointmentDetailsPageHelper extends PageHelper {

    boolean shouldShowBackButton(boolean hideBackButton, a_2 hasBackButton);

    String getHeaderText(
            AppointmentsViewStates.AppointmentDetailsViewState viewState,
            l_2 getStringFromManager
    );
}
