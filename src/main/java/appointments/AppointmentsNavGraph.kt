package appointments

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.appointments.calendar.AppointmentCalendarUtil
import app.appointments.details.AppointmentDetailsPage2
import app.appointments.details.AppointmentsViewModelUtilsKt
import app.appointments2.AppointmentsPage
import app.request.AuthUseCase
import app.request.ConsentUiState
import app.usecase.AbstractPageComposable
import app.usecase.PageState
import appointments.state.AppointmentsStateKt
import components.ui.BottomSheetWarningWithAction
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsViewStates
import dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel
import dk.soldavo.minsundhed.ui_appointments.util.AppointmentModalActionType
import navigation.NavRoute
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import navigation.routes.NavigationExtensionsKt
import navigation.routes.NavigationRoute
import ra.a_2
import ra.l_2
import ra.p_2
import ra.q_2

/**
 * The appointments' destinations under [baseRoute]: the list (upcoming and past, narrowed by the
 * filter sheet's query), an appointment's details, the warning sheet that the list opens for a
 * popup warning and the calendar sheet that the details open. They share one
 * AppointmentsViewModel (its state holds the four screens' states), kept by the activity under a
 * key of the base route and [ownerRoute] (the person acted for, if any).
 *
 * @param navigateToFilter opens the filter sheet with the list's filter and its title.
 * @param navigateToCalendar opens the calendar sheet.
 */
fun NavGraphBuilder.addAppointmentRoutes(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    ownerRoute: String?,
    navigateToFilter: (NavBackStackEntry, Filter, String) -> Any?,
    navigateToCalendar: () -> Any?,
) {
    val list = NavigationRoute.AppointmentsPageRoute.INSTANCE
    dynamicComposable(baseRoute, list.route) { _, entry, isVisible ->
        val viewModel = appointmentsViewModel(baseRoute, ownerRoute)
        // The filter sheet hands back its query (an empty one clears the filter).
        if (isVisible) navigationHandler.getResult<String>("DATA_QUERY")?.let { viewModel.applySearch(query = it) }
        val page = remember {
            AppointmentsPage(
                a_2<Any?> { navigateToFilter(entry, viewModel.requireFilter(), viewModel.getFilterTitle()) },
                l_2<Any?, Any?> { isPast -> viewModel.applySearch(isPast = isPast as Boolean) },
                l_2<Any?, Any?> { id ->
                    val isPast = (viewModel.viewState as AppointmentsViewStates).appointmentsViewState.isPastAppointments
                    NavigationExtensionsKt.navigateToAppointmentDetailsPage(navigationHandler, entry, baseRoute, id as String, isPast)
                },
                p_2<Any?, Any?, Any?> { title, description ->
                    AppointmentsStateKt.appendMessage(viewModel, title as String?, description as String)
                    NavigationExtensionsKt.navigateToAppointmentsWarningBottomSheet(navigationHandler, baseRoute)
                },
                a_2<Any?> { navigationHandler.navigateBack() },
            )
        }
        page.render(viewModel, list, entry, (viewModel.viewState as AppointmentsViewStates).appointmentsViewState, navigationHandler)
    }

    val details = NavigationRoute.AppointmentDetailsPageRoute.INSTANCE
    dynamicComposable(baseRoute, "${details.route}?id={id}&isPast={isPast}", details.arguments) { _, entry, _ ->
        val viewModel = appointmentsViewModel(baseRoute, ownerRoute)
        val page = remember {
            AppointmentDetailsPage2(
                q_2<Any?, Any?, Any?, Any?> { title, body, action -> showCalendarSheet(viewModel, navigateToCalendar, title, body, action) },
                a_2<Any?> { navigationHandler.navigateBack() },
                // The meeting time offers "add to calendar" only where this is false: an upcoming
                // appointment.
                entry.arguments?.getBoolean("isPast") ?: false,
            )
        }
        page.render(viewModel, details, entry, (viewModel.viewState as AppointmentsViewStates).appointmentDetailsViewState, navigationHandler)
    }

    // The list's popup warning: its title and text, and a button that closes the sheet.
    dynamicBottomSheet(baseRoute, NavigationRoute.AppointmentsWarningBottomSheetRoute.INSTANCE.route) {
        val viewModel = appointmentsViewModel(baseRoute, ownerRoute)
        val sheet = (viewModel.viewState as AppointmentsViewStates).appointmentsWarningBottomSheetViewState
        BottomSheetWarningWithAction(
            onComposableAttached = {},
            onComposableDetached = {},
            title = sheet.titleText.orEmpty(),
            body = sheet.bodyText.orEmpty(),
            label = viewModel.stringsProvider.getString("button-close"),
            action = { navigationHandler.navigateBack() },
        )
    }

    // Before the calendar opens: the sheet's title and text, and a button that goes on to the
    // calendar (AppointmentCalendarUtil, which asks this sheet again when the device has no
    // calendar) or, for that answer, closes the sheet.
    dynamicBottomSheet(baseRoute, NavigationRoute.AppointmentDetailsCalendarBottomSheetRoute.INSTANCE.route) {
        val viewModel = appointmentsViewModel(baseRoute, ownerRoute)
        val context = LocalContext.current
        val sheet = (viewModel.viewState as AppointmentsViewStates).appointmentDetailsCalendarBottomSheetViewState
        val toCalendar = sheet.action == AppointmentModalActionType.NAVIGATE_TO_CALENDAR
        BottomSheetWarningWithAction(
            onComposableAttached = {},
            onComposableDetached = {},
            title = sheet.titleText.orEmpty(),
            body = sheet.bodyText.orEmpty(),
            label = viewModel.stringsProvider.getString(if (toCalendar) "button-ok" else "button-close"),
            action = {
                navigationHandler.navigateBack()
                if (toCalendar && sheet.appointment != null) {
                    AppointmentCalendarUtil.addAppointmentToCalendar(
                        context,
                        q_2<Any?, Any?, Any?, Any?> { title, body, action -> showCalendarSheet(viewModel, navigateToCalendar, title, body, action) },
                        sheet.appointmentName.orEmpty(),
                        sheet.appointment,
                        sheet.appointmentAddress,
                        l_2<Any?, Any?> { key -> viewModel.stringsProvider.getString(key as String) },
                    )
                }
            },
        )
    }
}

