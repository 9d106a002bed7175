/*
 * Registers the timeline destinations, the detail graphs reachable from it and a seven-days
 * warning bottom sheet, and renders the timeline list. The plain list route and the scoped route
 * both render the same list composable. That composable takes an activity-scoped TimelineViewModel
 * keyed by the route's scope argument and the graph's scope, so screens opened on top can reach
 * the same instance. Without a graph scope, tapping a recent entry stores it as selected and opens
 * the warning sheet; accepting pops a result that the list reads once visible again, and the
 * stored entry is then opened through openTimelineEntry, which dispatches by entry type and
 * subtype.
 */
package app.timeline.navgraph

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.biochemical.BiochemistryRoute
import app.biochemical.addBiochemicalNavGraph
import app.journal.addTimelineJournalGraph
import app.journal.navigateToJournal
import app.microbiology.addMicrobiologyNavGraph
import app.microbiology.navigateToMicrobiology
import app.pathology.addPathologyNavGraph
import app.pathology.navigateToPathology
import app.radiology.navigateToRadiology
import app.radiology.registerRadiologyRoutes
import app.timeline.TimelineUseCaseFactory
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import app.timeline.ui.SevenDaysWarningBottomSheet
import app.timeline.ui.TimelinePage
import app.usecase.UseCasePage
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntry
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntrySubType
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineEntryType
import dk.soldavo.minsundhed.ui_timeline_list.state.TimelineListViewStates
import dk.soldavo.minsundhed.ui_timeline_list.ui.TimelineViewModel
import dk.soldavo.minsundhed.ui_timeline_list_note.navigation.navigateToNote
import dk.soldavo.minsundhed.ui_timeline_list_note.navigation.noteNavGraph
import kotlinx.coroutines.launch
import navigation.NavigationHandler
import navigation.destinationRoute
import navigation.dynamicBottomSheet
import navigation.dynamicComposable

/**
 * Whether scope is null decides the variant: detail graphs only learn whether it is set, and a
 * non-null scope marks the list as a deep link and sends recent-entry taps to
 * navigateToAppointmentDetails instead of the warning sheet.
 */
fun NavGraphBuilder.timelineNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    scope: String? = null,
    navigateToTimelineEntry: ((NavBackStackEntry, Filter, String) -> Unit)? = null,
    navigateToAppointmentDetails: ((NavBackStackEntry, String) -> Unit)? = null,
    externalNavigateToAppointmentDetails: (NavBackStackEntry, String) -> Unit,
) {
    // These calls receive only a Boolean for the scope, never its value.
    addMicrobiologyNavGraph(baseRoute, navigationHandler, scope != null)
    addPathologyNavGraph(baseRoute, navigationHandler, scope != null)
    addBiochemicalNavGraph(baseRoute, navigationHandler, scope != null)
    addTimelineJournalGraph(baseRoute, navigationHandler, scope != null)
    registerRadiologyRoutes(baseRoute, navigationHandler, scope != null)
    noteNavGraph(baseRoute, navigationHandler)

    // The scope passed here is this graph's parameter; the route carries no scope argument, so the
    // list composable reads null from the back stack entry.
    dynamicComposable(baseRoute, TimelineRoutes.List.route) { _, backStackEntry, isVisible ->
        timelineListComposable(
            builder = this@timelineNavGraph,
            baseRoute = baseRoute,
            navBackStackEntry = backStackEntry,
            scope = scope,
            navigationHandler = navigationHandler,
            isVisible = isVisible,
            navigateToTimelineEntry = navigateToTimelineEntry,
            navigateToAppointmentDetails = navigateToAppointmentDetails,
            externalNavigateToAppointmentDetails = externalNavigateToAppointmentDetails,
        )
    }

    // Same composable as the list route; here the "{scope}" path segment is read inside the
    // composable and becomes part of the view model key.
    dynamicComposable(
        baseRoute,
        TimelineRoutes.Scope.route + "/{scope}",
        TimelineRoutes.Scope.arguments
    ) { _, backStackEntry, isVisible ->
        timelineListComposable(
            builder = this@timelineNavGraph,
            baseRoute = baseRoute,
            navBackStackEntry = backStackEntry,
            scope = scope,
            navigationHandler = navigationHandler,
            isVisible = isVisible,
            navigateToTimelineEntry = navigateToTimelineEntry,
            navigateToAppointmentDetails = navigateToAppointmentDetails,
            externalNavigateToAppointmentDetails = externalNavigateToAppointmentDetails,
        )
    }

    dynamicBottomSheet(
        baseRoute,
        TimelineRoutes.ViewModel.route + "?viewModelKey={viewModelKey}",
        TimelineRoutes.ViewModel.arguments
    ) { backStackEntry ->
        val viewModelKey = backStackEntry.arguments?.getString("viewModelKey")
        // The cast throws if the Compose context is not a ComponentActivity, and the list
        // composable makes the same assumption.
        val parentActivity = LocalContext.current as ComponentActivity
        // Keyed lookup in the activity's store returns the list's existing view model only when
        // viewModelKey equals that list's unique identifier; otherwise a separate instance is
        // created.
        val timelineViewModel = hiltViewModel<TimelineViewModel>(
            viewModelStoreOwner = parentActivity,
            key = viewModelKey
        )
        val timelineCoroutineScope = rememberCoroutineScope()

        // Accepting pops with result key "DATA_SEVEN_DAYS_WARNING_ACCEPTED", which the list
        // composable checks once it is visible again.
        SevenDaysWarningBottomSheet(
            getString = { timelineViewModel.stringsProvider.getString(it) },
            onAcceptClicked = {
                navigationHandler.popWithResult(
                    "DATA_SEVEN_DAYS_WARNING_ACCEPTED",
                    true
                )
            },
            onDismissClicked = {
                timelineCoroutineScope.launch {
                    navigationHandler.awaitNavigation()
                }
            }
        )
    }
}

