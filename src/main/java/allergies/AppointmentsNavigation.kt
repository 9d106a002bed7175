package allergies

import android.app.Activity
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import app.request.AuthUseCase
import dk.soldavo.minsundhed.ui_more_renrimex.ui.MoreRenriMexViewModel
import navigation.NavigationHandler
import navigation.allergies.RenriMexRoute
import navigation.dynamicComposable
import ra.Fn
import renrimex.di.RenriMexKt

/**
 * Registers the allergies page (RenriMex, [RenriMexRoute.RenriMexObject]) under [baseRoute]: the
 * More tab's own, and the one of the person acted for under the impersonation graph. Its view
 * model belongs to the page's back stack entry, so each person's page loads that person's
 * allergies; showing the page loads them (MoreRenriMexViewModel.onNavigation).
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.addAppointmentsRoutes(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    activity: Activity,
    impersonatedUserId: String? = null,
) {
    val route = RenriMexRoute.RenriMexObject.INSTANCE
    dynamicComposable(baseRoute, route.route) { _, _, _ ->
        val viewModel: MoreRenriMexViewModel = hiltViewModel()
        RenriMexKt.RenriMex(
            Fn.wrap { viewModel.onNavigation(route) },
            Fn.wrap { viewModel.onScreenStopped(route) },
            viewModel.consentStateUI.value,
            viewModel.loadingState.value > 0,
            Fn.wrap { key: Any? -> viewModel.stringsProvider.getString(key as String) },
            viewModel.viewState,
            Fn.wrap { viewModel.clearError() },
            Fn.wrap { navigationHandler.navigateBack() },
            Fn.wrap { navigationHandler.canNavigateBack() },
            false,
            Fn.wrap { useCase: Any? -> viewModel.require(useCase as AuthUseCase) },
            currentComposer,
            0,
            0,
            512,
        )
    }
}
