/*
 * Overview use case for appointments. It stores the repository, a sync flag and the user id given
 * at construction, and getCallbackFlow passes itself, the flag and the id to
 * FlowProvider.observeFlag. The other overrides use the AppointmentsOverviewUseCase defaults, and
 * mapResult casts the result to AppointmentsOverviewResponse.
 */
package appointments2;

import Bb.e_2;

import app.appointments.FlowProvider;

import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentsOverviewResponse;

import sa.Intrinsics;

final class AppointmentsOverviewUseCaseImpl implements AppointmentUseCases.AppointmentsOverviewUseCase {
    private final FlowProvider repository;
    private final boolean shouldSyncAppointments;
    /**
     * Receives the constructor's userId and goes to observeFlag as its last argument.
     */
    private final String container;

    public AppointmentsOverviewUseCaseImpl(FlowProvider repository, boolean shouldSyncAppointments, String userId) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
        this.shouldSyncAppointments = shouldSyncAppointments;
        this.container = userId;
    }

    @Override
    public AppointmentsOverviewResponse mapResult(Object result) {
        // A non-null default result of any other type throws ClassCastException at this cast.
        return (AppointmentsOverviewResponse) AppointmentUseCases.AppointmentsOverviewUseCase.super.mapResult(result);
    }

    @Override
    public e_2 getCallbackFlow() {
        // The order here is (use case, flag, id), while the details use case passes (use case, id,
        // flag) to observeStatus.
        return this.repository.observeFlag(this, this.shouldSyncAppointments, this.container);
    }

    @Override
    public String getCancelledMessage() {
        return AppointmentUseCases.AppointmentsOverviewUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return AppointmentUseCases.AppointmentsOverviewUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        // The log tag is the fixed text GetAppointmentsUseCase.
        return AppointmentUseCases.AppointmentsOverviewUseCase.name.getUseCaseName();
    }
}
