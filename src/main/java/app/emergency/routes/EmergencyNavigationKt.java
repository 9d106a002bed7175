/*
 * Provides one helper per emergency destination that joins a caller-supplied base route with a
 * route from EmergencyRoutes, plus ids where the page needs them, and hands the result to the
 * NavigationHandler's nav controller. Every helper except navigateToPharmacyFilter first asks
 * canNavigateFrom about the back stack entry the request came from, does nothing when it refuses,
 * and otherwise calls navigateTo$default. Ids travel as a trailing path segment, or for the clinic
 * detail page as two query parameters. The methods keep no state of their own; each call reads
 * only its arguments and the route singletons.
 */
package app.emergency.routes;

import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import kotlin.Unit;

// The mask 126 passed to navigateTo$default keeps all six optional navigation arguments at their defaults.
public abstract class EmergencyNavigationKt {
    
    /**
     * Both ids go into the query string by string concatenation, so a null Integer becomes the
     * text null: base route emergency, clinicId 5 and categoryId null give emergency/<detail
     * route>?clinicId=5&categoryId=null. The detail route declares both as IntType with default 0,
     * which the Navigation library applies when a parameter is absent from the query.
     */
    public static final void navigateToEmergencyDetail(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToEmergencyDetail, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute, @org.jetbrains.annotations.Nullable()
    java.lang.Integer clinicId, @org.jetbrains.annotations.Nullable()
    java.lang.Integer categoryId) {
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToEmergencyDetail.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.EmergencyDetailPage.INSTANCE.getRoute() + "?clinicId=" + clinicId + "&categoryId=" + categoryId,
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    // Replaces clinicId (mask bit 4) and categoryId (mask bit 8) with null when they were left out.
    public static void navigateToEmergencyDetail$default(NavigationHandler navigateToEmergencyDetail, androidx.navigation.NavBackStackEntry from, java.lang.String baseRoute, java.lang.Integer clinicId, java.lang.Integer categoryId, int mask, java.lang.Object obj) {
        // Example: mask 4 passes clinicId as null and keeps categoryId; mask 12 sets both bits, so
        // both ids are null and the route then carries clinicId=null and categoryId=null.
        navigateToEmergencyDetail(navigateToEmergencyDetail, from, baseRoute, (mask & 4) != 0 ? null : clinicId, (mask & 8) != 0 ? null : categoryId);
    }
    
    /**
     * Builds the same route as navigateToQuataTecPage.
     */
    public static final void navigateToQuataTec(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToQuataTec, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute) {
        // Returns without navigating when canNavigateFrom refuses the entry; the page takes no
        // arguments, so only the base route and the route segment are joined.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToQuataTec.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.QuataTecPage.INSTANCE.getRoute(),
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    public static final void navigateToEmergencyPhone(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToEmergencyPhone, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute) {
        // Guarded like the other helpers; the target is the base route, a slash and the phone page
        // route, with nothing appended.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToEmergencyPhone.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.EmergencyPhonePage.INSTANCE.getRoute(),
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    public static final void navigateToEmergencyDepartmentsList(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToEmergencyDepartmentsList, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute) {
        // No ids are appended here, so the list page is reached with only its route segment after
        // the base route.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToEmergencyDepartmentsList.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.EmergencyDepartmentsListPage.INSTANCE.getRoute(),
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    public static final void navigateToEmergencyPharmaciesList(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToEmergencyPharmaciesList, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute) {
        // Same guard and shape as the departments list helper, pointing at the pharmacies list
        // route instead.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToEmergencyPharmaciesList.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.EmergencyPharmaciesListPage.INSTANCE.getRoute(),
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    public static final void navigateToEmergencyCategoryList(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToEmergencyCategoryList, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute, int id) {
        // id is a primitive int and cannot be null; it becomes the last path segment, so id 7
        // gives <base>/<category list route>/7, supplying the IntType argument named id that
        // EmergencyCategoryListPage declares.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToEmergencyCategoryList.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.EmergencyCategoryListPage.INSTANCE.getRoute() + "/" + id,
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    /**
     * Same route and guard as navigateToQuataTec.
     */
    public static final void navigateToQuataTecPage(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToQuataTecPage, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute) {
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToQuataTecPage.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.QuataTecPage.INSTANCE.getRoute(),
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    public static final void navigateToEmergencyDepartmentDetail(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToEmergencyDepartmentDetail, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute, int id) {
        // Any int, including 0 or a negative value, is appended unchanged as the last path
        // segment; no range check is made here, so callers own the validity of id.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToEmergencyDepartmentDetail.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.EmergencyDepartmentDetailPage.INSTANCE.getRoute() + "/" + id,
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    public static final void navigateToEmergencyNorriVia(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToEmergencyNorriVia, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute) {
        // Reaches the page whose route EmergencyNorriViaPage holds; like the other argument-free
        // helpers, it appends nothing after the route segment.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToEmergencyNorriVia.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.EmergencyNorriViaPage.INSTANCE.getRoute(),
                    null, null, null, null, null, null, 126, null);
        }
    }
    
    /**
     * Unlike the other helpers it takes no back stack entry and skips canNavigateFrom, so it
     * navigates on every call, and it calls the controller's navigate directly with an options
     * builder instead of navigateTo$default.
     */
    public static final void navigateToPharmacyFilter(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToPharmacyFilter, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute) {
        $this$navigateToPharmacyFilter.getNavController().navigate(baseRoute + "/" + EmergencyRoutes.PharmacyFilterPage.INSTANCE.getRoute(), builder -> {
            // With launchSingleTop the Navigation library reuses the filter destination when it is
            // already on top of the back stack instead of pushing a second copy, so repeated calls
            // do not stack filter pages.
            builder.setLaunchSingleTop(true);
            // The builder lambda implements a Kotlin function type that returns Unit, so Java code
            // has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }
    
    public static final void navigateToEmergencyPharmacyDetail(@org.jetbrains.annotations.NotNull()
    NavigationHandler $this$navigateToEmergencyPharmacyDetail, @org.jetbrains.annotations.NotNull()
    androidx.navigation.NavBackStackEntry from, @org.jetbrains.annotations.NotNull()
    java.lang.String baseRoute, int id) {
        // The pharmacy id is appended as the final path segment, filling the required IntType
        // argument named id declared by EmergencyPharmacyDetailPage; nothing is passed when
        // canNavigateFrom refuses.
        if (NavigationExtensionsKt.canNavigateFrom(from)) {
            NavigationExtensionsKt.navigateTo$default($this$navigateToEmergencyPharmacyDetail.getNavController(),
                    baseRoute + "/" + EmergencyRoutes.EmergencyPharmacyDetailPage.INSTANCE.getRoute() + "/" + id,
                    null, null, null, null, null, null, 126, null);
        }
    }
}
