/*
 * Factory for the two appointment use cases. Every instance it builds shares the one FlowProvider
 * given to its constructor, and each create call returns a new object.
 */
package appointments2;

import app.appointments.FlowProvider;

import sa.Intrinsics;

final public class AppointmentUseCaseFactory implements AppointmentUseCases {
    private final FlowProvider repository;

    public AppointmentUseCaseFactory(FlowProvider repository) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
    }

    @Override
    public AppointmentsOverviewUseCase createOverviewUseCase(boolean shouldSyncAppointments, String userId) {
        // userId is stored in the overview use case's container field and reaches
        // FlowProvider.observeFlag from there.
        return new AppointmentsOverviewUseCaseImpl(this.repository, shouldSyncAppointments, userId);
    }

    @Override
    public AppointmentDetailsUseCase createDetailsUseCase(String appointmentId, boolean shouldSyncAppointments) {
        Intrinsics.g(appointmentId, "appointmentId");
        // appointmentId goes to Intrinsics.g here, and again inside the details constructor.
        return new AppointmentDetailsUseCaseImpl(this.repository, appointmentId, shouldSyncAppointments);
    }
}
