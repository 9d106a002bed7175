/*
 * Contract for creating the appointment overview and details use cases, with execute as a second
 * name for createDetailsUseCase. Each nested use case type extends AuthUseCase and holds a
 * constant name field. That field points at a singleton whose getUseCaseName returns the use
 * case's fixed name, which the implementations return from getLogTag.
 */
package appointments2;

import app.request.AuthUseCase;

public interface AppointmentUseCases {
    /**
     * The factory implementation receives container under the name userId and passes it on to the
     * overview use case.
     */
    AppointmentsOverviewUseCase createOverviewUseCase(boolean shouldSync, String container);

    AppointmentDetailsUseCase createDetailsUseCase(String appointmentId, boolean shouldSync);

    /** {@link #createDetailsUseCase} under the name the details helper calls it. */
    default AppointmentDetailsUseCase execute(String appointmentId, boolean shouldSync) {
        return createDetailsUseCase(appointmentId, shouldSync);
    }

    public interface AppointmentDetailsUseCase extends AuthUseCase {
        /**
         * Interface fields are implicitly public static final, so every implementation reads this
         * same holder.
         */
        AppointmentDetailsUseCaseName name = AppointmentDetailsUseCaseName.instance;

        final class AppointmentDetailsUseCaseName {
            /**
             * Created once when the class initializes; the private constructor below allows no
             * other instance.
             */
            static final AppointmentDetailsUseCaseName instance = new AppointmentDetailsUseCaseName();

            private AppointmentDetailsUseCaseName() {
            }

            public final String getUseCaseName() {
                return "GetAppointmentDetailsUseCase";
            }
        }
    }

    public interface AppointmentsOverviewUseCase extends AuthUseCase {
        /**
         * Same pattern as the details name holder, but it returns a different fixed name.
         */
        AppointmentsOverviewUseCaseName name = AppointmentsOverviewUseCaseName.instance;

        final class AppointmentsOverviewUseCaseName {
            static final AppointmentsOverviewUseCaseName instance = new AppointmentsOverviewUseCaseName();

            private AppointmentsOverviewUseCaseName() {
            }

            public final String getUseCaseName() {
                return "GetAppointmentsUseCase";
            }
        }
    }
}
