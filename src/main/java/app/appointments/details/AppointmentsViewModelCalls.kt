@file:JvmName("AppointmentsViewModelCalls")

package app.appointments.details

import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentResponse
import dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel

// AppointmentsViewModel imports AppointmentsViewModelUtilsKt's functions as this package's top-level
// functions; these hand on to them.

fun showConfirmation(viewModel: AppointmentsViewModel, appointmentId: String?, isPast: Boolean?) =
    AppointmentsViewModelUtilsKt.showConfirmation(viewModel, appointmentId, isPast)

fun setAppointmentDetails(viewModel: AppointmentsViewModel, response: AppointmentResponse) =
    AppointmentsViewModelUtilsKt.setAppointmentDetails(viewModel, response)
