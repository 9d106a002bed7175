/*
 * Builds navigation routes for the medicine-card screens and passes them to the handler's
 * NavController. Each route joins a caller-given base route, a "/", the route string of one
 * AlbeViaScreen singleton, and for some screens an id or a query string. Methods that take a
 * `from` back-stack entry navigate only while that entry is resumed; when it is not, the call does
 * nothing. The three bottom-sheet helpers and the renewal-error sheet take no entry and navigate
 * on every call through k2.H_2.H, while most page helpers use navigateWithTransitions with all of
 * its optional parameters left at their defaults.
 */
package app.albevia;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import runtime.Intrinsics;

public abstract class AlbeViaNavigationKt {
    /**
     * Example: baseRoute "home" gives "home/medicine_card_page". The mask 126 sets bits 1 to 6, so
     * every parameter after the controller and the route takes its default value.
     */
    public static final void navigateToAlbeViaPage(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        // Only a resumed entry may navigate. A call made while `from` is in any other lifecycle
        // state is dropped without error, so the caller gets no signal that nothing happened.
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaPage.instance.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }

    /**
     * Sheets are opened without any lifecycle check, so repeated calls each navigate. Example:
     * baseRoute "home" gives "home/medicine_card_drug_admin_bottom_sheet".
     */
    public static final void navigateToDrugAdminSheet(NavigationHandler navigationHandler, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaDrugAdminBottomSheet.instance.getRoute(), null, null, 6, null);
    }

    public static final void navigateToHospitalizedSheet(NavigationHandler navigationHandler, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaHospitalizedBottomSheet.instance.getRoute(), null, null, 6, null);
    }

    public static final void navigateToInfoSheet(NavigationHandler navigationHandler, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaInfoBottomSheet.instance.getRoute(), null, null, 6, null);
    }

    /**
     * The id is added as a path segment, not as a query. Example: baseRoute "home" and id "42"
     * give "home/medicine_card_prescription_details_page/42". The id is checked for null before
     * use.
     */
    public static final void navigateToPrescriptionDetails(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String id) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(id, "id");
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaPrescriptionDetailsPage.instance.getRoute() + "/" + id, null, null, null, null, null, null, 126, null);
        }
    }

    /**
     * Takes no id, so the route is just the base route plus the screen route.
     */
    public static final void navigateToDispensingDetails(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaPrescriptionDispensingDetails.instance.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }

    /**
     * Unlike the details page, the id is not null-checked. Java string concatenation turns a null
     * id into the text "null", giving for example
     * "home/medicine_card_prescription_dispensing_page/null".
     */
    public static final void navigateToDispensingPage(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String id) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaPrescriptionDispensingPage.instance.getRoute() + "/" + id, null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToRenewalCancellation(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String albeViaVersion, String identifier) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(albeViaVersion, "albeViaVersion");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        if (NavigationExtensionsKt.isResumed(from)) {
            // Example: version "3" and identifier "abc" give
            // baseRoute/route?albeViaVersion=3&identifier=abc. Values are not URL-encoded, so
            // an "&" or "=" inside one splits the query.
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaPrescriptionRenewalCancellationPage.instance.getRoute() + "?albeViaVersion=" + albeViaVersion + "&identifier=" + identifier, null, null, null, null, null, null, 126, null);
        }
    }

    public static final void navigateToRenewalErrorSheet(NavigationHandler navigationHandler, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaPrescriptionRenewalErrorBottomSheet.instance.getRoute(), null, null, 6, null);
    }

    /**
     * The id goes into an "?id=" query rather than a path segment, and the route is passed to
     * k2.H_2.H instead of navigateWithTransitions. The call is still gated on `from` being
     * resumed. Example: id "7" gives "home/medicine_card_prescription_renewal_page?id=7".
     */
    public static final void navigateToRenewalPage(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute, String id) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(id, "id");
        if (NavigationExtensionsKt.isResumed(from)) {
            k2.H_2.H(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaPrescriptionRenewalPage.instance.getRoute() + "?id=" + id, null, null, 6, null);
        }
    }

    /**
     * Same resumed-only rule as the other page helpers, with no argument added to the route.
     */
    public static final void navigateToSinglePrescriptionSubPage(NavigationHandler navigationHandler, NavBackStackEntry from, String baseRoute) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        if (NavigationExtensionsKt.isResumed(from)) {
            NavigationExtensionsKt.navigateWithTransitions$default(navigationHandler.getNavController(), baseRoute + "/" + AlbeViaScreen.AlbeViaSinglePrescriptionSubPage.instance.getRoute(), null, null, null, null, null, null, 126, null);
        }
    }
}