/**
 * Type checks run before subtype checks, so a PERSONAL_NOTE, EJOURNAL or RADIOLOGY entry is routed
 * by type whatever its subtype. A null entry, or one that matches no branch, leads to no
 * navigation.
 */
private fun openTimelineEntry(
    baseRoute: String,
    entry: TimelineEntry?,
    navigationHandler: NavigationHandler,
    navBackStackEntry: NavBackStackEntry,
    navigateToAppointmentDetails: (NavBackStackEntry, String) -> Unit,
) {
    if (entry == null) return
    if (entry.type == TimelineEntryType.PERSONAL_NOTE) {
        navigationHandler.navigateToNote(baseRoute, entry.id)
        return
    }
    if (entry.type == TimelineEntryType.EJOURNAL) {
        navigationHandler.navigateToJournal(navBackStackEntry, baseRoute, entry.id)
        return
    }
    if (entry.type == TimelineEntryType.RADIOLOGY) {
        navigationHandler.navigateToRadiology(navBackStackEntry, baseRoute, entry.id)
        return
    }
    // Appointments are opened by the host, everything else inside the timeline graph
    if (entry.subtype == TimelineEntrySubType.APPOINTMENT_DOCTOR ||
        entry.subtype == TimelineEntrySubType.APPOINTMENT_MUNICIPALITY ||
        entry.subtype == TimelineEntrySubType.APPOINTMENT_REGIONAL ||
        (entry.type == TimelineEntryType.APPOINTMENT && entry.subtype == TimelineEntrySubType.UNKNOWN)
    ) {
        // Example: type APPOINTMENT with subtype UNKNOWN lands here, while any other type with
        // subtype UNKNOWN matches no branch and nothing opens. Callers in this file pass
        // externalNavigateToAppointmentDetails.
        navigateToAppointmentDetails(navBackStackEntry, entry.id)
    } else if (entry.subtype == TimelineEntrySubType.MICROBIOLOGY) {
        navigationHandler.navigateToMicrobiology(navBackStackEntry, baseRoute, entry.id)
    } else if (entry.subtype == TimelineEntrySubType.BIOCHEMISTRY) {
        BiochemistryRoute.navigate(navigationHandler, navBackStackEntry, baseRoute, entry.id)
    } else if (entry.subtype == TimelineEntrySubType.PATHOLOGY) {
        navigationHandler.navigateToPathology(navBackStackEntry, baseRoute, entry.id)
    }
}

/**
 * Shared by the list and scoped routes; builds the timeline page, wires its callbacks to the view
 * model and navigation handler, and reacts to results returned by screens opened on top.
 */
