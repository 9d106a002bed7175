package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.navigation.ModalBottomSheetLayout
import androidx.compose.material3.M0_2
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.navigation
import app.albevia.albeViaNavGraph
import app.navigation.frontpage.FrontpageRoute
import app.navigation.frontpage.frontpageNavGraph
import app.graph.FindGraph
import app.graph.findNavGraph
import app.navigation.BottomNavigationBar
import app.navigation3.AppNavigationKt
import app.navigation3.solraVikNavGraph
import dk.soldavo.minsundhed.organ_donation_domain.model.main.SolraVikNavigationDestination
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction
import dk.soldavo.minsundhed.ui_organ_donation.statistic.SolraVikStatisticNames
import promotion.addPromotionRoutes
import promotion.navigateToPromotion
import tracking.MatomoTracking
import app.timeline.navgraph.TimelineRoutes
import app.timeline.navgraph.timelineNavGraph
import filter.sheet.FilterNavigator
import filter.sheet.genericFilterNavGraph
import app.referrals.ReferralNavigationKt
import app.referrals.ReferralsNavGraphKt
import appointments.appointmentsNavGraph
import navigation.routes.NavigationExtensionsKt
import ra.Function2
import app.navigation.ActivityNavigator
import N8.MoreRoute
import N8.addMoreNavGraph
import allergies.addAppointmentsRoutes
import app.attorney.routes.AttorneyRoutes
import app.attorney.routes.moreAttorneyNavGraph
import app.impersonation.navigation.ImpersonationNavigation
import app.consent.navigation.ConsentNavigation
import app.consent.navigation.registerConsentRoutes
import app.impersonation.navigation.addImpersonationGraph
import dk.soldavo.minsundhed.more_domain.attorney.DelegationMedicalInformation
import navigation.allergies.RenriMexNavigationKt
import dk.soldavo.minsundhed.login_domain.model.LoginStartMode
import components.ui.rememberBottomSheetNavigator
import dk.soldavo.minsundhed.framework.navigation.BottomBarItem
import dk.soldavo.minsundhed.framework.ui.MainActivity
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import inappupdate.InAppUpdateSnackbarData
import navigation.NavigationHandler
import vaccinations.navigateToVaccinations
import vaccinations.navigation.vaccinationsNavGraph

/**
 * MainActivity's content: the bottom bar over BottomBarItem, one nav host over the four tab
 * graphs (each tab's graph at its item's route, the first tab's as start), and the soft-update
 * snackbar, shown once the update is downloaded, whose action installs it.
 *
 * Each tab's graph is registered (front page, timeline, find, more).
 */
