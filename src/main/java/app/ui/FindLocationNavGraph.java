/*
 * Builds the app's navigation graph for one base route by registering many feature graphs on a
 * single NavGraphBuilder. Each graph gets callbacks that turn its outward requests (open a filter,
 * a shortcut, a login, an appointment) into calls on the NavigationHandler, mostly under
 * getBaseRoute(). buildNavGraph casts the activity to TrackerProvider, which the shortcut,
 * promotion and delegation callbacks use to record an event before navigating. The impersonation
 * graph registers a nested set of routes under the literal "impersonationwrapper_graph" with its
 * own handler and impersonated user id, and reports user changes to the callback given to the
 * constructor.
 */
package app.ui;

import allergies.AppointmentsNavigationKt;
import navigation.allergies.RenriMexNavigationKt;

import android.app.Activity;

import appointments.AppointmentsNavGraphKt;
import navigation.routes.NavigationExtensionsKt;

import app.attorney.routes.AttorneyNavigation;
import app.attorney.routes.AttorneyRoutes;
import app.attorney.routes.MoreAttorneyNavGraphKt;

import util.ValueEnum;

import app.consent.navigation.ConsentNavGraphKt;
import app.consent.navigation.ConsentNavigation;

import coroutines.H_2;

import dk.soldavo.minsundhed.framework.statistic.ShortcutStatisticNames;
import dk.soldavo.minsundhed.frontpage_domain.model.FrontpageShortcut;
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter;
import dk.soldavo.minsundhed.login_domain.model.LoginStartMode;
import dk.soldavo.minsundhed.more_domain.attorney.DelegationMedicalInformation;
import dk.soldavo.minsundhed.organ_donation_domain.model.main.SolraVikNavigationDestination;
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel;
import dk.soldavo.minsundhed.ui_organ_donation.statistic.SolraVikStatisticNames;

import app.emergency.routes.EmergencyNavigation;

import filter.sheet.FilterNavigator;
import filter.sheet.GenericFilterNavGraphKt;

import app.graph.FindNavGraphKt;

import app.navigation.frontpage.FrontpageNavGraphKt;

import app.impersonation.navigation.ImpersonationNavGraphKt;
import app.impersonation.navigation.ImpersonationNavigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.navigation.ActivityNavigator;

import login.navigation.AuthNavigationKt;

import app.albevia.AlbeViaNavGraphKt;
import app.albevia.AlbeViaNavigationKt;

import N8.MoreNavGraphKt;

import navigation.BaseRoute;
import navigation.NavigationHandler;

import app.navigation3.AppNavigationKt;
import app.navigation3.SolraVikNavGraphKt;

import navigation2.FindPractitionerNavigation;

import promotion.PromotionNavGraphKt;
import promotion.PromotionNavigationKt;

import ra.l_2;

import app.referrals.ReferralNavigationKt;
import app.referrals.ReferralsNavGraphKt;

import sa.t_2;

import app.timeline.navgraph.TimelineNavGraphKt;
import app.timeline.navgraph.TimelineNavigationKt;

import tracking.MatomoTracking;
import tracking.TrackerProvider;

import vaccinations.navigation.VaccinationsNavGraphKt;
import vaccinations.VaccinationsNavigationKt;

/**
 * A BaseRoute whose three fields carry constructor input into buildNavGraph: the view model goes
 * to the find graph, ownerRoute to several feature graphs, and the callback to impersonation user
 * changes.
 */
final class FindLocationNavGraph extends BaseRoute {
    /**
     * Passed unchanged to FindNavGraphKt.findNavGraph and not read anywhere else in this class.
     */
    private final FindLocationViewModel findLocationViewModel;
    /**
     * Invoked through v by buildNavGraph$lambda$21 each time the impersonation graph reports a
     * selected user id.
     */
    private final l_2 onSelectedUserIdChanged;
    /**
     * Handed as the owner argument to the timeline, AlbeVia, appointments and vaccinations graphs;
     * unlike the other constructor arguments it is not passed to t_2.g.
     */
    private final String ownerRoute;

