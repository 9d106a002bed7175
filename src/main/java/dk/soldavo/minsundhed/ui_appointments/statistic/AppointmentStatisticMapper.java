/*
 * Converts an appointment overview subtype into the statistic name reported for it. UNKNOWN falls
 * back to the general APPOINTMENTS name rather than failing.
 */
package dk.soldavo.minsundhed.ui_appointments.statistic;

import dk.soldavo.minsundhed.appointments_domain.model.list.AppointmentOverviewSubtype;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppointmentStatisticMapper {

    public static final AppointmentStatisticNames toStatisticName(AppointmentOverviewSubtype appointmentOverviewSubtype) {
        // Null is rejected before the switch, so the exception below comes only from a subtype
        // that has no case here.
        Intrinsics.checkNotNullParameter(appointmentOverviewSubtype, "appointmentOverviewSubtype");
        switch (appointmentOverviewSubtype) {
            case APPOINTMENT_DOCTOR:
                return AppointmentStatisticNames.APPOINTMENTDOCTOR;
            case APPOINTMENT_MUNICIPALITY:
                return AppointmentStatisticNames.APPOINTMUNICIPALITY;
            case APPOINTMENT_REGIONAL:
                return AppointmentStatisticNames.APPOINTMENTREGIONAL;
            case UNKNOWN:
                return AppointmentStatisticNames.APPOINTMENTS;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
