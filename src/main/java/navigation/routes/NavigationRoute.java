/*
 * Defines the appointment routes as singleton subclasses, each passing a base route string and an
 * argument list up to NavRoute through one private constructor. Three routes take no arguments and
 * pass null with mask 2. AppointmentDetailsPageRoute declares id and isPast arguments and uses the
 * three-argument constructor, which forwards its list as given.
 */
package navigation.routes;

import navigation.NavRoute;

import da.H_2;

import ea.u_2;

import java.util.List;

import k2.p0_2;
import androidx.navigation.NamedNavArgument;
import k2.s_2;
import k2.w_2;

import sa.k_2;
import sa.t_2;

public abstract class NavigationRoute extends NavRoute  {

    public static final class AppointmentsPageRoute extends NavigationRoute {
        public static final AppointmentsPageRoute INSTANCE = new AppointmentsPageRoute();
        public static final int VERSION = maxDepth;

        private AppointmentsPageRoute() {
            super("appointmentspage", null, 2, null);
        }
    }

    public static final class AppointmentDetailsPageRoute extends NavigationRoute {
        public static final AppointmentDetailsPageRoute INSTANCE = new AppointmentDetailsPageRoute();
        public static final int VERSION = maxDepth;

        /**
         * Both configurers pass false to c and return H_2.a. They differ only in the p0_2 field
         * given to d.
         */
        private static final  H_2 configureIdArgument(w_2 $this$navArgument) {
            t_2.g($this$navArgument, "$this$navArgument");
            $this$navArgument.d(p0_2.q);
            $this$navArgument.c(false);
            return H_2.a;
        }
        private static final  H_2 configureIsPastArgument(w_2 $this$navArgument) {
            t_2.g($this$navArgument, "$this$navArgument");
            $this$navArgument.d(p0_2.n);
            $this$navArgument.c(false);
            return H_2.a;
        }
        private AppointmentDetailsPageRoute() {
            // The argument names id and isPast match the query keys written by
            // navigateToAppointmentDetailsPage.
            super("appointmentdetailspage",u_2.q(new NamedNavArgument[]{s_2.a("id", AppointmentDetailsPageRoute::configureIdArgument),s_2.a("isPast", AppointmentDetailsPageRoute::configureIsPastArgument)}), null);
        }
    }
    public static final class AppointmentDetailsCalendarBottomSheetRoute extends NavigationRoute {
        public static final AppointmentDetailsCalendarBottomSheetRoute INSTANCE = new AppointmentDetailsCalendarBottomSheetRoute();
        public static final int VERSION = maxDepth;

        private AppointmentDetailsCalendarBottomSheetRoute() {
            super("appointmentdetailscalendarbottomsheet", null,2,null);
        }
    }

    public static final class AppointmentsWarningBottomSheetRoute extends NavigationRoute {
        public static final AppointmentsWarningBottomSheetRoute INSTANCE = new AppointmentsWarningBottomSheetRoute();
        public static final int VERSION = maxDepth;

        private AppointmentsWarningBottomSheetRoute() {
            super("appointmentswarningbottomsheet", null,2,null);
        }
    }

    public static final int VERSION = maxDepth;

    /**
     * The marker parameter is ignored, and arguments pass through unchanged, null included.
     */
    public NavigationRoute(String baseRoute, List arguments, k_2 defaultConstructorMarker) {
        this(baseRoute, arguments);
    }

    /**
     * Bit 2 of the mask set: the arguments default to an empty list.
     */
    public NavigationRoute(String baseRoute, List arguments, int mask, k_2 defaultConstructorMarker) {
        // AppointmentsPageRoute passes null with mask 2. Since 2 & 2 is 2, which is non-zero,
        // u_2.n() replaces the null. With mask 0, the given arguments would be kept.
        this(baseRoute, (mask & 2) != 0 ? u_2.n() : arguments, null);
    }

    /**
     * The only constructor that calls NavRoute; both public constructors end here.
     */
    private NavigationRoute(String baseRoute, List arguments) {
        super(baseRoute, arguments);
    }

}