    /**
     * baseRoute and startDestination are handed to BaseRoute first, because Java requires super to
     * run before any other statement, so the t_2.g checks only run afterwards.
     */
    public FindLocationNavGraph(String baseRoute, String startDestination, FindLocationViewModel findLocationViewModel, String ownerRoute, l_2 onSelectedUserIdChanged) {
        super(baseRoute, startDestination);
        t_2.g(baseRoute, "baseRoute");
        t_2.g(startDestination, "startDestination");
        t_2.g(findLocationViewModel, "findLocationViewModel");
        t_2.g(onSelectedUserIdChanged, "onSelectedUserIdChanged");
        this.findLocationViewModel = findLocationViewModel;
        this.ownerRoute = ownerRoute;
        this.onSelectedUserIdChanged = onSelectedUserIdChanged;
    }

    /** A callback's H_2 (the files' name of kotlin.Unit) as the Unit that the graphs' Kotlin function types return. */
    private static Unit unit(H_2 done) {
        // The argument is ignored, so every wrapped callback yields Unit.INSTANCE whatever the
        // helper returned.
        return Unit.INSTANCE;
    }

    /**
     * Registers every feature graph in a fixed sequence against the same builder, base route and
     * handler; the lambdas capture the handler, the tracker, the activity and this instance, so
     * the helpers below run later when a screen fires its callback.
     */
    @Override
    public void buildNavGraph(final Activity activity, NavGraphBuilder navGraphBuilder, final NavigationHandler navigationHandler) {
        t_2.g(activity, "activity");
        t_2.g(navGraphBuilder, "navGraphBuilder");
        t_2.g(navigationHandler, "navigationHandler");
        // The activity must implement TrackerProvider, or this cast throws ClassCastException
        // before any graph is registered; the tracker is captured by the front page, promotion and
        // impersonation callbacks.
        final TrackerProvider trackerProvider = (TrackerProvider) activity;
        // The shortcut callback resolves a name to a FrontpageShortcut and navigates from it; the
        // promotion callback opens the promotion with the id it received.
        FrontpageNavGraphKt.frontpageNavGraph(navGraphBuilder, getBaseRoute(), navigationHandler,
                (entry, shortcutName) -> unit(buildNavGraph$lambda$0(trackerProvider, navigationHandler, this, (NavBackStackEntry) entry, (String) shortcutName)),
                (entry, promotionId) -> unit(buildNavGraph$lambda$1(navigationHandler, this, (NavBackStackEntry) entry, (String) promotionId)));
        // The filter callbacks given to the timeline, AlbeVia and appointments graphs all call
        // FilterNavigator.navigateToFilter with this same base route.
        GenericFilterNavGraphKt.genericFilterNavGraph(navGraphBuilder, getBaseRoute(), navigationHandler);
        // ownerRoute is passed in the user position; the slot that the impersonation version fills
        // with a details-key callback is null here, and the id callback opens appointment details.
        TimelineNavGraphKt.timelineNavGraph(navGraphBuilder, getBaseRoute(), navigationHandler, this.ownerRoute,
                (entry, filter, header) -> unit(buildNavGraph$lambda$2(navigationHandler, this, (NavBackStackEntry) entry, (Filter) filter, (String) header)),
                null,
                (entry, id) -> unit(buildNavGraph$lambda$3(this, navigationHandler, (NavBackStackEntry) entry, (String) id)));
        // The find graph gets the activity and the stored view model, and no callbacks.
        FindNavGraphKt.findNavGraph(navGraphBuilder, getBaseRoute(), activity, navigationHandler, this.findLocationViewModel);
        // Eight callbacks in order: selected user to impersonated content, cookie consent, user
        // consent, welcome activity, appointments, referrals, vaccinations, and the slide-in
        // vertical page.
        MoreNavGraphKt.addMoreNavGraph(navGraphBuilder, getBaseRoute(), activity, navigationHandler,
                (entry, selectedUserId) -> unit(buildNavGraph$lambda$4(navigationHandler, (NavBackStackEntry) entry, (String) selectedUserId)),
                entry -> unit(buildNavGraph$lambda$5(this, navigationHandler, (NavBackStackEntry) entry)),
                entry -> unit(buildNavGraph$lambda$6(this, navigationHandler, (NavBackStackEntry) entry)),
                entry -> unit(buildNavGraph$lambda$7(activity, (NavBackStackEntry) entry)),
                entry -> unit(buildNavGraph$lambda$8(this, navigationHandler, (NavBackStackEntry) entry)),
                entry -> unit(buildNavGraph$lambda$9(this, navigationHandler, (NavBackStackEntry) entry)),
                entry -> unit(buildNavGraph$lambda$10(this, navigationHandler, (NavBackStackEntry) entry)),
                entry -> unit(buildNavGraph$lambda$22(this, navigationHandler, (NavBackStackEntry) entry)));
        // The two login callbacks pass their Integer on unchanged, and the third restarts the
        // welcome activity in DEFAULT mode.
        ConsentNavGraphKt.registerConsentRoutes(navGraphBuilder, getBaseRoute(), activity, navigationHandler,
                (entry, num) -> unit(buildNavGraph$lambda$11(navigationHandler, (NavBackStackEntry) entry, (Integer) num)),
                (entry, num) -> unit(buildNavGraph$lambda$12(navigationHandler, (NavBackStackEntry) entry, (Integer) num)),
                entry -> unit(buildNavGraph$lambda$13(activity, (NavBackStackEntry) entry)));
        // Only the filter callback is supplied; the four remaining slots are null, while the
        // impersonation version fills them with sheet callbacks.
        AlbeViaNavGraphKt.albeViaNavGraph(navGraphBuilder, getBaseRoute(), navigationHandler, this.ownerRoute,
                (entry, filter, header) -> buildNavGraph$lambda$14(navigationHandler, this, (NavBackStackEntry) entry, (Filter) filter, (String) header),
                null, null, null, null);
        AppointmentsNavGraphKt.appointmentsNavGraph(navGraphBuilder, getBaseRoute(), navigationHandler, this.ownerRoute,
                (entry, filter, header) -> buildNavGraph$lambda$15(navigationHandler, this, (NavBackStackEntry) entry, (Filter) filter, (String) header),
                null, 16, null);
        // The sub category decides between the practitioner overview and a near-my-location
        // search.
        ReferralsNavGraphKt.registerReferralsNavGraph(navGraphBuilder, getBaseRoute(), navigationHandler,
                (entry, subCategory) -> buildNavGraph$lambda$16(navigationHandler, this, (NavBackStackEntry) entry, (String) subCategory));
        // Registered with ownerRoute and no callbacks; the impersonation version supplies four.
        VaccinationsNavGraphKt.vaccinationsNavGraphWithDefaults(navGraphBuilder, getBaseRoute(), navigationHandler, this.ownerRoute, null, null, null, null, 120, null);
        // Only one promotion action value leads anywhere; any other value is ignored.
        PromotionNavGraphKt.addPromotionRoutes(navGraphBuilder, getBaseRoute(), navigationHandler,
                (entry, actionValue) -> unit(buildNavGraph$lambda$17(trackerProvider, navigationHandler, this, (NavBackStackEntry) entry, (String) actionValue)));
        SolraVikNavGraphKt.solraVikNavGraph(navGraphBuilder, getBaseRoute(), navigationHandler);
        // The first callback builds the nested impersonation routes from the builder, handler and
        // user id it receives; the second reports the selected user id to the constructor
        // callback.
        ImpersonationNavGraphKt.addImpersonationGraph(navGraphBuilder, navigationHandler,
                (graph, impersonationHandler, impersonatedUserId) -> unit(buildNavGraph$lambda$20(activity, trackerProvider, navigationHandler, this, (NavGraphBuilder) graph, (NavigationHandler) impersonationHandler, (String) impersonatedUserId)),
                selectedUserId -> unit(buildNavGraph$lambda$21(this, (String) selectedUserId)));
    }

