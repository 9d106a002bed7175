/*
 * Registers the screens of one flow on a NavGraphBuilder under a shared base route: five
 * full-screen covers (main, registration, details, receipt, reset) and two bottom sheets (info
 * definition and auth-confirmation error). Every destination fetches the same SolraVikViewModel
 * scoped to the hosting ComponentActivity, so choices made on the registration and details pages
 * live in one shared state that the details page, the sheets and the tracking helper read later.
 * Each cover builds its page object once, with callbacks that send tracking events and then call
 * NavigationHandler, and renders it through Content with the model's state, error, loading count,
 * strings, reload and authentication hooks. Pages move forward main, registration, details,
 * receipt, or main, reset, receipt, with receipt reached only from a confirmed callback.
 */
package app.navigation3

import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import tracking.MatomoTrackingCalls as MatomoTracking
import tracking.TrackerProvider
import app.analytics.rememberTracker
import navigation.NavigationHandler
import app.navigation.dynamicBottomSheet
import app.navigation.fullScreenCover
import app.solravik.details.InfoTypeDefinitionBottomSheet
import app.solravik.details.SolraVikDetailsPage
import app.solravik.details.getSelectedOrgans
import app.solravik.details.initDetailsSelection
import app.solravik.details.submitSolraVikRequest
import app.solravik.details.updateAllowResearchSelection
import app.solravik.details.updateOrgansSelection
import app.solravik.details.updateRequiresRelativeAcceptanceSelection
import solravik.SolraVikPage
import ui.solravik.SolraVikRegistrationPage
import ui.solravik.getSelectedPermissionTitle
import ui.solravik.resetDependentSelections
import ui.solravik.updateRegistrationSelection
import solravik.reset.SolraVikResetPage
import solravik.reset.resetSolraVikRegistration
import solravik.ui.SolraVikReceiptPage
import components.ui.BottomSheetWarningWithAction
import dk.soldavo.minsundhed.core_domain.model.ConfirmationStatus
import dk.soldavo.minsundhed.core_domain.model.convertToConfirmationStatus
import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPermissionType
import dk.soldavo.minsundhed.organ_donation_domain.model.main.SolraVikNavigationDestination
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction
import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates
import dk.soldavo.minsundhed.ui_organ_donation.statistic.SolraVikStatisticNames
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID

/**
 * baseRoute is passed to every destination and to every NavigationHandler call, so the registered
 * routes and the navigation targets share the same prefix.
 */
