/*
 * Builds an AppointmentsViewModel from a logger and the appointment use cases; newInstance returns
 * a new object on each call.
 */
package app.appointments2;

import logging.Logger2;

import appointments2.AppointmentUseCases;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel;

public abstract class AppointmentsViewModelFactory implements f_2 {
    public static AppointmentsViewModel newInstance(Logger2 logger, AppointmentUseCases useCases) {
        return new AppointmentsViewModel(logger, useCases);
    }
}
