/*
 * Registers the More destination and three further route groups on a navigation graph builder, all
 * under the same base route. The More destination reads its state from an activity-scoped view
 * model and passes it, together with callbacks, to MorePage. Some navigation callbacks call
 * imported helpers with the navigation handler, back-stack entry and base route. The rest forward
 * the back-stack entry to lambdas supplied by the caller. The appointments, attorney and help
 * route groups are added after the More destination.
 */
package N8

import android.app.Activity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.attorney.routes.moreAttorneyNavGraph
import app.attorney.routes.AttorneyNavigation
import dk.soldavo.minsundhed.ui_more.ui.MoreViewModel
import app.morehelp.MoreHelpNavGraphKt
import app.morehelp.MoreHelpNavigationKt
import allergies.addAppointmentsRoutes
import navigation.allergies.RenriMexNavigationKt
import navigation.NavigationHandler
import navigation.dynamicComposable
import more.MorePage

fun NavGraphBuilder.addMoreNavGraph(
    baseRoute: String,
    activity: Activity,
    navigationHandler: NavigationHandler,
    coroutineScopeProvider: ((NavBackStackEntry, String) -> Unit)?,
    externalNavigateToCookieConsent: (NavBackStackEntry) -> Unit,
    externalNavigateToUserConsent: (NavBackStackEntry) -> Unit,
    externalNavigateToWelcomeUI: (NavBackStackEntry) -> Unit,
    externalNavigateToAppointments: (NavBackStackEntry) -> Unit,
    externalNavigateToReferrals: (NavBackStackEntry) -> Unit,
    externalNavigateToVaccinations: (NavBackStackEntry) -> Unit,
    externalNavigateToSolraVik: (NavBackStackEntry) -> Unit,
) {
    // The second lambda parameter is ignored, and every navigation callback below captures this
    // back-stack entry as its starting point.
    dynamicComposable(
        baseRoute = baseRoute,
        path = MoreRoute.More.route
    ) { navBackStackEntry, _ ->
        // The view model is scoped to the activity, not to this destination.
        val viewModel: MoreViewModel = hiltViewModel(activity as ViewModelStoreOwner)
        val stateUI = viewModel.stateUI.value
        val consentStateUI = viewModel.consentStateUI.value
        // The attorney provider count is collapsed to a flag: 0 gives false, while 1 or more gives
        // true.
        val hasProvider = viewModel.hasAttorneyProvider.value > 0
        // navigateToPrescriptions opens the attorney overview and navigateToHealthCards opens the
        // help section, while each caller-supplied callback only receives this entry.
        MorePage(
            onScreenShown = { viewModel.onScreenShown(MoreRoute.More) },
            openSettings = { viewModel.openSettings(MoreRoute.More) },
            stateUI = stateUI,
            consentStateUI = consentStateUI,
            reload = { viewModel.reload() },
            t = { key -> viewModel.stringResolver.resolve(key) },
            hasAttorneyProvider = hasProvider,
            logout = { viewModel.logout() },
            navigateToMedicalRecord = { RenriMexNavigationKt.navigateToRenriMex(navigationHandler, navBackStackEntry, baseRoute) },
            navigateToPrescriptions = { AttorneyNavigation.navigateToAttorneyOverview(navigationHandler, navBackStackEntry, baseRoute) },
            navigateToHealthCards = { MoreHelpNavigationKt.navigateToMoreHelp(navigationHandler, navBackStackEntry, baseRoute) },
            navigateToWelcome = { externalNavigateToWelcomeUI(navBackStackEntry) },
            navigateToAppointments = { externalNavigateToAppointments(navBackStackEntry) },
            navigateToReferrals = { externalNavigateToReferrals(navBackStackEntry) },
            navigateToVaccinations = { externalNavigateToVaccinations(navBackStackEntry) },
            navigateToCookieConsent = { externalNavigateToCookieConsent(navBackStackEntry) },
            navigateToUserConsent = { externalNavigateToUserConsent(navBackStackEntry) },
            navigateToSolraVik = { externalNavigateToSolraVik(navBackStackEntry) },
        )
    }
    // Each nested group gets the same baseRoute and navigationHandler as the More destination, and
    // only the attorney graph receives the nullable coroutineScopeProvider.
    addAppointmentsRoutes(baseRoute, navigationHandler, activity)
    moreAttorneyNavGraph(baseRoute, navigationHandler, activity, coroutineScopeProvider)
    MoreHelpNavGraphKt.moreHelpNavGraph(this, baseRoute, navigationHandler)
}
