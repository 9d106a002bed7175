package vaccinations.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument
import navigation.NavRoute
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler

/**
 * The vaccination screens and sheets (VaccinationsViewModel tells them apart by these types), each
 * a route under the graph's base route with the navigation arguments it declares.
 */
sealed class VaccinationsNavigation(route: String, arguments: List<NamedNavArgument> = emptyList()) :
    NavRoute(route, arguments) {
    data object VaccinationsList : VaccinationsNavigation("vaccinations")

    data object VaccinationDetails : VaccinationsNavigation("vaccinationdetails", listOf(optional("id")))

    data object DeleteVaccination : VaccinationsNavigation("vaccinationdelete")

    data object VaccinationRegistration :
        VaccinationsNavigation("vaccinationregistration", listOf(optional("editableVaccinationId")))

    data object CountrySelection : VaccinationsNavigation("vaccinationcountry")

    data object VaccineSearch : VaccinationsNavigation("vaccinationsearch")

    data object ErrorDialog : VaccinationsNavigation("vaccinationerror", listOf(optional("customBody")))
}

/** An optional text argument (null when the route leaves it out). */
private fun optional(name: String) = navArgument(name) {
    type = NavType.StringType
    nullable = true
    defaultValue = null
}

/** The graph's destinations under the names the graph gives them. */
object VaccinationRoutes {
    val list = VaccinationsNavigation.VaccinationsList
    val details = VaccinationsNavigation.VaccinationDetails
    val detailsSheet = VaccinationsNavigation.DeleteVaccination
    val registration = VaccinationsNavigation.VaccinationRegistration
    val registrationSheet = VaccinationsNavigation.CountrySelection
    val search = VaccinationsNavigation.VaccineSearch
    val errorDialog = VaccinationsNavigation.ErrorDialog
}

/** Opens a screen of the graph from [from] (dropped when [from] is not resumed, as a double tap). */
private fun NavigationHandler.open(from: NavBackStackEntry?, route: String) {
    if (from == null || NavigationExtensionsKt.isResumed(from)) {
        NavigationExtensionsKt.`navigateWithTransitions$default`(navController, route, null, null, null, null, null, null, 126, null)
    }
}

/** Goes back to the list (the screens above it leave the back stack). */
private fun NavigationHandler.backToList(baseRoute: String) {
    navController.popBackStack(VaccinationRoutes.list.getStartDestination(baseRoute, ""), false)
}

fun NavigationHandler.navigateToVaccinationDetails(from: NavBackStackEntry, baseRoute: String, id: String) =
    open(from, "$baseRoute/${VaccinationRoutes.details.route}?id=$id")

fun NavigationHandler.navigateToVaccinationRegistration(from: NavBackStackEntry, baseRoute: String) =
    open(from, "$baseRoute/${VaccinationRoutes.registration.route}")

/** The registration form, filled with the vaccination [id] to edit. */
fun NavigationHandler.navigateToEditVaccination(from: NavBackStackEntry, baseRoute: String, id: String) =
    open(from, "$baseRoute/${VaccinationRoutes.registration.route}?editableVaccinationId=$id")

fun NavigationHandler.navigateToDeleteVaccination(baseRoute: String) =
    navController.navigate("$baseRoute/${VaccinationRoutes.detailsSheet.route}")

fun NavigationHandler.navigateToCountrySelection(baseRoute: String) =
    navController.navigate("$baseRoute/${VaccinationRoutes.registrationSheet.route}")

fun NavigationHandler.navigateToVaccineSearch(baseRoute: String) =
    navController.navigate("$baseRoute/${VaccinationRoutes.search.route}")

/** The error sheet, with [customBody] as its text (null: the general request error). */
fun NavigationHandler.navigateToVaccinationError(baseRoute: String, customBody: String?) =
    navController.navigate(
        "$baseRoute/${VaccinationRoutes.errorDialog.route}" + (customBody?.let { "?customBody=" + android.net.Uri.encode(it) } ?: "")
    )

/** A deleted vaccination's details close onto the list. */
fun NavigationHandler.closeVaccinationDetails(baseRoute: String) = backToList(baseRoute)

/** A saved registration closes onto the list, which loads it. */
fun NavigationHandler.completeVaccinationRegistration(baseRoute: String) = backToList(baseRoute)

/** Hands [value] to the screen below the current one (it reads it with consumeSavedStateValue). */
fun NavigationHandler.saveState(key: String, value: Any?) {
    navController.previousBackStackEntry?.savedStateHandle?.set(key, value)
}

/** Hides the shown sheet; the sheet layout then takes its destination off the back stack. */
suspend fun NavigationHandler.hideBottomSheet() = modalBottomSheetState.hide()
