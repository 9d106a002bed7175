package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import app.request.AuthUseCase
import app.request.ConsentUiState
import app.usecase.AbstractPageComposable
import app.usecase.PageState
import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates
import navigation.NavRoute
import navigation.NavigationHandler
import ra.Fn

// What the organ-donation graph (SolraVikNavGraph) calls under names of its own: its routes, the
// moves of AppNavigationKt, the pages' renderPage and a few steps of its view model.

/** The organ-donation destinations ([Route]'s singletons). */
object SolraVikRoutes {
    val SolraVikPage: Route.SolraVikPage get() = Route.SolraVikPage.INSTANCE
    val SolraVikRegistrationPage: Route.SolraVikRegistrationPage get() = Route.SolraVikRegistrationPage.INSTANCE
    val SolraVikDetailsPage: Route.SolraVikDetailsPage get() = Route.SolraVikDetailsPage.INSTANCE
    val SolraVikReceiptPage: Route.SolraVikReceiptPage get() = Route.SolraVikReceiptPage.INSTANCE
    val SolraVikResetPage: Route.SolraVikResetPage get() = Route.SolraVikResetPage.INSTANCE
    val SolraVikInfoTypeDefinitionBottomSheet: Route.SolraVikInfoTypeDefinitionBottomSheet
        get() = Route.SolraVikInfoTypeDefinitionBottomSheet.INSTANCE
    val AuthConfirmationErrorBottomSheet: Route.AuthConfirmationErrorBottomSheet
        get() = Route.AuthConfirmationErrorBottomSheet.INSTANCE
}

/** The registration page, to change a registration ([AppNavigationKt.navigateToHorizontalPage]). */
fun NavigationHandler.navigateToChangeRegistration(baseRoute: String) =
    AppNavigationKt.navigateToHorizontalPage(this, baseRoute, false)

/** The registration page ([AppNavigationKt.navigateToHorizontalPage]); popCurrent replaces the current page. */
fun NavigationHandler.navigateToRegistrationPage(baseRoute: String, popCurrent: Boolean) =
    AppNavigationKt.navigateToHorizontalPage(this, baseRoute, popCurrent)

/** The withdrawal page ([AppNavigationKt.navigateToResetPage]). */
fun NavigationHandler.navigateToReset(from: NavBackStackEntry, baseRoute: String) =
    AppNavigationKt.navigateToResetPage(this, from, baseRoute)

/** The details page ([AppNavigationKt.navigateToBottomPage]). */
fun NavigationHandler.navigateToDetails(from: NavBackStackEntry, baseRoute: String) =
    AppNavigationKt.navigateToBottomPage(this, from, baseRoute)

/** The receipt ([AppNavigationKt.navigateToNoTransitionPage]). */
fun NavigationHandler.navigateToReceipt(from: NavBackStackEntry, baseRoute: String) =
    AppNavigationKt.navigateToNoTransitionPage(this, from, baseRoute)

/** [AppNavigationKt.navigateToBaseRoute]. */
fun NavigationHandler.navigateToBaseRoute(from: NavBackStackEntry, baseRoute: String) =
    AppNavigationKt.navigateToBaseRoute(this, from, baseRoute)

/** The sheet that explains a kind of permission ([AppNavigationKt.navigateToInfoTypePage]). */
fun NavigationHandler.showInfoTypeBottomSheet(baseRoute: String, title: String, infoType: String) =
    AppNavigationKt.navigateToInfoTypePage(this, baseRoute, title, infoType)

/** The sheet of a confirmation that failed ([AppNavigationKt.navigateToStatusCodePage]). */
fun NavigationHandler.navigateToAuthConfirmationError(baseRoute: String, statusCode: Int) =
    AppNavigationKt.navigateToStatusCodePage(this, baseRoute, statusCode)

/** Hides the bottom sheet shown, which takes its destination off the back stack. */
suspend fun NavigationHandler.dismissBottomSheet() = modalBottomSheetState.hide()

/** [AbstractPageComposable.renderPage] in the plain form the graph calls it. */
@Composable
fun AbstractPageComposable<*>.Content(
    onComposableAttached: (String) -> Unit,
    onComposableDetached: () -> Unit,
    viewState: PageState,
    consentState: ConsentUiState?,
    clearMessage: () -> Unit,
    isLoading: Boolean,
    isRefreshing: Boolean,
    getStringFromManager: (String) -> String,
    onRetry: (AuthUseCase) -> Unit,
    canGoBack: () -> Boolean,
) = renderPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), viewState, consentState,
    Fn.wrap(clearMessage), isLoading, isRefreshing, Fn.wrap(getStringFromManager), Fn.wrap(onRetry),
    Fn.wrap(canGoBack), currentComposer, 0, 0, 0,
)

/** Whether the answer held has the registration form but no landing ([SolraVikViewModel.shouldShowRegistration]). */
fun SolraVikViewModel.isMainOnly(): Boolean = shouldShowRegistration()

/** Forgets what the pages showed: the view model outlives them (it is the activity's). */
fun SolraVikViewModel.clearState() = setViewState(SolraVikViewStates())

/** Runs a use case again for the page of [route], as after a sign-in ([SolraVikViewModel.onNavigationUseCase]). */
fun SolraVikViewModel.startAuthentication(route: NavRoute, useCase: AuthUseCase) = onNavigationUseCase(route, useCase)