/**
 * The appointments' graph as the host registers it: [addAppointmentRoutes] whose calendar sheet
 * opens under the same [baseRoute] unless [navigateToCalendar] says otherwise.
 */
fun NavGraphBuilder.appointmentsNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    ownerRoute: String?,
    navigateToFilter: (NavBackStackEntry, Filter, String) -> Any?,
    navigateToCalendar: (() -> Any?)? = null,
) = addAppointmentRoutes(
    baseRoute, navigationHandler, ownerRoute, navigateToFilter,
    navigateToCalendar ?: { NavigationExtensionsKt.navigateToAppointmentDetailsCalendar(navigationHandler, baseRoute) },
)

/** [appointmentsNavGraph] with its defaults, in the form the host's Java calls it (bit 16: no calendar callback). */
@Suppress("UNUSED_PARAMETER")
fun appointmentsNavGraph(
    builder: NavGraphBuilder,
    baseRoute: String,
    navigationHandler: NavigationHandler,
    ownerRoute: String?,
    navigateToFilter: (NavBackStackEntry, Filter, String) -> Any?,
    navigateToCalendar: (() -> Any?)?,
    mask: Int,
    marker: Any?,
) = builder.appointmentsNavGraph(baseRoute, navigationHandler, ownerRoute, navigateToFilter, if (mask and 16 != 0) null else navigateToCalendar)

/** The view model that the appointments' destinations under one base route share (by the activity). */
@Composable
private fun appointmentsViewModel(baseRoute: String, ownerRoute: String?): AppointmentsViewModel =
    hiltViewModel(viewModelStoreOwner = LocalContext.current as ComponentActivity, key = "appointments-$baseRoute-$ownerRoute")

/** The calendar sheet with these texts and action, over the details shown (AppointmentsViewModelUtilsKt). */
private fun showCalendarSheet(viewModel: AppointmentsViewModel, navigateToCalendar: () -> Any?, title: Any?, body: Any?, action: Any?) {
    AppointmentsViewModelUtilsKt.showCalendarBottomSheet(viewModel, title as String, body as String, action as AppointmentModalActionType)
    navigateToCalendar()
}

/**
 * Draws a page of the view model's [route] as the graphs do: the page reports its id (which loads
 * the route's data the first time) and that it is gone, shows the state, the screen's message
 * and the running use cases, and runs a message's use case again.
 */
@Composable
private fun AbstractPageComposable<*>.render(
    viewModel: AppointmentsViewModel,
    route: NavRoute,
    entry: NavBackStackEntry,
    state: PageState,
    navigationHandler: NavigationHandler,
) = renderPage(
    l_2<Any?, Any?> { id -> viewModel.restoreNavigation(route, id as String, navigation.NavigationExtensionsKt.getMergedArguments(entry)) },
    a_2<Any?> { viewModel.onScreenAttached(route) },
    state,
    viewModel.dataState.value as ConsentUiState?,
    a_2<Any?> { viewModel.clearMessage(0) },
    viewModel.loadingState.value > 0,
    false,
    l_2<Any?, Any?> { key -> viewModel.stringsProvider.getString(key as String) },
    l_2<Any?, Any?> { useCase -> viewModel.onNavigationUseCase(route, useCase as AuthUseCase) },
    a_2<Any?> { navigationHandler.canNavigateBack() },
    currentComposer,
    0,
    0,
    0,
)