fun NavGraphBuilder.solraVikNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
) {
    // Only this cover and the error sheet pass an arguments list from their route object. Every
    // destination casts LocalContext to ComponentActivity, so the graph must be hosted where that
    // context is an activity of that type, or the cast throws.
    fullScreenCover(
        baseRoute,
        route = SolraVikRoutes.SolraVikPage.route,
        arguments = SolraVikRoutes.SolraVikPage.arguments
    ) { navBackStackEntry, _ ->
        val model =
            hiltViewModel<SolraVikViewModel>(LocalContext.current as ComponentActivity)
        // Read at composition time and passed to Content, so the page renders whatever state was
        // current at the last composition.
        val viewState = model.uiState.value.viewState
        val tracking = rememberTracker()

        // Used as the LaunchedEffect key, so the effect below runs on first composition and again
        // each time landingResponse changes to an unequal value.
        val landingModel = model.uiState.value.viewState.landingResponse

        // Track the living abroad event
        LaunchedEffect(landingModel) {
            // Loading is resumed and the event is sent only when isMainOnly holds; otherwise the
            // effect does nothing.
            if (model.isMainOnly()) {
                model.resumeLoading()
                MatomoTracking.trackUnlabeledEvent(
                    name = SolraVikStatisticNames.LIVING_ABROAD,
                    tracking = tracking,
                    action = MatomoEventAction.REGISTRATION
                )
            }
        }

        // remember has no keys, so the page and all its callbacks are built once, capturing model,
        // tracking and navBackStackEntry from the first composition.
        val page = remember {
            SolraVikPage(
                {
                    // The shared model is cleared before popping, because the activity-scoped
                    // model outlives this screen and would otherwise keep this flow's state.
                    model.clearState()
                    navigationHandler.popBackStack()
                },
                {
                    // The label falls back to an empty string when no permission title is
                    // selected.
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.CHANGE_REGISTRATION,
                        label = model.getSelectedPermissionTitle() ?: "",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    navigationHandler.navigateToChangeRegistration(baseRoute)
                },
                {
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.RESET_REGISTRATION,
                        label = model.getSelectedPermissionTitle() ?: "",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    // Unlike the change-registration call, the reset navigation also receives the
                    // current back stack entry.
                    navigationHandler.navigateToReset(navBackStackEntry, baseRoute)
                },
                { navigationHandler.navigateToRegistrationPage(baseRoute, true) }
            )
        }

        // Content takes its arguments in this order: unique-route callback, reload, view state,
        // error, dismiss, loading flag, a fixed false flag, string lookup, authentication start
        // and can-navigate-back. Loading is true whenever loadingCount is above zero, so a count
        // of 2 still shows loading until both finish.
        page.Content(
            { rememberedUniqueIdentifier ->
                model.navigateToUniqueRoute(
                    SolraVikRoutes.SolraVikPage,
                    rememberedUniqueIdentifier,
                    null
                )
            },
            { model.reload(SolraVikRoutes.SolraVikPage) },
            viewState,
            model.errorState.value,
            { model.dismissError() },
            model.loadingCount.value > 0,
            false,
            { stringId -> model.strings.get(stringId) },
            { useCase -> model.startAuthentication(SolraVikRoutes.SolraVikPage, useCase) },
            { navigationHandler.canNavigateBack() },
        )
    }
    // The registration cover gives no arguments list and ignores the visibility flag.
    fullScreenCover(
        baseRoute,
        route = SolraVikRoutes.SolraVikRegistrationPage.route
    ) { navBackStackEntry, _ ->
        val model =
            hiltViewModel<SolraVikViewModel>(LocalContext.current as ComponentActivity)
        val viewState = model.uiState.value.registrationState
        val tracking = rememberTracker()

        val page = remember {
            SolraVikRegistrationPage(
                { navigationHandler.popBackStack() },
                { title, infoType ->
                    navigationHandler.showInfoTypeBottomSheet(baseRoute, title, infoType)
                },
                { selected ->
                    model.resetDependentSelections()
                    // Dependent selections are reset before the new choice is stored, so the
                    // update is applied on top of the reset state.
                    model.updateRegistrationSelection(selected)
                },
                {
                    // Details selection is initialised first, so the tracking label and the
                    // details page both see the prepared state before navigation happens.
                    model.initDetailsSelection()
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.SOLRAVIK,
                        label = model.getSelectedPermissionTitle() ?: "",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    // The current entry is passed along, so the handler can place the details page
                    // relative to it.
                    navigationHandler.navigateToDetails(navBackStackEntry, baseRoute)
                }
            )
        }

        page.Content(
            { rememberedUniqueIdentifier ->
                model.navigateToUniqueRoute(
                    SolraVikRoutes.SolraVikRegistrationPage,
                    rememberedUniqueIdentifier,
                    null
                )
            },
            { model.reload(SolraVikRoutes.SolraVikRegistrationPage) },
            viewState,
            model.errorState.value,
            { model.dismissError() },
            model.loadingCount.value > 0,
            false,
            { stringId -> model.strings.get(stringId) },
            { useCase -> model.startAuthentication(SolraVikRoutes.SolraVikRegistrationPage, useCase) },
            { navigationHandler.canNavigateBack() },
        )
    }
    // This cover uses the visibility flag to key its saved back-navigation answer.
    fullScreenCover(
        baseRoute,
        route = SolraVikRoutes.SolraVikDetailsPage.route
    ) { navBackStackEntry, isVisible ->
        val model =
            hiltViewModel<SolraVikViewModel>(LocalContext.current as ComponentActivity)
        val viewState = model.uiState.value.detailsState
        val tracking = rememberTracker()

        val page = remember {
            SolraVikDetailsPage(
                { navigationHandler.popBackStack() },
                { allowResearch -> model.updateAllowResearchSelection(allowResearch) },
                { relative -> model.updateRequiresRelativeAcceptanceSelection(relative) },
                { organAllowed -> model.updateOrgansSelection(organAllowed) },
                {
                    // The organ list and details state are read when the button is pressed, not
                    // from the viewState captured at composition; the remembered lambda would
                    // otherwise see stale values.
                    val organs = model.getSelectedOrgans()
                    trackDetailsSelection(tracking, model.uiState.value.detailsState, organs)
                    // Tracking is sent before the request is submitted, so the events reflect the
                    // selection being sent.
                    model.submitSolraVikRequest()
                },
                { title, infoType ->
                    navigationHandler.showInfoTypeBottomSheet(baseRoute, title, infoType)
                },
                { statusCode ->
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.MIT_ID_ERROR,
                        label = model.getSelectedPermissionTitle() ?: "unknown",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    // The error callback labels with "unknown" rather than an empty string when no
                    // title is selected, and forwards statusCode to the error sheet route, where
                    // it becomes a ConfirmationStatus.
                    navigationHandler.navigateToAuthConfirmationError(baseRoute, statusCode)
                },
                {
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.MIT_ID_CONFIRMED,
                        label = model.getSelectedPermissionTitle() ?: "unknown",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    // The receipt is reached only through this confirmed callback, not directly
                    // from submit.
                    navigationHandler.navigateToReceipt(navBackStackEntry, baseRoute)
                }
            )
        }

        // Computed once per change of isVisible and kept across recreation; the page receives a
        // lambda returning this snapshot instead of asking the handler live, as the main,
        // registration and receipt pages do.
        val canNavigateBack = rememberSaveable(isVisible) { navigationHandler.canNavigateBack() }

        page.Content(
            { rememberedUniqueIdentifier ->
                model.navigateToUniqueRoute(
                    SolraVikRoutes.SolraVikDetailsPage,
                    rememberedUniqueIdentifier,
                    null
                )
            },
            { model.reload(SolraVikRoutes.SolraVikDetailsPage) },
            viewState,
            model.errorState.value,
            { model.dismissError() },
            model.loadingCount.value > 0,
            false,
            { stringId -> model.strings.get(stringId) },
            { useCase -> model.startAuthentication(SolraVikRoutes.SolraVikDetailsPage, useCase) },
            { canNavigateBack },
        )
    }
    // The receipt cover needs no tracking; its single callback returns to the base route using the
    // current entry.
    fullScreenCover(
        baseRoute,
        route = SolraVikRoutes.SolraVikReceiptPage.route
    ) { navBackStackEntry, _ ->
        val model =
            hiltViewModel<SolraVikViewModel>(LocalContext.current as ComponentActivity)
        // The receipt reads receiptState, filled by whichever flow led here.
        val viewState = model.uiState.value.receiptState

        val page = remember {
            SolraVikReceiptPage {
                navigationHandler.navigateToBaseRoute(navBackStackEntry, baseRoute)
            }
        }

        page.Content(
            { rememberedUniqueIdentifier ->
                model.navigateToUniqueRoute(
                    SolraVikRoutes.SolraVikReceiptPage,
                    rememberedUniqueIdentifier,
                    null
                )
            },
            { model.reload(SolraVikRoutes.SolraVikReceiptPage) },
            viewState,
            model.errorState.value,
            { model.dismissError() },
            model.loadingCount.value > 0,
            false,
            { stringId -> model.strings.get(stringId) },
            { useCase -> model.startAuthentication(SolraVikRoutes.SolraVikReceiptPage, useCase) },
            { navigationHandler.canNavigateBack() },
        )
    }
    // The reset cover mirrors details: same error and confirmed callbacks, and the same saved
    // back-navigation snapshot.
    fullScreenCover(
        baseRoute,
        route = SolraVikRoutes.SolraVikResetPage.route
    ) { navBackStackEntry, isVisible ->
        val model =
            hiltViewModel<SolraVikViewModel>(LocalContext.current as ComponentActivity)
        val viewState = model.uiState.value.resetState
        val tracking = rememberTracker()

        val page = remember {
            SolraVikResetPage(
                {
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.CANCEL_RESET_REGISTRATION,
                        label = model.getSelectedPermissionTitle() ?: "",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    // Cancel tracks its event and pops back to the previous page.
                    navigationHandler.popBackStack()
                },
                {
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.CONFIRM_RESET_REGISTRATION,
                        label = model.getSelectedPermissionTitle() ?: "",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    // Confirming only tracks and starts the reset; leaving the page happens later
                    // through the error or confirmed callback.
                    model.resetSolraVikRegistration()
                },
                { statusCode ->
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.MIT_ID_ERROR,
                        label = model.getSelectedPermissionTitle() ?: "unknown",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    navigationHandler.navigateToAuthConfirmationError(baseRoute, statusCode)
                },
                {
                    MatomoTracking.trackEvent(
                        name = SolraVikStatisticNames.MIT_ID_CONFIRMED,
                        label = model.getSelectedPermissionTitle() ?: "unknown",
                        tracking = tracking,
                        action = MatomoEventAction.REGISTRATION
                    )
                    navigationHandler.navigateToReceipt(navBackStackEntry, baseRoute)
                }
            )
        }

        // Same snapshot as on the details cover, keyed on visibility and kept across recreation.
        val canNavigateBack = rememberSaveable(isVisible) { navigationHandler.canNavigateBack() }

        page.Content(
            { rememberedUniqueIdentifier ->
                model.navigateToUniqueRoute(
                    SolraVikRoutes.SolraVikResetPage,
                    rememberedUniqueIdentifier,
                    null
                )
            },
            { model.reload(SolraVikRoutes.SolraVikResetPage) },
            viewState,
            model.errorState.value,
            { model.dismissError() },
            model.loadingCount.value > 0,
            false,
            { stringId -> model.strings.get(stringId) },
            { useCase -> model.startAuthentication(SolraVikRoutes.SolraVikResetPage, useCase) },
            { canNavigateBack },
        )
    }
    // title and infoType come as query parameters with no arguments list, so both are read as
    // plain strings from the entry's bundle.
    dynamicBottomSheet(
        baseRoute,
        route = SolraVikRoutes.SolraVikInfoTypeDefinitionBottomSheet.route + "?title={title}&infoType={infoType}"
    ) { navBackStackEntry ->
        val model =
            hiltViewModel<SolraVikViewModel>(LocalContext.current as ComponentActivity)
        // Both states are read, because the content for one destination comes from registration
        // state and the rest from details state.
        val detailScreenState = model.uiState.value.detailsState
        val registrationState = model.uiState.value.registrationState

        // Generated once and kept across recreation, so the sheet keeps one identifier for
        // navigateToUniqueRoute.
        val uniqueId = rememberSaveable { UUID.randomUUID().toString() }
        // dismissBottomSheet is called inside a coroutine launched from this composition's scope.
        val coroutineScope = rememberCoroutineScope()
        // A missing bundle or missing key falls back to an empty string, the same as the infoType
        // below.
        val title = navBackStackEntry.arguments?.getString("title") ?: ""
        val infoType = navBackStackEntry.arguments?.getString("infoType") ?: ""

        // Look up the destination whose value matches the requested info type
        val destination = try {
            // The first enum constant whose value equals infoType is chosen; if none matches,
            // destination is null and the sheet gets no content.
            SolraVikNavigationDestination::class.java.enumConstants.firstOrNull { it.value == infoType }
        } catch (e: IllegalArgumentException) {
            null
        }

        // The three permission destinations take their text from details state and the why-confirm
        // destination from registration state; any other destination yields null content.
        val content: TextGenericComponent? = when (destination) {
            SolraVikNavigationDestination.ORGAN_DONATION_FULL_PERMISSION -> {
                detailScreenState.fullPermissionBottomSheetContent
            }

            SolraVikNavigationDestination.ORGAN_DONATION_LIMITED_PERMISSION -> {
                detailScreenState.limitedPermissionBottomSheetContent
            }

            SolraVikNavigationDestination.ORGAN_DONATION_DONT_KNOW_PERMISSION -> {
                detailScreenState.dontKnowBottomSheetContent
            }

            SolraVikNavigationDestination.ORGAN_DONATION_WHY_CONFIRM -> {
                registrationState.confirmWhyBottomSheetContent
            }

            else -> {
                null
            }
        }

        // The sheet always opens with the passed title, even when content is null.
        InfoTypeDefinitionBottomSheet(
            title,
            content,
            {
                model.navigateToUniqueRoute(
                    SolraVikRoutes.SolraVikInfoTypeDefinitionBottomSheet,
                    uniqueId,
                    null
                )
            },
            { model.reload(SolraVikRoutes.SolraVikInfoTypeDefinitionBottomSheet) },
            { coroutineScope.launch { navigationHandler.dismissBottomSheet() } },
            { stringId -> model.strings.get(stringId) },
        )
    }
    // statusCode is appended as a query parameter and typed by the route object's arguments list.
    dynamicBottomSheet(
        baseRoute,
        route = SolraVikRoutes.AuthConfirmationErrorBottomSheet.route + "?statusCode={statusCode}",
        arguments = SolraVikRoutes.AuthConfirmationErrorBottomSheet.arguments
    ) { navBackStackEntry ->
        val model =
            hiltViewModel<SolraVikViewModel>(LocalContext.current as ComponentActivity)
        // Kept across recreation, like the info sheet's identifier.
        val uniqueId = rememberSaveable { UUID.randomUUID().toString() }
        val coroutineScope = rememberCoroutineScope()
        // Bundle.getInt returns 0 for a missing key, and a missing bundle also gives 0, so
        // conversion always receives an integer.
        val confirmationStatus =
            (navBackStackEntry.arguments?.getInt("statusCode") ?: 0).convertToConfirmationStatus()

        // Only UNKNOWN_ERROR shows a sheet; every other status renders nothing on this route.
        when (confirmationStatus) {
            ConfirmationStatus.UNKNOWN_ERROR -> {
                // Title, body and button text are looked up by fixed string keys; the button
                // dismisses the sheet through the coroutine scope.
                BottomSheetWarningWithAction(
                    {
                        model.navigateToUniqueRoute(
                            SolraVikRoutes.AuthConfirmationErrorBottomSheet,
                            uniqueId,
                            null
                        )
                    },
                    { model.reload(SolraVikRoutes.AuthConfirmationErrorBottomSheet) },
                    model.strings.get("bottomsheet-error-title"),
                    model.strings.get("solravik-error-bottomsheet-body"),
                    model.strings.get("button-ok"),
                    { coroutineScope.launch { navigationHandler.dismissBottomSheet() } },
                )
            }

            else -> {
                // No error bottom sheet
            }
        }
    }
}

