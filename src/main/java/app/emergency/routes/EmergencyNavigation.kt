package app.emergency.routes

import androidx.navigation.NavBackStackEntry
import navigation.NavigationHandler

// The emergency pages' moves (EmergencyNavigationKt) in the form the find graph and the emergency
// graph call them: each hands on to the move to the same destination (EmergencyRoutes' names of
// the graph beside each).

object EmergencyNavigation {
    /** The find front page's emergency tile: the emergency help page (Overview). */
    fun navigateToEmergencyPage(navigationHandler: NavigationHandler, navController: NavBackStackEntry, backStackRoute: String) =
        EmergencyNavigationKt.navigateToQuataTec(navigationHandler, navController, backStackRoute)

    /** The emergency help page (Overview). */
    @JvmStatic
    fun navigateToQuataTecPage(navigationHandler: NavigationHandler, navController: NavBackStackEntry, backStackRoute: String) =
        EmergencyNavigationKt.navigateToQuataTecPage(navigationHandler, navController, backStackRoute)

    /** A help section's sub-sections, on the emergency GP page (NorriVia). */
    fun navigateToDetailsSections(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) =
        EmergencyNavigationKt.navigateToEmergencyNorriVia(navigationHandler, from, baseRoute)

    /** The region's emergency phone page (RegionContacts). */
    fun navigateToEmergencyPhone(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) =
        EmergencyNavigationKt.navigateToEmergencyPhone(navigationHandler, from, baseRoute)

    /** The emergency departments near the location (MunicipalityContacts). */
    fun navigateToMunicipalityContacts(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) =
        EmergencyNavigationKt.navigateToEmergencyDepartmentsList(navigationHandler, from, baseRoute)

    /** One emergency department (ContactDetails). */
    fun navigateToContactDetails(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String, id: Int) =
        EmergencyNavigationKt.navigateToEmergencyDepartmentDetail(navigationHandler, from, baseRoute, id)

    /** The clinics of an emergency category (Clinics). */
    fun navigateToClinics(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String, categoryId: Int) =
        EmergencyNavigationKt.navigateToEmergencyCategoryList(navigationHandler, from, baseRoute, categoryId)

    /**
     * One clinic (ClinicDetails): a clinic of the list loaded, or the clinic of a category that has
     * one (its clinics are loaded there). An id left out is 0, the route's "none".
     */
    fun navigateToClinicDetails(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String, clinicId: Int = 0, categoryId: Int = 0) =
        EmergencyNavigationKt.navigateToEmergencyDetail(navigationHandler, from, baseRoute, clinicId, categoryId)

    /** The pharmacies on duty (Pharmacies). */
    fun navigateToPharmacies(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String) =
        EmergencyNavigationKt.navigateToEmergencyPharmaciesList(navigationHandler, from, baseRoute)

    /** One pharmacy (PharmacyDetails). */
    fun navigateToPharmacyDetails(navigationHandler: NavigationHandler, from: NavBackStackEntry, baseRoute: String, id: Int) =
        EmergencyNavigationKt.navigateToEmergencyPharmacyDetail(navigationHandler, from, baseRoute, id)

    /** The pharmacy filter sheet (PharmacyFilter). */
    fun openPharmacyFilter(navigationHandler: NavigationHandler, baseRoute: String) =
        EmergencyNavigationKt.navigateToPharmacyFilter(navigationHandler, baseRoute)
}