    /**
     * Maps a front page shortcut name to a tracked event and a destination under the base route. A
     * name that matches no constant leaves frontpageShortcut null, so nothing is tracked and no
     * navigation happens.
     */
    public static final H_2 buildNavGraph$lambda$0(TrackerProvider trackerProvider, NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, String shortcutName) {
        FrontpageShortcut frontpageShortcut;
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(shortcutName, "shortcutName");
        // Find the shortcut whose value matches the given name
        try {
            // Scans the constants in declaration order and stops at the first one whose ValueEnum
            // value t_2.c matches against shortcutName, so if two constants share a value, the
            // earlier one wins.
            FrontpageShortcut[] frontpageShortcuts = FrontpageShortcut.class.getEnumConstants();
            t_2.f(frontpageShortcuts, "getEnumConstants(...)");
            int length = frontpageShortcuts.length;
            int i = 0;
            while (true) {
                // The scan ran past the last constant without a match, so the name is treated as
                // unresolved.
                if (i >= length) {
                    frontpageShortcut = null;
                    break;
                }
                frontpageShortcut = frontpageShortcuts[i];
                if (t_2.c(((ValueEnum) frontpageShortcut).getValue(), shortcutName)) {
                    break;
                }
                i++;
            }
        } catch (IllegalArgumentException ignored) {
            frontpageShortcut = null;
        }
        if (frontpageShortcut != null) {
            switch (frontpageShortcut) {
                // UNKNOWN resolves successfully but records no event and does not navigate.
                case UNKNOWN:
                    break;
                case APPOINTMENTS:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.APPOINTMENTS_FRONTPAGE, trackerProvider, null, 4, null);
                    NavigationExtensionsKt.navigateToAppointmentsPage(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
                    break;
                // The three timeline shortcuts share navigateToTimelineCategory and differ only in
                // the category literal and the event. For example, LAB_RESULT records
                // LAB_RESULT_FRONTPAGE and opens the "LAB_RESULT" category.
                case RADIOLOGY:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.RADIOLOGY_FRONTPAGE, trackerProvider, null, 4, null);
                    TimelineNavigationKt.navigateToTimelineCategory(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute(), "RADIOLOGY");
                    break;
                case EJOURNAL:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.EJOURNAL_FRONTPAGE, trackerProvider, null, 4, null);
                    TimelineNavigationKt.navigateToTimelineCategory(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute(), "EJOURNAL");
                    break;
                case LAB_RESULT:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.LAB_RESULT_FRONTPAGE, trackerProvider, null, 4, null);
                    TimelineNavigationKt.navigateToTimelineCategory(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute(), "LAB_RESULT");
                    break;
                case FIND_PRACTITIONER:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.FIND_PRACTITIONER_FRONTPAGE, trackerProvider, null, 4, null);
                    FindPractitionerNavigation.navigateToFindPractitioner(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
                    break;
                case REFERRALS:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.REFERRALS_FRONTPAGE, trackerProvider, null, 4, null);
                    ReferralNavigationKt.navigateToReferrals(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
                    break;
                case MEDICINE:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.MEDICINE_FRONTPAGE, trackerProvider, null, 4, null);
                    AlbeViaNavigationKt.navigateToAlbeViaPage(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
                    break;
                // The emergency shortcut records EMERGENCY_FRONTPAGE and opens the page reached
                // through navigateToQuataTecPage.
                case EMERGENCY_HELP:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.EMERGENCY_FRONTPAGE, trackerProvider, null, 4, null);
                    EmergencyNavigation.navigateToQuataTecPage(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
                    break;
                // CHANGE_PROFILE is recorded under DELEGATION_FRONTPAGE and opens the attorney
                // overview rather than a profile screen.
                case CHANGE_PROFILE:
                    MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.DELEGATION_FRONTPAGE, trackerProvider, null, 4, null);
                    AttorneyNavigation.navigateToAttorneyOverview(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
                    break;
                // A constant that no case lists ends up here, and the exception is thrown out of
                // the front page callback.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return H_2.a;
    }

    /**
     * The promotion id is forwarded unchanged together with the base route.
     */
    public static final H_2 buildNavGraph$lambda$1(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, String promotionId) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(promotionId, "promotionId");
        PromotionNavigationKt.navigateToPromotion(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute(), promotionId);
        return H_2.a;
    }

    /**
     * The vaccinations callback of the More graph opens vaccinations under the outer base route.
     */
    public static final H_2 buildNavGraph$lambda$10(FindLocationNavGraph findLocationNavGraph, NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        VaccinationsNavigationKt.navigateToVaccinations(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    /**
     * num is not checked with t_2.g, so a null Integer reaches navigateToLogin as received.
     */
    public static final H_2 buildNavGraph$lambda$11(NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry, Integer num) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        AuthNavigationKt.navigateToLogin(navigationHandler, navBackStackEntry, num);
        return H_2.a;
    }

    /**
     * Same forwarding as the plain login callback, but it goes through navigateToLoginWithData.
     */
    public static final H_2 buildNavGraph$lambda$12(NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry, Integer num) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        AuthNavigationKt.navigateToLoginWithData(navigationHandler, navBackStackEntry, num);
        return H_2.a;
    }

    /**
     * The back stack entry is checked but unused; the welcome activity is started on the captured
     * activity, as buildNavGraph$lambda$7 does for the More graph.
     */
    public static final H_2 buildNavGraph$lambda$13(Activity activity, NavBackStackEntry it) {
        t_2.g(it, "it");
        ActivityNavigator.INSTANCE.startWelcomeActivity(activity, LoginStartMode.DEFAULT);
        return H_2.a;
    }

    /**
     * The AlbeVia filter callback checks the entry, but navigateToFilter takes no entry, so only
     * the base route, filter and header reach it.
     */
    public static final H_2 buildNavGraph$lambda$14(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, Filter filter, String header) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(filter, "filter");
        t_2.g(header, "header");
        FilterNavigator.navigateToFilter(navigationHandler, findLocationNavGraph.getBaseRoute(), filter, header);
        return H_2.a;
    }

    /**
     * Same body as the AlbeVia filter callback, but serving the appointments graph.
     */
    public static final H_2 buildNavGraph$lambda$15(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, Filter filter, String header) {
        t_2.g(navBackStackEntry, "<unused var>");
        t_2.g(filter, "filter");
        t_2.g(header, "header");
        FilterNavigator.navigateToFilter(navigationHandler, findLocationNavGraph.getBaseRoute(), filter, header);
        return H_2.a;
    }

    /**
     * Sends a referral sub category to the practitioner search.
     */
    public static final H_2 buildNavGraph$lambda$16(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, String subCategory) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(subCategory, "subCategory");
        // An unknown sub category opens the practitioner overview instead of a category
        if (t_2.c(subCategory, "Unknown")) {
            FindPractitionerNavigation.navigateToFindPractitioner(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
        } else {
            FindPractitionerNavigation.navigateToNearMyLocationShortcut$default(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute(), null, subCategory, 4, null);
        }
        return H_2.a;
    }

    /**
     * Only an actionValue matching PROMOTION_ORGAN_DONATION's value records PROMOTION_REGISTRATION
     * and opens the slide-in vertical page; every other value returns without an event.
     */
    public static final H_2 buildNavGraph$lambda$17(TrackerProvider trackerProvider, NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, String actionValue) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(actionValue, "actionValue");
        if (t_2.c(actionValue, SolraVikNavigationDestination.PROMOTION_ORGAN_DONATION.getValue())) {
            MatomoTracking.trackEventDefault$default(SolraVikStatisticNames.PROMOTION_REGISTRATION, trackerProvider, null, 4, null);
            AppNavigationKt.navigateToSlideInVerticalPage(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
        }
        return H_2.a;
    }

    /**
     * The timeline filter callback; the entry is checked but unused, as in the other filter
     * callbacks.
     */
    public static final H_2 buildNavGraph$lambda$2(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, Filter filter, String header) {
        t_2.g(navBackStackEntry, "<unused var>");
        t_2.g(filter, "filter");
        t_2.g(header, "header");
        FilterNavigator.navigateToFilter(navigationHandler, findLocationNavGraph.getBaseRoute(), filter, header);
        return H_2.a;
    }

    // Registers the routes used while acting on behalf of another user
    public static final H_2 buildNavGraph$lambda$20(final Activity activity, final TrackerProvider trackerProvider, final NavigationHandler navigationHandler, final FindLocationNavGraph findLocationNavGraph, NavGraphBuilder userImpersonationGraph, NavigationHandler impersonationNavigationHandler, String impersonatedUserId) {
        t_2.g(userImpersonationGraph, "$this$userImpersonationGraph");
        t_2.g(impersonationNavigationHandler, "impersonationNavigationHandler");
        t_2.g(impersonatedUserId, "impersonatedUserId");
        // The slot after the activity is null; the information type callback gets the tracker, the
        // impersonation handler and the nested route literal.
        MoreAttorneyNavGraphKt.moreAttorneyNavGraph(userImpersonationGraph, "impersonationwrapper_graph", impersonationNavigationHandler, activity, null,
                (entry, informationType) -> unit(buildNavGraph$lambda$20$lambda$18(trackerProvider, impersonationNavigationHandler, "impersonationwrapper_graph", (NavBackStackEntry) entry, (DelegationMedicalInformation) informationType)));
        // The impersonated user id takes the owner position. Unlike the outer timeline
        // registration, this one supplies a details-key callback, and that callback opens entries
        // under the outer base route.
        TimelineNavGraphKt.timelineNavGraph(userImpersonationGraph, "impersonationwrapper_graph", impersonationNavigationHandler, impersonatedUserId,
                (entry, filter, header) -> unit(buildNavGraph$lambda$20$lambda$19(navigationHandler, findLocationNavGraph, (NavBackStackEntry) entry, (Filter) filter, (String) header)),
                (entry, detailsKey) -> unit(buildNavGraph$lambda$20$lambda$20(navigationHandler, findLocationNavGraph, (NavBackStackEntry) entry, (String) detailsKey)),
                (entry, id) -> unit(buildNavGraph$lambda$20$lambda$21(impersonationNavigationHandler, "impersonationwrapper_graph", (NavBackStackEntry) entry, (String) id)));
        // Beside the filter callback, the four parameterless callbacks open the renewal error,
        // info, drug administration and hospitalized sheets under the outer base route.
        AlbeViaNavGraphKt.registerAlbeViaRoutes(userImpersonationGraph, "impersonationwrapper_graph", impersonationNavigationHandler, impersonatedUserId,
                (entry, filter, header) -> buildNavGraph$lambda$20$lambda$22(navigationHandler, findLocationNavGraph, (NavBackStackEntry) entry, (Filter) filter, (String) header),
                () -> buildNavGraph$lambda$20$lambda$23(navigationHandler, findLocationNavGraph),
                () -> buildNavGraph$lambda$20$lambda$24(navigationHandler, findLocationNavGraph),
                () -> buildNavGraph$lambda$20$lambda$25(navigationHandler, findLocationNavGraph),
                () -> buildNavGraph$lambda$20$lambda$26(navigationHandler, findLocationNavGraph));
        AppointmentsNavGraphKt.addAppointmentRoutes(userImpersonationGraph, "impersonationwrapper_graph", impersonationNavigationHandler, impersonatedUserId,
                (entry, filter, header) -> buildNavGraph$lambda$20$lambda$27(navigationHandler, findLocationNavGraph, (NavBackStackEntry) entry, (Filter) filter, (String) header),
                () -> buildNavGraph$lambda$20$lambda$28(navigationHandler, findLocationNavGraph));
        // A second appointments registration for the same nested route, which also receives the
        // activity.
        AppointmentsNavigationKt.addAppointmentsRoutes(userImpersonationGraph, "impersonationwrapper_graph", impersonationNavigationHandler, activity, impersonatedUserId);
        // The three parameterless callbacks open the vaccinations list, lab results and history,
        // and the fourth passes a sub page name through; all of them run under the outer base
        // route.
        VaccinationsNavGraphKt.vaccinationsNavGraph(userImpersonationGraph, "impersonationwrapper_graph", impersonationNavigationHandler, impersonatedUserId,
                () -> unit(buildNavGraph$lambda$20$lambda$29(navigationHandler, findLocationNavGraph)),
                () -> unit(buildNavGraph$lambda$20$lambda$30(navigationHandler, findLocationNavGraph)),
                () -> unit(buildNavGraph$lambda$20$lambda$31(navigationHandler, findLocationNavGraph)),
                subPage -> unit(buildNavGraph$lambda$20$lambda$32(navigationHandler, findLocationNavGraph, (String) subPage)));
        return H_2.a;
    }

    /**
     * Each delegation information type records its *_DELEGATIONS event and then navigates inside
     * the nested route. For example, EJOURNAL opens the "EJOURNAL" timeline category, while
     * TIMELINE opens the whole timeline. The switch has no default, so an unlisted constant
     * returns without doing anything; informationType is checked by t_2.g before the switch, which
     * would throw on null.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$18(TrackerProvider trackerProvider, NavigationHandler navigationHandler, String route, NavBackStackEntry navBackStackEntry, DelegationMedicalInformation informationType) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(informationType, "informationType");
        switch (informationType) {
            case MEDICINE:
                MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.MEDICINE_DELEGATIONS, trackerProvider, null, 4, null);
                AlbeViaNavigationKt.navigateToAlbeViaPage(navigationHandler, navBackStackEntry, route);
                break;
            case APPOINTMENTS:
                MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.APPOINTMENTS_DELEGATIONS, trackerProvider, null, 4, null);
                NavigationExtensionsKt.navigateToAppointmentsPage(navigationHandler, navBackStackEntry, route);
                break;
            case RADIOLOGY:
                MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.RADIOLOGY_DELEGATIONS, trackerProvider, null, 4, null);
                TimelineNavigationKt.navigateToTimelineCategory(navigationHandler, navBackStackEntry, route, "RADIOLOGY");
                break;
            case EJOURNAL:
                MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.EJOURNAL_DELEGATIONS, trackerProvider, null, 4, null);
                TimelineNavigationKt.navigateToTimelineCategory(navigationHandler, navBackStackEntry, route, "EJOURNAL");
                break;
            case LAB_RESULT:
                MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.LAB_RESULT_DELEGATIONS, trackerProvider, null, 4, null);
                TimelineNavigationKt.navigateToTimelineCategory(navigationHandler, navBackStackEntry, route, "LAB_RESULT");
                break;
            // Medical allergies open the screen reached through navigateToRenriMex.
            case MEDICAL_ALLERGIES:
                MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.ALLERGIES_DELEGATIONS, trackerProvider, null, 4, null);
                RenriMexNavigationKt.navigateToRenriMex(navigationHandler, navBackStackEntry, route);
                break;
            case VACCINATIONS:
                MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.VACCINATIONS_DELEGATIONS, trackerProvider, null, 4, null);
                VaccinationsNavigationKt.navigateToVaccinations(navigationHandler, navBackStackEntry, route);
                break;
            case TIMELINE:
                MatomoTracking.trackEventDefault$default(ShortcutStatisticNames.TIMELINE_DELEGATIONS, trackerProvider, null, 4, null);
                TimelineNavigationKt.navigateToTimeline(navigationHandler, navBackStackEntry, route);
                break;
        }
        return H_2.a;
    }

    /**
     * The impersonated timeline's filter opens the outer graph's filter sheet with the outer
     * handler.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$19(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, Filter filter, String header) {
        t_2.g(navBackStackEntry, "<unused var>");
        t_2.g(filter, "filter");
        t_2.g(header, "header");
        FilterNavigator.navigateToFilter(navigationHandler, findLocationNavGraph.getBaseRoute(), filter, header);
        return H_2.a;
    }

    /**
     * detailsKey is not checked with t_2.g and is passed as received; the entry opens under the
     * outer base route, not the nested one.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$20(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, String detailsKey) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        TimelineNavigationKt.navigateToTimelineEntry(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute(), detailsKey);
        return H_2.a;
    }

    /**
     * Appointment details stay in the nested route with the impersonation handler, and the same
     * true flag is passed as by the outer id callback.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$21(NavigationHandler navigationHandler, String route, NavBackStackEntry navBackStackEntry, String id) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(id, "id");
        NavigationExtensionsKt.navigateToAppointmentDetailsPage(navigationHandler, navBackStackEntry, route, id, true);
        return H_2.a;
    }

    /**
     * The impersonated AlbeVia filter opens the outer filter sheet.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$22(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, Filter filter, String header) {
        t_2.g(navBackStackEntry, "<unused var>");
        t_2.g(filter, "filter");
        t_2.g(header, "header");
        FilterNavigator.navigateToFilter(navigationHandler, findLocationNavGraph.getBaseRoute(), filter, header);
        return H_2.a;
    }

    /**
     * The sheet callbacks get no back stack entry, so only the outer handler and base route reach
     * AlbeVia navigation.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$23(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph) {
        AlbeViaNavigationKt.navigateToRenewalErrorSheet(navigationHandler, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    public static final H_2 buildNavGraph$lambda$20$lambda$24(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph) {
        AlbeViaNavigationKt.navigateToInfoSheet(navigationHandler, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    public static final H_2 buildNavGraph$lambda$20$lambda$25(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph) {
        AlbeViaNavigationKt.navigateToDrugAdminSheet(navigationHandler, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    public static final H_2 buildNavGraph$lambda$20$lambda$26(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph) {
        AlbeViaNavigationKt.navigateToHospitalizedSheet(navigationHandler, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    /**
     * The impersonated appointments filter opens the outer filter sheet.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$27(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, NavBackStackEntry navBackStackEntry, Filter filter, String header) {
        t_2.g(navBackStackEntry, "<unused var>");
        t_2.g(filter, "filter");
        t_2.g(header, "header");
        FilterNavigator.navigateToFilter(navigationHandler, findLocationNavGraph.getBaseRoute(), filter, header);
        return H_2.a;
    }

    /**
     * The calendar opens under the outer base route without a back stack entry.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$28(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph) {
        NavigationExtensionsKt.navigateToAppointmentDetailsCalendar(navigationHandler, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    public static final H_2 buildNavGraph$lambda$20$lambda$29(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph) {
        VaccinationsNavigationKt.navigateToVaccinationsList(navigationHandler, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    public static final H_2 buildNavGraph$lambda$20$lambda$30(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph) {
        VaccinationsNavigationKt.navigateToLabResults(navigationHandler, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    public static final H_2 buildNavGraph$lambda$20$lambda$31(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph) {
        VaccinationsNavigationKt.navigateToVaccinationsHistory(navigationHandler, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    /**
     * subPage is not checked with t_2.g and goes to navigateToVaccinationsSubPage as received.
     */
    public static final H_2 buildNavGraph$lambda$20$lambda$32(NavigationHandler navigationHandler, FindLocationNavGraph findLocationNavGraph, String subPage) {
        VaccinationsNavigationKt.navigateToVaccinationsSubPage(navigationHandler, findLocationNavGraph.getBaseRoute(), subPage);
        return H_2.a;
    }

    /**
     * selectedUserId is forwarded to the constructor callback with no t_2.g check.
     */
    public static final H_2 buildNavGraph$lambda$21(FindLocationNavGraph findLocationNavGraph, String selectedUserId) {
        findLocationNavGraph.onSelectedUserIdChanged.v(selectedUserId);
        return H_2.a;
    }

    /**
     * The last More graph callback opens the same slide-in vertical page as the organ donation
     * promotion.
     */
    public static final H_2 buildNavGraph$lambda$22(FindLocationNavGraph findLocationNavGraph, NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        AppNavigationKt.navigateToSlideInVerticalPage(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    /**
     * Opens appointment details for the id from the outer timeline, passing true as the nested id
     * callback does.
     */
    public static final H_2 buildNavGraph$lambda$3(FindLocationNavGraph findLocationNavGraph, NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry, String id) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(id, "id");
        NavigationExtensionsKt.navigateToAppointmentDetailsPage(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute(), id, true);
        return H_2.a;
    }

    /**
     * Starts impersonated content for the chosen user at the route of
     * AttorneySelectedRelativePage, independent of the base route.
     */
    public static final H_2 buildNavGraph$lambda$4(NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry, String selectedUserId) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        t_2.g(selectedUserId, "selectedUserId");
        ImpersonationNavigation.navigateToImpersonatedContent(navigationHandler, navBackStackEntry, selectedUserId, AttorneyRoutes.AttorneySelectedRelativePage.INSTANCE.getRoute());
        return H_2.a;
    }

    /**
     * Cookie consent opened from the More graph under the base route.
     */
    public static final H_2 buildNavGraph$lambda$5(FindLocationNavGraph findLocationNavGraph, NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        ConsentNavigation.navigateToMoreCookieConsent(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    public static final H_2 buildNavGraph$lambda$6(FindLocationNavGraph findLocationNavGraph, NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        ConsentNavigation.navigateToMoreUserConsent(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    /**
     * Same body as the consent graph's welcome callback, serving the More graph.
     */
    public static final H_2 buildNavGraph$lambda$7(Activity activity, NavBackStackEntry it) {
        t_2.g(it, "it");
        ActivityNavigator.INSTANCE.startWelcomeActivity(activity, LoginStartMode.DEFAULT);
        return H_2.a;
    }

    /**
     * Opens the appointments page from the More graph, the same call the APPOINTMENTS shortcut
     * makes after tracking.
     */
    public static final H_2 buildNavGraph$lambda$8(FindLocationNavGraph findLocationNavGraph, NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        NavigationExtensionsKt.navigateToAppointmentsPage(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }

    /**
     * Opens referrals from the More graph, the same call the REFERRALS shortcut makes after
     * tracking.
     */
    public static final H_2 buildNavGraph$lambda$9(FindLocationNavGraph findLocationNavGraph, NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry) {
        t_2.g(navBackStackEntry, "navBackStackEntry");
        ReferralNavigationKt.navigateToReferrals(navigationHandler, navBackStackEntry, findLocationNavGraph.getBaseRoute());
        return H_2.a;
    }
}
