/*
 * Draws the bottom navigation bar with Compose and handles taps on its items.
 * showBottomNavigationBar reads the current back stack entry as State and decides from the
 * destination whether the bar is hidden; otherwise it hands navigationBarContent to j0_2.a.
 * navigationBarContent builds one item per BottomBarItem, marks it selected when the destination's
 * parent route matches the item's route, and gives it icon and label lambdas that resolve the
 * title key through getStringFromManager. A tap on an unselected item runs onNavigationItemClick,
 * which saves the front-page route when leaving it, updates the handler's selected route, sends a
 * tracking event and navigates.
 */
package app.navigation;

import B.t0_2;

import navigation.NavigationHandler;
import navigation.NavigationExtensionsKt;

import app.theme2.ThemeKt;

import device.DeviceInfo;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dk.soldavo.minsundhed.framework.navigation.BottomBarItem;
import dk.soldavo.minsundhed.framework.statistic.BottomBarStatisticMapper;
import dk.soldavo.minsundhed.ui_core.navigation.transition.ScreenType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import tracking.AnalyticsProvider;
import tracking.TrackerProvider;
import tracking.MatomoTracking;

import w0.C_2;

import g1.h_2;

import android.content.Context;
import android.os.BaseBundle;

/**
 * Object: BottomNavigationBar
 *
 * Renders the bottom navigation bar for the main app shell.
 * Handles route selection and tracking for bottom bar items.
 */
public abstract class BottomNavigationBar {