/**
 * Sends up to three kinds of registration events from the details state: one permission-type
 * event, one relatives event for donors, and one custom-name event per selected organ. All labels
 * are lowercased with Locale.ROOT, so they do not change with the device language.
 */
private fun trackDetailsSelection(
    tracking: TrackerProvider,
    viewState: SolraVikViewStates.SolraVikDetailsViewState,
    organs: List<String>?,
) {
    // A null title becomes an empty string, so labels still build.
    val title = viewState.title?.lowercase(Locale.ROOT) ?: ""
    val permission = viewState.allowResearchCurrentlySelected?.lowercase(Locale.ROOT)
    // Only FULL and LIMITED count as donors; any other permission type skips the relatives event.
    val isDonor = viewState.permissionType == SolraVikPermissionType.FULL ||
        viewState.permissionType == SolraVikPermissionType.LIMITED

    // Skipped when no research choice is set. For example permission "Yes" and title "Full" give
    // the label "yes full".
    if (!permission.isNullOrEmpty()) {
        MatomoTracking.trackEvent(
            name = SolraVikStatisticNames.PERMISSION_TYPE,
            label = "$permission $title",
            tracking = tracking,
            action = MatomoEventAction.REGISTRATION
        )
    }
    // The event name depends on the relatives flag while the label is only the title.
    if (isDonor) {
        MatomoTracking.trackEvent(
            name = if (viewState.requiresRelativeAcceptanceCurrentlySelected) {
                SolraVikStatisticNames.REQUIRES_RELATIVES_ACCEPTANCE
            } else {
                SolraVikStatisticNames.NO_ACCEPTANCE_REQUIRED
            },
            label = title,
            tracking = tracking,
            action = MatomoEventAction.REGISTRATION
        )
    }
    // A null organ list sends nothing; an organ "Heart" with title "full" sends "heart full" under
    // the "solravik" category.
    organs?.forEach { organ ->
        MatomoTracking.trackCustomNameEvent(
            "${organ.lowercase(Locale.ROOT)} $title",
            category = "solravik",
            tracking = tracking,
            action = MatomoEventAction.REGISTRATION
        )
    }
}