@Composable
private fun timelineListComposable(
    builder: NavGraphBuilder,
    baseRoute: String,
    navBackStackEntry: NavBackStackEntry,
    scope: String?,
    navigationHandler: NavigationHandler,
    isVisible: Boolean,
    navigateToTimelineEntry: ((NavBackStackEntry, Filter, String) -> Unit)?,
    navigateToAppointmentDetails: ((NavBackStackEntry, String) -> Unit)?,
    externalNavigateToAppointmentDetails: (NavBackStackEntry, String) -> Unit,
) {
    // Read once for the lifetime of this composition, so a later change to the entry's arguments
    // is not picked up.
    val entryId = remember { navBackStackEntry.arguments?.getString("scope") }
    // Null interpolates as text, so the plain list route with no graph scope gives "null-null",
    // and scope argument "abc" with graph scope null gives "abc-null".
    val rememberedUniqueIdentifier = "$entryId-$scope"
    val parentActivity = LocalContext.current as ComponentActivity
    val currentTimelineViewModel: TimelineViewModel = hiltViewModel(
        viewModelStoreOwner = parentActivity,
        key = rememberedUniqueIdentifier
    )

    // Results handed back by the screens opened on top of the timeline
    if (isVisible) {
        // Results are only checked while the list is the visible destination.
        val queryString = navigationHandler.getResult<String>("DATA_QUERY")
        val isNoteUpdatedOrDeleted = navigationHandler.getResult<Boolean>("DATA_NOTE_REQUIRES_CHANGES")
        val sevenDaysWarningAccepted = navigationHandler.getResult<Boolean>("DATA_SEVEN_DAYS_WARNING_ACCEPTED")

        // The branches are exclusive: a note change reloads with a null query and wins over a
        // returned query, which wins over an accepted warning.
        if (isNoteUpdatedOrDeleted == true) {
            currentTimelineViewModel.loadTimeline(null, true)
        } else if (queryString != null) {
            currentTimelineViewModel.loadTimeline(queryString, true)
        } else if (sevenDaysWarningAccepted == true) {
            currentTimelineViewModel.onSevenDaysWarningAccepted()
            // Opens the entry stored by selectEntry before the warning sheet was shown;
            // appointments go to the external handler here.
            openTimelineEntry(
                baseRoute = baseRoute,
                entry = currentTimelineViewModel.selectedEntry,
                navigationHandler = navigationHandler,
                navBackStackEntry = navBackStackEntry,
                navigateToAppointmentDetails = externalNavigateToAppointmentDetails,
            )
        }
    }

    // Built once without keys, so every lambda keeps the values captured in the first composition.
    // The lambdas are positional, and their order must match TimelinePage's parameters.
    val timelinePage: UseCasePage = remember {
        TimelinePage(
            {
                // Does nothing when no navigateToTimelineEntry callback was supplied.
                navigateToTimelineEntry?.invoke(
                    navBackStackEntry,
                    currentTimelineViewModel.requireFilter(),
                    currentTimelineViewModel.getFilterTitle()
                )
            },
            {
                navigationHandler.navigateToNote(baseRoute)
            },
            { timelineViewModelItem ->
                if (currentTimelineViewModel.isRecentEntry(timelineViewModelItem)) {
                    currentTimelineViewModel.selectEntry(timelineViewModelItem)
                    // Without a graph scope, the identifier is handed to the warning sheet
                    // destination; with a scope, the optional appointment callback gets the
                    // identifier, not the entry id.
                    if (scope == null) {
                        navigationHandler.navigateToSevenDaysWarning(
                            navBackStackEntry,
                            baseRoute,
                            rememberedUniqueIdentifier
                        )
                    } else {
                        navigateToAppointmentDetails?.invoke(
                            navBackStackEntry,
                            rememberedUniqueIdentifier
                        )
                    }
                } else {
                    // Entries that are not recent skip the warning and open directly.
                    openTimelineEntry(
                        baseRoute = baseRoute,
                        entry = timelineViewModelItem,
                        navigationHandler = navigationHandler,
                        navBackStackEntry = navBackStackEntry,
                        navigateToAppointmentDetails = externalNavigateToAppointmentDetails,
                    )
                }
            },
            {
                currentTimelineViewModel.loadTimeline()
            },
            {
                navigationHandler.navigateBack()
            },
        )
    }

    val timelinePageState = currentTimelineViewModel.uiState.value
    val maybeWarning = currentTimelineViewModel.warnings.value
    // Short-circuit keeps the cast below from running while filterCount is zero; when it does run,
    // it throws if uiState holds a different view state. The use case name is the enum constant's
    // name, a hyphen and the state's scope.
    val isFilterApplied = currentTimelineViewModel.filterCount.value > 0 &&
        currentTimelineViewModel.hasFilter(
            useCaseName = TimelineUseCaseFactory.GetTimelineUseCase.NAME.name + "-" +
                (currentTimelineViewModel.uiState.value as TimelineListViewStates.TimelineListViewState).scope
        )

    // The onFilterClicked parameter shadows the outer rememberedUniqueIdentifier, so openFilter
    // gets the value the page passes in.
    timelinePage.Content(
        onFilterClicked = { rememberedUniqueIdentifier ->
            currentTimelineViewModel.openFilter(
                TimelineRoutes.List,
                rememberedUniqueIdentifier,
                navBackStackEntry.destinationRoute()
            )
        },
        onClearFilterClicked = {
            currentTimelineViewModel.clearFilters(TimelineRoutes.List)
        },
        pageState = timelinePageState,
        warning = maybeWarning,
        onLoadMoreData = {
            currentTimelineViewModel.loadMore()
        },
        isFilterApplied = isFilterApplied,
        isDeepLink = scope != null,
        getString = { stringId -> currentTimelineViewModel.stringsProvider.getString(stringId) },
        onUseCaseClicked = { useCase ->
            currentTimelineViewModel.selectUseCase(TimelineRoutes.List, useCase)
        },
        canNavigateBack = { navigationHandler.canNavigateBack() },
    )
}
