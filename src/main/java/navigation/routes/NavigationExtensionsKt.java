/*
 * Builds route strings of the form baseRoute/route and navigates the handler's NavController to
 * them. The two page navigations run only when navigation.NavigationExtensionsKt.isResumed(from)
 * is true, and otherwise do nothing. The two bottom-sheet navigations have no such check and
 * always call H_2.H.
 */
package navigation.routes;

import navigation.NavigationHandler;

import k2.H_2;
import androidx.navigation.NavBackStackEntry;

import sa.t_2;

public abstract class NavigationExtensionsKt {
    public static final void navigateToAppointmentDetailsPage(NavigationHandler $this$navigateToAppointmentDetailsPage, NavBackStackEntry from, String baseRoute, String id, boolean isPast) {
        t_2.g($this$navigateToAppointmentDetailsPage, "<this>");
        t_2.g(from, "from");
        t_2.g(baseRoute, "baseRoute");
        t_2.g(id, "id");
        if (navigation.NavigationExtensionsKt.isResumed(from)) {
            // With getRoute() giving R, baseRoute home, id 42 and isPast false, the route is
            // home/R?id=42&isPast=false. The query keys match the id and isPast arguments declared
            // by AppointmentDetailsPageRoute. The value 126 is binary 1111110, with one set bit
            // for each of the six nulls after the route.
            navigation.NavigationExtensionsKt.navigateWithTransitions($this$navigateToAppointmentDetailsPage.getNavController(), baseRoute + "/"  + NavigationRoute.AppointmentDetailsPageRoute.INSTANCE.getRoute() + "?id=" + id + "&isPast=" + isPast, null, null, null, null, null, null, 126, null);
        }
    }
    public static final void navigateToAppointmentsPage(NavigationHandler $this$navigateToAppointmentsPage, NavBackStackEntry from, String baseRoute) {
        t_2.g($this$navigateToAppointmentsPage, "<this>");
        t_2.g(from, "from");
        t_2.g(baseRoute, "baseRoute");
        if (navigation.NavigationExtensionsKt.isResumed(from)) {
            navigation.NavigationExtensionsKt.navigateWithTransitions($this$navigateToAppointmentsPage.getNavController(), baseRoute + "/" + NavigationRoute.AppointmentsPageRoute.INSTANCE.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToAppointmentsWarningBottomSheet(NavigationHandler $this$navigateToAppointmentsWarningBottomSheet, String baseRoute) {
        t_2.g($this$navigateToAppointmentsWarningBottomSheet, "<this>");
        t_2.g(baseRoute, "baseRoute");
        // Here the mask 6, binary 110, has one set bit for each of the two nulls after the route.
        H_2.H($this$navigateToAppointmentsWarningBottomSheet.getNavController(), baseRoute + "/" + NavigationRoute.AppointmentsWarningBottomSheetRoute.INSTANCE.getRoute(), null, null, 6, null);
    }
    public static final void navigateToAppointmentDetailsCalendar(NavigationHandler $this$navigateToAppointmentDetailsCalendar, String baseRoute) {
        t_2.g($this$navigateToAppointmentDetailsCalendar, "<this>");
        t_2.g(baseRoute, "baseRoute");
        H_2.H($this$navigateToAppointmentDetailsCalendar.getNavController(), baseRoute + "/" + NavigationRoute.AppointmentDetailsCalendarBottomSheetRoute.INSTANCE.getRoute(), null, null, 6, null);
    }

}