    /**
     * Displays the bottom navigation bar unless the current destination is inside the
     * impersonation graph, a full screen cover or a bottom sheet.
     *
     * @param navigationHandler Navigation handler responsible for navigation actions
     * @param getStringFromManager Resolves localized strings for bottom bar labels
     * @param changed Composer change flags
     */
    public static final void showBottomNavigationBar(final NavigationHandler navigationHandler, final Function1 getStringFromManager, Composer composer, final int changed) {
        // n collects change bits per parameter: 4 if changed or 2 if not for navigationHandler,
        // and 32 or 16 for getStringFromManager. Each pair is computed only when the caller did
        // not already supply those bits in changed, and when the 8 bit is set the handler is
        // compared with changedInstance instead of changed.
        int n = changed;
        Composer restartComposer = composer.startRestartGroup(842864056);
        if ((changed & 6) == 0) {
            n = (((changed & 8) == 0 ? restartComposer.changed(navigationHandler) : restartComposer.changedInstance(navigationHandler)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            n |= (restartComposer.changedInstance(getStringFromManager) ? 32 : 16);
        }
        // Worked case: both arguments unchanged gives 2 | 16 = 18. With bit 0 clear, n & 0x13
        // equals 18, so the first argument is false and the else branch skips to the group end. A
        // changed argument, or bit 0 set, makes it true.
        if (restartComposer.shouldExecute((n & 0x13) != 18, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(842864056, n, -1, "dk.soldavo.minsundhed.framework.navigation.BottomNavigationBar (BottomNavigationBar.kt:38)");
            }
            // Reading through State lets composition react when the controller's current entry
            // changes. The same State object goes to the click handler, so it reads the entry
            // current at tap time.
            final State<NavBackStackEntry> navStackEntry$delegate = NavHostControllerKt.currentBackStackEntryAsState(navigationHandler.getNavController(), restartComposer, 0);
            NavBackStackEntry readNavigationState = readNavigationState(navStackEntry$delegate);
            NavDestination navDestination2;
            // With no entry, or an entry without a destination, a NavDestination built with an
            // empty navigator name is used, so the parent and navigator-name checks below have an
            // object to query.
            if (readNavigationState == null || (navDestination2 = readNavigationState.getDestination()) == null) {
                navDestination2 = new NavDestination("");
            }
            final NavDestination navDestination = navDestination2;
            final BottomBarItem[] array = BottomBarItem.getEntries().toArray(new BottomBarItem[0]);
            // Only the destination's direct parent is compared with these routes, so a destination
            // nested one graph deeper does not match.
            final List<String> e = Collections.singletonList("impersonationwrapper_graph");
            boolean inImpersonationFlow = false;
            for (String s : e) {
                final NavDestination y = navDestination.getParent();
                if (Objects.equals(s, (y != null) ? y.getRoute() : null)) {
                    inImpersonationFlow = true;
                    break;
                }
            }
            // The screenType comes from the controller's current entry, not from the State above.
            // No entry, no arguments or no screenType key all fall back to ScreenType.Composable.
            final NavBackStackEntry o = navigationHandler.getNavController().getCurrentBackStackEntry();
            BaseBundle baseBundle;
            Object string;
            if (o == null || (baseBundle = o.getArguments()) == null || (string = baseBundle.getString("screenType")) == null) {
                string = ScreenType.Composable;
            }
            // Example: a screenType argument equal to ScreenType.FullScreenCover.getType(), or a
            // navigator name equal to ScreenType.BottomSheet.getType(), makes this false, and
            // nothing is drawn.
            final boolean showBottomNavigationBar = !Objects.equals(string, ScreenType.FullScreenCover.getType())
                    && !Objects.equals(navDestination.getNavigatorName(), ScreenType.BottomSheet.getType());
            // Each branch opens a replace group under its own key, and the single endReplaceGroup
            // after the if closes whichever one was opened, so neither branch may drop its start
            // call.
            if (!inImpersonationFlow && showBottomNavigationBar) {
                restartComposer.startReplaceGroup(1385338656);
                final MaterialTheme a1 = MaterialTheme.INSTANCE;
                final int n2 = MaterialTheme.$stable;
                final long containerColor = ThemeKt.getAppColors(a1, restartComposer, n2).getNavigationBarColor();
                final long contentColor = ThemeKt.getAppColors(a1, restartComposer, n2).getNavigationBarColor();
                // The content lambda is remembered under its own key and captures the item array,
                // destination, handler, State and string resolver from this pass.
                j0_2.a(t0_2.b(Modifier.Companion), containerColor, contentColor, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(1065189626, true,
                                (Function3<RowScope, Composer, Integer, Unit>) (rowScope, contentComposer, contentChanged) ->
                                        navigationBarContent(array, navDestination, navigationHandler, navStackEntry$delegate, getStringFromManager, rowScope, contentComposer, contentChanged),
                                restartComposer, 54),
                        restartComposer, 196608, 24);
            } else {
                restartComposer.startReplaceGroup(1382454602);
            }
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope comes back, it reruns this function with the same arguments and with bit 0
        // set in changed, which reaches shouldExecute as its second argument.
        final ScopeUpdateScope y2 = restartComposer.endRestartGroup();
        if (y2 != null) {
            y2.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> {
                showBottomNavigationBar(navigationHandler, getStringFromManager, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;
            });
        }
    }

    private static final NavBackStackEntry readNavigationState(State<NavBackStackEntry> navStackEntry$delegate) {
        return navStackEntry$delegate.getValue();
    }

    /**
     * Runs as the bar's row content. Only the row scope gets change bits here; the captured inputs
     * are checked per item further down.
     */
    private static final Unit navigationBarContent(BottomBarItem[] array, NavDestination navDestination, NavigationHandler navigationHandler,
            State<NavBackStackEntry> navStackEntry$delegate, Function1 getStringFromManager, RowScope $this$NavigationBar, Composer composer, int i) {
        if ((i & 0x6) == 0x0) {
            i |= (composer.changed($this$NavigationBar) ? 4 : 2);
        }
        if (composer.shouldExecute((i & 0x13) != 0x12, i & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1065189626, i, -1, "dk.soldavo.minsundhed.framework.navigation.BottomNavigationBar.<anonymous> (BottomNavigationBar.kt:60)");
            }
            for (final BottomBarItem bottomBarItem : array) {
                // Read per item and included in the click lambda's invalidation, so a different
                // tracker rebuilds that lambda.
                final TrackerProvider tracker = AnalyticsProvider.current(composer, 0);
                final NavDestination parent = navDestination.getParent();
                // Example: on a screen inside the graph whose route is
                // BottomBarItem.FRONTPAGE.getRoute(), the front-page item is selected.
                final boolean selected = Objects.equals((parent != null) ? parent.getRoute() : null, bottomBarItem.getRoute());
                final i0_2 a2 = i0_2.a;
                final MaterialTheme theme = MaterialTheme.INSTANCE;
                final int stable = MaterialTheme.$stable;
                final long q = ThemeKt.getAppColors(theme, composer, stable).getSelectedColor();
                final long q2 = ThemeKt.getAppColors(theme, composer, stable).getSelectedColor();
                final long j = ThemeKt.getAppColors(theme, composer, stable).getUnselectedColor();
                final long j2 = ThemeKt.getAppColors(theme, composer, stable).getUnselectedColor();
                final long d = C_2.b.d();
                // Selected colors q and q2, then C_2.b.d(), then unselected colors j2 and j go to
                // i0_2.a.b in that order; its result b2 is passed to j0_2.b.
                final h0_2 b2 = a2.b(q, q2, d, j2, j, 0L, 0L, composer, i0_2.b << 21 | 0x180, 96);
                // The non-short-circuit | makes all four comparisons run on every pass, so the
                // composer sees the same sequence of changed calls each time.
                final boolean invalid = composer.changed(bottomBarItem.ordinal()) | composer.changedInstance(navigationHandler)
                        | composer.changed(navStackEntry$delegate) | composer.changedInstance(tracker);
                Object h = composer.rememberedValue();
                // The click lambda is rebuilt only when an input changed or nothing has been
                // remembered yet; otherwise the remembered one is reused.
                if (invalid || h == Composer.Companion.getEmpty()) {
                    h = (Function0<Unit>) () -> onNavigationItemClick(bottomBarItem, navigationHandler, tracker, navStackEntry$delegate);
                    composer.updateRememberedValue(h);
                }
                j0_2.b($this$NavigationBar, selected, (Function0) h,
                        ComposableLambdaKt.rememberComposableLambda(99647267, true,
                                (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) ->
                                        navigationItemIcon(selected, bottomBarItem, getStringFromManager, iconComposer, iconChanged),
                                composer, 54),
                        null, false,
                        ComposableLambdaKt.rememberComposableLambda(-591896000, true,
                                (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) ->
                                        navigationItemLabel(getStringFromManager, bottomBarItem, labelComposer, labelChanged),
                                composer, 54),
                        true, b2, null, composer, i & 0xE | 0xd80c00, 280);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tapping the route that is already selected does nothing, not even tracking. Otherwise the
     * steps keep their order: save the front-page route, switch the selected route, track,
     * navigate.
     */
    private static final Unit onNavigationItemClick(BottomBarItem bottomBarItem, NavigationHandler navigationHandler, TrackerProvider tracker,
            State<NavBackStackEntry> navStackEntry$delegate) {
        if (!Objects.equals(bottomBarItem.getRoute(), navigationHandler.getSelectedRoute())) {
            // Leaving the front page: remember where on it the user was
            if (Objects.equals(navigationHandler.getSelectedRoute(), BottomBarItem.FRONTPAGE.getRoute())) {
                final NavBackStackEntry entry = readNavigationState(navStackEntry$delegate);
                NavDestination destination;
                String route;
                if (entry != null && (destination = entry.getDestination()) != null) {
                    route = destination.getRoute();
                } else {
                    route = null;
                }
                // Called before setSelectedRoute, so its second argument is still the front-page
                // route. With no current entry, destination or route, requireNonNull throws
                // NullPointerException and the remaining steps do not run.
                navigationHandler.selectBottomItem(Objects.requireNonNull(route), navigationHandler.getSelectedRoute());
            }
            navigationHandler.setSelectedRoute(bottomBarItem.getRoute());
            // The event name comes from BottomBarStatisticMapper for the tapped item. Mask 4
            // leaves the third parameter at its default, so the null given for it is not used.
            MatomoTracking.trackEvent$default(BottomBarStatisticMapper.toStatisticName(bottomBarItem), tracker, null, 4, null);
            NavigationExtensionsKt.navigateToRoute(navigationHandler, bottomBarItem.getRoute());
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigationItemIcon(boolean selected, BottomBarItem bottomBarItem, Function1 getStringFromManager, Composer composer, int i) {
        // Worked case: i = 2 gives i & 3 == 2, so the first argument is false and the body is
        // skipped; a set bit 0 makes it run.
        if (composer.shouldExecute((i & 0x3) != 0x2, i & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(99647267, i, -1, "dk.soldavo.minsundhed.framework.navigation.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous> (BottomNavigationBar.kt:86)");
            }
            // Example: when DeviceInfo.isTablet returns true for the composition's context, the
            // icon gets 40 passed through h_2.k and S_2.i; otherwise it gets 24.
            final float n = h_2.k(DeviceInfo.isTablet((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())) ? 40 : 24);
            // The selected flag picks the selected or unselected drawable. The title from
            // getStringFromManager is cast to String, so the resolver must return a String for
            // every title key.
            Z_2.a(PainterResources_androidKt.painterResource(selected ? bottomBarItem.getIconSelected() : bottomBarItem.getIconUnSelected(), composer, 0),
                    (String) getStringFromManager.invoke(bottomBarItem.getTitleKey()), S_2.i(Modifier.Companion, n), 0L, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigationItemLabel(Function1 getStringFromManager, BottomBarItem bottomBarItem, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x3) != 0x2, i & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-591896000, i, -1, "dk.soldavo.minsundhed.framework.navigation.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous> (BottomNavigationBar.kt:96)");
            }
            // Resolves the same title key as the icon and draws it through X0_2.b with the theme's
            // labelLarge text style.
            final String s = (String) getStringFromManager.invoke(bottomBarItem.getTitleKey());
            final TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
            X0_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, e1.u_2.a.b(), false, 0, 0, null, style, composer, 0, 432, 59390);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
