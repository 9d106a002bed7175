/*
 * Static helpers that take an AppointmentsViewModel as their first argument, read its current
 * AppointmentsViewStates, build a changed copy and write it back with setViewState. clearDetails
 * and setAppointmentDetails replace the details sub-state, with every field null or with fields
 * filled from an AppointmentResponse. showConfirmation clears the details before starting a use
 * case. showCalendarBottomSheet copies the title, time and address from the details sub-state into
 * the calendar bottom-sheet sub-state. Each write replaces the whole view state, built from the
 * state read at that moment.
 */
package app.appointments.details;

import dk.soldavo.minsundhed.appointments_domain.model.details.Address;
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentResponse;
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentTime;
import dk.soldavo.minsundhed.appointments_domain.model.details.Location;
import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsViewStates;
import dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel;
import dk.soldavo.minsundhed.ui_appointments.util.AppointmentModalActionType;

import sa.t_2;

public abstract class AppointmentsViewModelUtilsKt {
    /**
     * Replaces the details sub-state with a copy whose seven fields are all null. The copy is
     * passed as the second argument to copyDefaults$default with mask 13 and null in the other
     * slots, the same shape setAppointmentDetails uses.
     */
    public static final void clearDetails(AppointmentsViewModel appointmentsViewModel) {
        t_2.g(appointmentsViewModel, "<this>");
        AppointmentsViewStates appointmentsViewStates = (AppointmentsViewStates) appointmentsViewModel.getViewState();
        appointmentsViewModel.setViewState(AppointmentsViewStates.copyDefaults$default(
                appointmentsViewStates,
                null,
                appointmentsViewStates.getDetailsViewState().copy(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                ),
                null,
                null,
                13,
                null
        ));
    }

    /**
     * Does nothing unless both appointmentId and confirmed are non-null; for example, ("a1", null)
     * returns at once. Otherwise the details are cleared before runUseCase receives the result of
     * execute, so the old appointment's fields are already gone from the state when that use case
     * starts.
     */
    public static final void showConfirmation(AppointmentsViewModel appointmentsViewModel, String appointmentId, Boolean confirmed) {
        t_2.g(appointmentsViewModel, "<this>");
        if (appointmentId == null || confirmed == null) {
            return;
        }
        AppointmentsViewModelUtilsKt.clearDetails(appointmentsViewModel);
        appointmentsViewModel.runUseCase(appointmentsViewModel.getAppointmentsUseCases().execute(appointmentId, confirmed));
    }

    /**
     * The seven response values go to copy by position, so their order here must follow the copy
     * method's parameter order; clearDetails sets the same seven slots to null.
     */
    public static final void setAppointmentDetails(
            AppointmentsViewModel appointmentsViewModel,
            AppointmentResponse appointmentResponse
    ) {
        t_2.g(appointmentsViewModel, "<this>");
        t_2.g(appointmentResponse, "response");
        AppointmentsViewStates appointmentsViewStates = (AppointmentsViewStates) appointmentsViewModel.getViewState();
        appointmentsViewModel.setViewState(AppointmentsViewStates.copyDefaults$default(
                appointmentsViewStates,
                null,
                appointmentsViewStates.getDetailsViewState().copy(
                        appointmentResponse.getTitle(),
                        appointmentResponse.getFullName(),
                        appointmentResponse.getCourseText(),
                        appointmentResponse.getAppointmentTime(),
                        appointmentResponse.getLocation(),
                        appointmentResponse.getAppointmentDetails(),
                        appointmentResponse.getAppointmentExecutiveOrganization()
                ),
                null,
                null,
                13,
                null
        ));
    }

    /**
     * Fills the calendar bottom-sheet sub-state from the current details (page title, appointment
     * time and the location's full address), plus the given title, body and action.
     */
    public static final void showCalendarBottomSheet(
            AppointmentsViewModel appointmentsViewModel,
            String titleText,
            String bodyText,
            AppointmentModalActionType appointmentModalActionType
    ) {
        String fullAddress;

        t_2.g(appointmentsViewModel, "<this>");
        t_2.g(titleText, "titleText");
        t_2.g(bodyText, "bodyText");
        t_2.g(appointmentModalActionType, "action");

        AppointmentsViewStates appointmentsViewStates = (AppointmentsViewStates) appointmentsViewModel.getViewState();
        AppointmentsViewStates.AppointmentDetailsCalendarBottomSheetViewState appointmentDetailsCalendarBottomSheetViewState = appointmentsViewStates.getCalendarBottomSheetViewState();

        String pageTitle = appointmentsViewStates.getDetailsViewState().getPageTitle();
        AppointmentTime appointmentTime = appointmentsViewStates.getDetailsViewState().getAppointment();
        Location location = appointmentsViewStates.getDetailsViewState().getLocation();

        // fullAddress stays null when there is no location or the location has no address; for
        // example, a location whose getAddress() is null gives a null fullAddress rather than an
        // exception.
        if (location == null) {
            fullAddress = null;
        } else {
            Address address = location.getAddress();
            if (address == null) {
                fullAddress = null;
            } else {
                fullAddress = address.getFullAddress();
            }
        }
        // Here the new bottom-sheet state goes in the fourth argument with mask 7, and the details
        // sub-state is left as it was.
        appointmentsViewModel.setViewState(AppointmentsViewStates.copyDefaults$default(
                appointmentsViewStates,
                null,
                null,
                null,
                appointmentDetailsCalendarBottomSheetViewState.copy(
                        pageTitle,
                        appointmentTime,
                        fullAddress,
                        titleText,
                        bodyText,
                        appointmentModalActionType),
                7,
                null
        ));
    }
}
