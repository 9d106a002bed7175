package promotion

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.promotions.ui.PromotionDetailsBottomSheetKt
import dk.soldavo.minsundhed.ui_promotions.ui.PromotionsViewModel
import navigation.NavRoute
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import ra.Fn
import ra.a_2
import ra.l_2
import ra.p_2

/** A promotion's details sheet, at "promotion/{promotionId}". */
object PromotionRoute : NavRoute(
    "promotion",
    listOf(navArgument("promotionId") { type = NavType.StringType }),
)

/**
 * Registers a promotion's details sheet under [baseRoute] (opened by [navigateToPromotion]): the
 * content that the promotion's content URL names (PromotionsViewModel.buildPromotionById, the
 * promotions of the activity's PromotionsViewModel, as the front page shows them), in
 * PromotionDetailsBottomSheet. An action inside the content (the organ-donation carousel's
 * button) goes to [onAction] with the sheet's back stack entry and the action's value.
 */
fun NavGraphBuilder.addPromotionRoutes(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    onAction: (NavBackStackEntry, String) -> Unit,
) {
    dynamicBottomSheet(baseRoute, PromotionRoute.route + "/{promotionId}", PromotionRoute.arguments) { entry ->
        val viewModel: PromotionsViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
        val content = entry.arguments?.getString("promotionId")?.let { viewModel.buildPromotionById(it) }
        PromotionDetailsBottomSheetKt.PromotionDetailsBottomSheet(
            a_2 { viewModel.attachNavigation(PromotionRoute) },
            a_2 { viewModel.clearAllMessages() },
            l_2<Any?, Any?> { key -> viewModel.stringsProvider.getString(key as String) },
            a_2 { navigationHandler.navigateBack() },
            p_2<Any?, Any?, Any?> { composer, _ ->
                content?.renderContent(Fn.wrap<l_2<Any?, Any?>>({ value: Any? -> onAction(entry, value as String) }), composer as Composer, 0)
            },
            currentComposer,
            0,
        )
    }
}
