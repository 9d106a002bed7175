/*
 * Details use case for one appointment. It keeps the repository, the appointment id and a sync
 * flag, and getCallbackFlow passes all three to FlowProvider.observeStatus, with itself as the
 * first argument. mapResult, getCancelledMessage and isRetryable use the AppointmentDetailsUseCase
 * defaults, and mapResult only narrows the result by a cast to AppointmentResponse.
 */
package appointments2;

import Bb.e_2;

import app.appointments.FlowProvider;

import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentResponse;

import sa.Intrinsics;

final class AppointmentDetailsUseCaseImpl implements AppointmentUseCases.AppointmentDetailsUseCase {
    private final FlowProvider repository;
    private final String appointmentId;
    /**
     * Holds the constructor's shouldSyncAppointment value, which goes unchanged to observeStatus.
     */
    private final boolean flag;

    public AppointmentDetailsUseCaseImpl(FlowProvider repository, String appointmentId, boolean shouldSyncAppointment) {
        Intrinsics.g(repository, "repository");
        Intrinsics.g(appointmentId, "appointmentId");
        this.repository = repository;
        this.appointmentId = appointmentId;
        this.flag = shouldSyncAppointment;
    }

    @Override
    public AppointmentResponse mapResult(Object result) {
        // The cast throws ClassCastException if the default returns anything other than an
        // AppointmentResponse or null.
        return (AppointmentResponse) AppointmentUseCases.AppointmentDetailsUseCase.super.mapResult(result);
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.observeStatus(this, this.appointmentId, this.flag);
    }

    @Override
    public String getCancelledMessage() {
        return AppointmentUseCases.AppointmentDetailsUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return AppointmentUseCases.AppointmentDetailsUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        // The log tag is the fixed text GetAppointmentDetailsUseCase from the interface's shared
        // name holder.
        return AppointmentUseCases.AppointmentDetailsUseCase.name.getUseCaseName();
    }
}