@Composable
fun MainContent(
    activity: MainActivity,
    navigationHandler: NavigationHandler,
    findLocationViewModel: FindLocationViewModel,
    softUpdateState: InAppUpdateSnackbarData,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(softUpdateState.isUpdateDownloaded) {
        if (softUpdateState.isUpdateDownloaded) {
            val result = snackbarHostState.showSnackbar(
                message = softUpdateState.snackbarText,
                actionLabel = softUpdateState.snackbarActionText,
                duration = SnackbarDuration.Indefinite,
            )
            if (result == SnackbarResult.ActionPerformed) {
                softUpdateState.onInstallUpdateClicked.invoke()
            }
        }
    }
    // The tabs' bottom-sheet destinations (dynamicBottomSheet) show over the screens; the handler
    // opens and hides them through the navigator's sheet state.
    val sheetNavigator = rememberBottomSheetNavigator().apply {
        navigationHandler.navController.navigatorProvider.addNavigator(this)
        navigationHandler.modalBottomSheetState = sheetState
    }
    ModalBottomSheetLayout(bottomSheetNavigator = sheetNavigator) {
        Scaffold(
            bottomBar = {
                BottomNavigationBar.showBottomNavigationBar(
                    navigationHandler,
                    { key: Any? -> activity.stringsManager.getString(key as String) },
                    currentComposer,
                    0,
                )
            },
            snackbarHost = {
                // The snackbar is AppContentSingletons' lambda (AppContent.showSoftUpdateSnackbar),
                // called as the files' Java lambdas are (t, with the data under its made-up type).
                val snackbar = AppContentSingletons.INSTANCE.appContentLambda
                SnackbarHost(snackbarHostState) { data -> snackbar.t(M0_2.w(data), currentComposer, 0) }
            },
        ) { padding ->
            NavHost(
                navController = navigationHandler.navController,
                startDestination = BottomBarItem.entries[0].route,
                modifier = Modifier.padding(padding),
            ) {
                // Each tab is a nested graph at its BottomBarItem route, whose screens lie under that
                // route (the bottom bar marks the tab whose graph holds the current destination).
                navigation(
                    startDestination = FrontpageRoute.getGraphRoute(),
                    route = BottomBarItem.FRONTPAGE.route,
                ) {
                    // The shortcuts' and promotions' targets (timeline, medicine card, promotion page)
                    // are registered by FindLocationNavGraph, which doesn't compile yet.
                    frontpageNavGraph(BottomBarItem.FRONTPAGE.route, navigationHandler, { _, _ -> }) { entry, promotionId ->
                        navigationHandler.navigateToPromotion(entry, BottomBarItem.FRONTPAGE.route, promotionId)
                    }
                    // A promotion's sheet; the organ-donation carousel's action opens organ donation.
                    addPromotionRoutes(BottomBarItem.FRONTPAGE.route, navigationHandler) { entry, actionValue ->
                        if (actionValue == SolraVikNavigationDestination.PROMOTION_ORGAN_DONATION.value) {
                            MatomoTracking.trackEvent(SolraVikStatisticNames.PROMOTION_REGISTRATION, activity, MatomoEventAction.TAPPED)
                            AppNavigationKt.navigateToSlideInVerticalPage(navigationHandler, entry, BottomBarItem.FRONTPAGE.route)
                        }
                    }
                    solraVikNavGraph(BottomBarItem.FRONTPAGE.route, navigationHandler)
                    genericFilterNavGraph(BottomBarItem.FRONTPAGE.route, navigationHandler)
                    albeViaNavGraph(BottomBarItem.FRONTPAGE.route, navigationHandler, null, { _, filter, header ->
                        FilterNavigator.navigateToFilter(navigationHandler, BottomBarItem.FRONTPAGE.route, filter, header)
                    })
                }
                // The timeline tab: its list, the filter sheet it opens and the seven-days warning;
                // an appointment entry opens the appointment's details.
                navigation(
                    startDestination = TimelineRoutes.List.getStartDestination(BottomBarItem.TIMELINE.route, ""),
                    route = BottomBarItem.TIMELINE.route,
                ) {
                    genericFilterNavGraph(BottomBarItem.TIMELINE.route, navigationHandler)
                    timelineNavGraph(BottomBarItem.TIMELINE.route, navigationHandler, null, { _, filter, header ->
                        FilterNavigator.navigateToFilter(navigationHandler, BottomBarItem.TIMELINE.route, filter, header)
                    }, null, { entry, id -> NavigationExtensionsKt.navigateToAppointmentDetailsPage(navigationHandler, entry, BottomBarItem.TIMELINE.route, id, true) })
                    appointmentsNavGraph(BottomBarItem.TIMELINE.route, navigationHandler, null, { _, _, _ -> })
                }
                // The More tab: its page and own pages, and the appointments, referrals, vaccinations
                // and organ donation its rows open.
                // A chosen delegation opens that person's pages in the impersonation graph, which
                // so far holds the person's page and allergies.
                navigation(startDestination = MoreRoute.graphRoute, route = BottomBarItem.MORE.route) {
                    addMoreNavGraph(BottomBarItem.MORE.route, activity, navigationHandler,
                        { entry, id -> ImpersonationNavigation.navigateToImpersonatedContent(navigationHandler, entry, id, AttorneyRoutes.AttorneySelectedRelativePage.INSTANCE.route) },
                        { ConsentNavigation.navigateToMoreCookieConsent(navigationHandler, it, BottomBarItem.MORE.route) },
                        { ConsentNavigation.navigateToMoreUserConsent(navigationHandler, it, BottomBarItem.MORE.route) },
                        { ActivityNavigator.startWelcomeActivity(activity, LoginStartMode.DEFAULT) },
                        { NavigationExtensionsKt.navigateToAppointmentsPage(navigationHandler, it, BottomBarItem.MORE.route) },
                        { ReferralNavigationKt.navigateToReferrals(navigationHandler, it, BottomBarItem.MORE.route) },
                        { navigateToVaccinations(navigationHandler, it, BottomBarItem.MORE.route) },
                        { AppNavigationKt.navigateToSlideInVerticalPage(navigationHandler, it, BottomBarItem.MORE.route) })
                    vaccinationsNavGraph(BottomBarItem.MORE.route, navigationHandler)
                    solraVikNavGraph(BottomBarItem.MORE.route, navigationHandler)
                    // The appointments and referrals that its rows open, and the filter sheet of the
                    // appointments' list.
                    appointmentsNavGraph(BottomBarItem.MORE.route, navigationHandler, null, { _, filter, header ->
                        FilterNavigator.navigateToFilter(navigationHandler, BottomBarItem.MORE.route, filter, header)
                    })
                    ReferralsNavGraphKt.registerReferralsNavGraph(this, BottomBarItem.MORE.route, navigationHandler, Function2<Any?, Any?, Any?> { _, _ -> null })
                    genericFilterNavGraph(BottomBarItem.MORE.route, navigationHandler)
                    // The consent screens of the More tab: a choice made closes the screen; a
                    // withdrawn consent ends in a new sign-in.
                    registerConsentRoutes(BottomBarItem.MORE.route, activity, navigationHandler,
                        { _, _ -> navigationHandler.popWithResult() },
                        { _, _ -> ActivityNavigator.startWelcomeActivity(activity, LoginStartMode.DEFAULT) },
                        { ActivityNavigator.startWelcomeActivity(activity, LoginStartMode.DEFAULT) })
                    addImpersonationGraph(navigationHandler, { graph, handler, userId ->
                        graph.moreAttorneyNavGraph(IMPERSONATION_ROUTE, handler, activity, null) { entry, information ->
                            if (information == DelegationMedicalInformation.MEDICAL_ALLERGIES) RenriMexNavigationKt.navigateToRenriMex(handler, entry, IMPERSONATION_ROUTE)
                        }
                        graph.addAppointmentsRoutes(IMPERSONATION_ROUTE, handler, activity, userId)
                    }, {})
                }
                // The find tab: its front page, the location, the practitioners and the user's own doctor.
                navigation(startDestination = FindGraph.staticGraphName(), route = BottomBarItem.FIND.route) {
                    findNavGraph(BottomBarItem.FIND.route, activity, navigationHandler, findLocationViewModel)
                }
            }
        }
    }
}

/** The route under which the impersonation graph holds the pages of the person acted for. */
private const val IMPERSONATION_ROUTE = "impersonationwrapper_graph"
