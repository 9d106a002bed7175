/*
 * Static navigation helpers shared by the nav graphs. Route strings get the four transition query
 * arguments either as placeholders (appendTransitionQuery) or as concrete transition names
 * (navigateWithTransitions), so a destination's pattern and the URL that reaches it agree. The
 * $default methods apply the Kotlin default-argument mask and then delegate, and the same-bodied
 * aliases forward to them. navigateToRoute switches bottom-bar tabs using the handler's last known
 * route, popUpToRoute sets pops that save state, and getMergedArguments combines a back-stack
 * entry's arguments with its SavedStateHandle, with saved-state values winning.
 */
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;

import dk.soldavo.minsundhed.ui_core.navigation.transition.TransitionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class NavigationExtensionsKt {
    /**
     * Makes a route pattern declare all four transition arguments, adding only the ones whose
     * exact placeholder text is not already in the query. Example:
     * "detail/{id}?enterTransition={enterTransition}" gets
     * "&exitTransition={exitTransition}&popEnterTransition={popEnterTransition}&popExitTransition={popExitTransition}"
     * appended, while "detail" with no query gets "?" followed by all four. The receiver builder
     * is only null-checked.
     */
    public static final String appendTransitionQuery(NavGraphBuilder navGraphBuilder, String route) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");

        // Query parameters already present after "?"
        Set<String> currentParams = CollectionsKt.toSet(StringsKt.split(StringsKt.substringAfter(route, "?", ""), new String[]{"&"}, false, 0));

        // Required transition placeholders
        Iterable<String> transitionPlaceholders = SetsKt.setOf(new String[]{
                "enterTransition={enterTransition}",
                "exitTransition={exitTransition}",
                "popEnterTransition={popEnterTransition}",
                "popExitTransition={popExitTransition}"
        });

        // Find missing ones
        Collection<String> missingParams = new ArrayList<>();
        // Pairs are compared as whole "name={name}" strings, so a route carrying enterTransition
        // with some other value counts as missing the placeholder and gets it appended. A route
        // without "?" splits to a single empty string, which matches none, so all four are added.
        // The appended order follows the placeholder set's insertion order.
        for (String placeholder : transitionPlaceholders) {
            if (!currentParams.contains(placeholder)) {
                missingParams.add(placeholder);
            }
        }

        // If any missing, append them to the route
        if (!missingParams.isEmpty()) {
            // A route that already has a query is joined with "&" so its existing pairs stay;
            // otherwise "?" opens the query. The -1 limit means joinToString never truncates.
            if (StringsKt.contains(route, "?", false)) {
                return route + "&" + CollectionsKt.joinToString(missingParams, "&", "", "", -1, "...", null);
            }
            return route + "?" + CollectionsKt.joinToString(missingParams, "&", "", "", -1, "...", null);
        }
        // Every placeholder is present, so the route is returned unchanged.
        return route;
    }

    /**
     * Switches to a bottom-bar tab route. The first value of the handler's last known pair is the
     * entry to come back to, with "" meaning none. If one is set and the target is the graph's
     * start destination route, the stack is popped back to that entry instead of creating a new
     * start screen; otherwise the route is navigated to with single-top and state restore.
     */
    public static final void navigateToRoute(NavigationHandler navigationHandler, String route) {
        Intrinsics.checkNotNullParameter(navigationHandler, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        String graphStartRoute = navigationHandler.getNavController().getGraph().getStartDestinationRoute();
        String lastKnownRoute = (String) navigationHandler.getLastKnownRoute().getFirst();
        // Set before either branch runs; the flag is static on NavigationHandler, so every handler
        // sees this value.
        NavigationHandler.Companion.setBottomSheetOpen(true);
        //Has Graph StartRoute
        if (!Intrinsics.areEqual(lastKnownRoute, "") && Intrinsics.areEqual(graphStartRoute, route)) {
            // Not inclusive and with saveState true: the last known entry becomes the top again
            // and the entries popped above it have their state saved.
            navigationHandler.getNavController().popBackStack(lastKnownRoute, false, true);
        } else {
            navigationHandler.getNavController().navigate(route, (Function1<? super NavOptionsBuilder, Unit>) (routeStart) -> {
                Intrinsics.checkNotNullParameter(routeStart, "$this$navigate");
                // With no last known route no popUpTo is set, so the route is pushed on top of
                // whatever is there.
                if (!Intrinsics.areEqual(lastKnownRoute, "")) {
                    // Not inclusive: the last known entry stays under the new route, so that going
                    // back to the front page can pop back to it.
                    routeStart.popUpTo(lastKnownRoute, (Function1<? super PopUpToBuilder, Unit>) (specification) -> {
                        Intrinsics.checkNotNullParameter(specification, "$this$popUpTo");
                        specification.setInclusive(false);
                        return Unit.INSTANCE;
                    });
                }
                // Single-top avoids a second copy when the target is already on top; restoreState
                // brings back state saved by an earlier saving pop, such as the one popUpToRoute
                // sets.
                routeStart.setLaunchSingleTop(true);
                routeStart.setRestoreState(true);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Default-argument bridge: when bit 2 of the mask is set the pop target becomes the current
     * entry's route, or "" when there is no current entry or its destination has no route. The
     * resolved route then goes to popUpToRoute.
     */
    public static void popUpToRoute$default(NavOptionsBuilder navOptionsBuilder, NavController navController, String str, int i, Object obj) {
        NavDestination navDestination;
        if ((i & 2) != 0) {
            NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();
            if (currentBackStackEntry == null || (navDestination = currentBackStackEntry.getDestination()) == null) {
                str = "";
            } else {
                str = navDestination.getRoute();
                if (str == null) {
                    str = "";
                }
            }
        }
        popUpToRoute(navOptionsBuilder, navController, str);
    }

    /** popUpToRoute$default under the name the sign-in's navigation calls it by. */
    public static void setupNavOptionsDefault(NavOptionsBuilder navOptionsBuilder, NavController navController, String str, int i, Object obj) {
        popUpToRoute$default(navOptionsBuilder, navController, str, i, obj);
    }

    /** popUpToRoute$default under the name the consent screens' navigation calls it by. */
    public static void configurePopUpTo(NavOptionsBuilder navOptionsBuilder, NavController navController, String str, int i, Object obj) {
        popUpToRoute$default(navOptionsBuilder, navController, str, i, obj);
    }

    /** popUpToRoute under the name the sign-in's navigation calls it by. */
    public static final void setupNavOptions(NavOptionsBuilder navOptionsBuilder, NavController navController, String popUpToRoute) {
        popUpToRoute(navOptionsBuilder, navController, popUpToRoute);
    }

    /**
     * Makes the navigation being built pop up to popUpToRoute, keeping that entry
     * (PopUpToBuilder's inclusive stays false) and saving the popped entries' state so a later
     * navigate with restoreState can bring it back. navController is only null-checked here; the
     * default bridge is what reads it.
     */
    public static final void popUpToRoute(NavOptionsBuilder navOptionsBuilder, NavController navController, String popUpToRoute) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(popUpToRoute, "popUpToRoute");
        navOptionsBuilder.popUpTo(popUpToRoute, (Function1<? super PopUpToBuilder, Unit>) (specification) -> {
            Intrinsics.checkNotNullParameter(specification, "$this$popUpTo");
            specification.setSaveState(true);
            return Unit.INSTANCE;
        });
    }

    /** navigateWithTransitions$default under the name the find practitioner moves call it by. */
    public static void navigateToRoute$default(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        navigateWithTransitions$default(navHostController, str, navOptions, extras, enterTransitionsType, exitTransitionsType, enterTransitionsType2, exitTransitionsType2, i, obj);
    }

    /**
     * True only when the entry's lifecycle is exactly RESUMED; an entry that is only STARTED or
     * CREATED, as during a transition, gives false.
     */
    public static boolean isResumed(NavBackStackEntry entry) {
        Lifecycle.State currentState = entry.getLifecycle().getCurrentState();
        return currentState == Lifecycle.State.RESUMED;
    }

    /**
     * Copies every key of the bundle with its value, nulls included, into an insertion-ordered map
     * and returns a read-only copy of it.
     */
    private static Map<String, Object> bundleToMap(Bundle bundle) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            result.put(key, bundle.get(key));
        }
        return MapsKt.toMap(result);
    }

    /**
     * Keys are the union of the navigation arguments and the SavedStateHandle keys; for each key a
     * non-null saved-state value wins, else the argument's value is used. Example: arguments
     * {id=5, tab=a} and saved state {tab=b, result=null} give {id=5, tab=b, result=null}. A key
     * that is null in saved state but present in the arguments falls back to the argument. With no
     * arguments bundle only saved-state values remain.
     */
    public static Map<String, Object> getMergedArguments(NavBackStackEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        Map<String, Object> navArgs = MapsKt.emptyMap();
        Bundle args = entry.getArguments();
        if (args != null) {
            navArgs = bundleToMap(args);
        }
        Set<String> keys = entry.getSavedStateHandle().keys();
        // Capacity is derived from the key count and kept at 16 or more; it affects allocation
        // only, not contents.
        Map<String, Object> savedStateValues = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10)), 16));
        Iterator<String> keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            savedStateValues.put(key, entry.getSavedStateHandle().get(key));
        }
        Map<String, Object> savedStateHandleArgs = savedStateValues;
        // The union lists argument keys first, then saved-state keys not already present, so the
        // merged map iterates in that order.
        Set<String> allKeys = SetsKt.plus(navArgs.keySet(), (Iterable<String>) savedStateHandleArgs.keySet());
        Map<String, Object> mergedArgs = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allKeys, 10)), 16));
        Iterator<String> allKeysIterator = allKeys.iterator();
        while (allKeysIterator.hasNext()) {
            String key = allKeysIterator.next();
            Object value = savedStateHandleArgs.get(key);
            mergedArgs.put(key, value != null ? value : navArgs.get(key));
        }
        return mergedArgs;
    }

    /**
     * Navigates with the four transition names written into the query, so the destination's
     * placeholders (from NavRoute or appendTransitionQuery) receive them. Each value is the type's
     * getTransitionName(); a null type is concatenated as the text "null". Example: "detail/7"
     * becomes
     * "detail/7?enterTransition=<name>&exitTransition=<name>&popEnterTransition=<name>&popExitTransition=<name>".
     */
    public static final void navigateWithTransitions(
            NavHostController navHostController,
            String route,
            NavOptions navOptions,
            Navigator.Extras navigatorExtras,
            TransitionType.EnterTransitionsType enterTransitionType,
            TransitionType.ExitTransitionsType exitTransitionType,
            TransitionType.EnterTransitionsType popEnterTransitionType,
            TransitionType.ExitTransitionsType popExitTransitionType) {
        Intrinsics.checkNotNullParameter(navHostController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");

        // A route that already carries a query gets "&" so its existing arguments survive;
        // otherwise "?" starts the query.
        String separator = StringsKt.contains(route, "?", false) ? "&" : "?";
        String fullRoute = route + separator
                + "enterTransition=" + (enterTransitionType != null ? enterTransitionType.getTransitionName() : null)
                + "&exitTransition=" + (exitTransitionType != null ? exitTransitionType.getTransitionName() : null)
                + "&popEnterTransition=" + (popEnterTransitionType != null ? popEnterTransitionType.getTransitionName() : null)
                + "&popExitTransition=" + (popExitTransitionType != null ? popExitTransitionType.getTransitionName() : null);

        // navOptions and navigatorExtras may be null; they go to the controller as given.
        navHostController.navigate(fullRoute, navOptions, navigatorExtras);
    }

    /** navigateWithTransitions$default as the consent screens' navigation calls it, under the plain name. */
    public static void navigateWithTransitions(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        navigateWithTransitions$default(navHostController, str, navOptions, extras, enterTransitionsType, exitTransitionsType, enterTransitionsType2, exitTransitionsType2, i, obj);
    }

    /**
     * Default bridge: mask bits 2 and 4 reset navOptions and extras to null, and bits 8, 16, 32
     * and 64 choose SlideInHorizontally enter, FadeOut exit, FadeIn pop-enter and
     * SlideOutHorizontally pop-exit. Example: mask 120 (8+16+32+64) keeps the caller's options and
     * extras but uses all four default transitions. The route has no default, so it is always the
     * caller's.
     */
    public static void navigateWithTransitions$default(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        NavOptions navOptions2 = (i & 2) != 0 ? null : navOptions;
        Navigator.Extras extras2 = (i & 4) != 0 ? null : extras;
        TransitionType.EnterTransitionsType enterTransitionsType4 = (i & 8) != 0 ? TransitionType.EnterTransitionsType.SlideInHorizontally : enterTransitionsType;
        TransitionType.ExitTransitionsType exitTransitionsType4 = (i & 16) != 0 ? TransitionType.ExitTransitionsType.FadeOut : exitTransitionsType;
        TransitionType.EnterTransitionsType enterTransitionsType3 = (i & 32) != 0 ? TransitionType.EnterTransitionsType.FadeIn : enterTransitionsType2;
        TransitionType.ExitTransitionsType exitTransitionsType3 = (i & 64) != 0 ? TransitionType.ExitTransitionsType.SlideOutHorizontally : exitTransitionsType2;
        navigateWithTransitions(navHostController, str, navOptions2, extras2, enterTransitionsType4, exitTransitionsType4, enterTransitionsType3, exitTransitionsType3);
    }

    // navigateWithTransitions$default and isResumed under the names the More tab's pages call them.

    /** As {@link #navigateWithTransitions$default} (the allergies page). */
    public static void navigateToRouteWithDefaults$default(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        navigateWithTransitions$default(navHostController, str, navOptions, extras, enterTransitionsType, exitTransitionsType, enterTransitionsType2, exitTransitionsType2, i, obj);
    }

    /** As {@link #navigateWithTransitions$default}, under the name the radiology moves call it by. */
    public static void navigateWithOptions$default(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        navigateWithTransitions$default(navHostController, str, navOptions, extras, enterTransitionsType, exitTransitionsType, enterTransitionsType2, exitTransitionsType2, i, obj);
    }

    /** As {@link #navigateWithTransitions$default} (the journal's moves). */
    public static void navigateDefault(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        navigateWithTransitions$default(navHostController, str, navOptions, extras, enterTransitionsType, exitTransitionsType, enterTransitionsType2, exitTransitionsType2, i, obj);
    }

    /** As {@link #navigateWithTransitions$default} (the microbiology moves). */
    public static void navigate(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        navigateWithTransitions$default(navHostController, str, navOptions, extras, enterTransitionsType, exitTransitionsType, enterTransitionsType2, exitTransitionsType2, i, obj);
    }

    /** As {@link #navigateWithTransitions$default} (the pathology moves). */
    public static void navigateTo$default(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        navigateWithTransitions$default(navHostController, str, navOptions, extras, enterTransitionsType, exitTransitionsType, enterTransitionsType2, exitTransitionsType2, i, obj);
    }

    /** As {@link #isResumed} (the delegations page). */
    public static boolean canNavigateFrom(NavBackStackEntry entry) {
        return isResumed(entry);
    }

    /** As {@link #navigateWithTransitions$default} (the referrals' moves). */
    public static void navigateWithTransitionsDefaults$default(NavHostController navHostController, String str, NavOptions navOptions, Navigator.Extras extras, TransitionType.EnterTransitionsType enterTransitionsType, TransitionType.ExitTransitionsType exitTransitionsType, TransitionType.EnterTransitionsType enterTransitionsType2, TransitionType.ExitTransitionsType exitTransitionsType2, int i, Object obj) {
        navigateWithTransitions$default(navHostController, str, navOptions, extras, enterTransitionsType, exitTransitionsType, enterTransitionsType2, exitTransitionsType2, i, obj);
    }
}
