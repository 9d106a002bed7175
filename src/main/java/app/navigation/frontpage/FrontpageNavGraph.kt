package app.navigation.frontpage

import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.remember
import app.request.AuthUseCase
import app.request.ConsentUiState
import frontpage2.FrontpageNewsPageKt
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import dk.soldavo.minsundhed.ui_frontpage.state.FrontpageViewStates
import dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageViewModel
import dk.soldavo.minsundhed.ui_promotions.state.PromotionsMessageState
import dk.soldavo.minsundhed.ui_promotions.state.PromotionsViewState
import dk.soldavo.minsundhed.ui_promotions.ui.PromotionsViewModel
import frontpage2.FrontpagePage
import functions.Action1
import functions.Action2
import functions.ComposableFunction2
import navigation.NavigationHandler
import navigation.dynamicComposable

/**
 * Registers the front page under [baseRoute] (FrontpageRoute.Frontpage): the user's welcome, the
 * shortcuts and the news, from FrontpageViewModel, and the promotion card, from PromotionsViewModel. A tapped shortcut or
 * promotion goes to the caller's callbacks with the front page's back stack entry; a tapped news
 * item is marked as the one being read and opens the news page (FrontpageRoute.FrontpageNews).
 */
fun NavGraphBuilder.frontpageNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    externalNavigateToShortcut: (NavBackStackEntry, String) -> Unit,
    externalNavigateToPromotion: (NavBackStackEntry, String) -> Unit,
) {
    dynamicComposable(baseRoute, FrontpageRoute.Frontpage.INSTANCE.route) { _, navBackStackEntry, _ ->
        val viewModel: FrontpageViewModel = hiltViewModel()
        // The promotions are the activity's, so the promotion's details sheet reads the same list.
        val promotionsViewModel: PromotionsViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
        // A promotion that shows by itself (after the onboarding) opens as if its card was tapped.
        val promotionMessage = promotionsViewModel.consentUiState.value
        LaunchedEffect(promotionMessage) {
            if (promotionMessage is PromotionsMessageState.AutoShowPromotion) {
                promotionsViewModel.clearAllMessages()
                externalNavigateToPromotion(navBackStackEntry, promotionMessage.promotionId)
            }
        }
        FrontpagePage.frontpage(
            Action2 {
                viewModel.attachNavigation(FrontpageRoute.Frontpage.INSTANCE)
                promotionsViewModel.attachNavigation(FrontpageRoute.Frontpage.INSTANCE)
            },
            Action2 { viewModel.clearAllMessages() },
            Action1<Any?, String> { key -> viewModel.stringsProvider.getString(key as String) },
            viewModel.viewStateHolder.value as FrontpageViewStates,
            promotionsViewModel.viewStateHolder.value as PromotionsViewState,
            (viewModel.loadingState.value as Int? ?: 0) > 0,
            Action1<Any?, Unit> { shortcut -> externalNavigateToShortcut(navBackStackEntry, shortcut as String) },
            ComposableFunction2<Any?, Any?, Unit> { promotionId, _ ->
                externalNavigateToPromotion(navBackStackEntry, promotionId as String)
            },
            Action1<Any?, Unit> { newsId ->
                viewModel.markNewsRead(newsId as String)
                FrontpageNavigationKt.navigateToFrontpageNews(navigationHandler, navBackStackEntry, baseRoute)
            },
            currentComposer,
            0,
        )
    }
    // The news page reads the news being read from the front page's view model (markNewsRead
    // above), so it asks for the view model of the front page's back stack entry.
    dynamicComposable(baseRoute, FrontpageRoute.FrontpageNews.INSTANCE.route) { _, navBackStackEntry, _ ->
        val frontpageRoute = baseRoute + "/" + FrontpageRoute.Frontpage.INSTANCE.route
        val frontpageEntry = remember(navBackStackEntry) {
            navigationHandler.navController.currentBackStack.value.lastOrNull {
                it.destination.route?.substringBefore('?') == frontpageRoute
            } ?: navBackStackEntry
        }
        val viewModel: FrontpageViewModel = hiltViewModel(frontpageEntry)
        FrontpageNewsPageKt.frontpageNews(
            Action2 { viewModel.attachNavigation(FrontpageRoute.FrontpageNews.INSTANCE) },
            Action2 { viewModel.clearAllMessages() },
            Action2 { navigationHandler.navigateBack() },
            Action2 { navigationHandler.canNavigateBack() },
            viewModel.viewStateHolder.value as FrontpageViewStates,
            (viewModel.loadingState.value as Int? ?: 0) > 0,
            Action1<Any?, String> { key -> viewModel.stringsProvider.getString(key as String) },
            viewModel.consentUiState.value as ConsentUiState?,
            Action2 { viewModel.clearError() },
            Action1<Any?, Unit> { useCase -> viewModel.require(useCase as AuthUseCase) },
            currentComposer,
            0,
        )
    }
}
