/*
 * Holds the bottom-bar navigation state around one NavHostController: a last known (route, parent
 * graph) pair, the selected bottom item and the modal bottom sheet state. Both route values are
 * Compose MutableState supplied by rememberNavigationHandler, so reads during composition
 * recompose when they change. A destination listener, added by registerListener and removed by
 * unregisterListener, copies the pair's second value into the selected route when the shown
 * destination's parent is the root graph's start destination. The pop helpers hand results back
 * through the previous entry's SavedStateHandle, which the receiving screen reads once with
 * getResult or consumeSavedStateValue.
 */
package navigation;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import dk.soldavo.minsundhed.ui_core.navigation.transition.ScreenType;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler {
    private final NavHostController navController;
    /**
     * Reported by getSelectedRoute while the selected route is still empty.
     */
    private final String firstBottomItemRoute;
    /**
     * First: the entry navigateToRoute pops back to; second: the route the listener writes into
     * the selected route. Both are "" until selectBottomItem or setLastKnownRoute sets them.
     */
    private final MutableState<Pair<String, String>> lastKnownRouteState;
    private final MutableState<String> selectedRouteState;
    /**
     * Late-initialized: getModalBottomSheetState throws until setModalBottomSheetState has been
     * called.
     */
    public ModalBottomSheetState modalBottomSheetState;

    /**
     * Static, so a single value shared by every handler; navigateToRoute sets it true.
     */
    private static boolean bottomSheetOpen;

    /** While set, the dynamic destinations' transitions are plain fades (DynamicNavGraphBuilder). */
    public static boolean resetFlag;

    public static final Companion Companion = new Companion(null);

    public static final int maxDepth = 8;

    public NavigationHandler(NavHostController navController, String firstBottomItemRoute, MutableState<Pair<String, String>> lastKnownRouteInFirstBottomItemState, MutableState<String> currentBottomBarItemSelectedState) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(firstBottomItemRoute, "firstBottomItemRoute");
        Intrinsics.checkNotNullParameter(lastKnownRouteInFirstBottomItemState, "lastKnownRouteInFirstBottomItemState");
        Intrinsics.checkNotNullParameter(currentBottomBarItemSelectedState, "currentBottomBarItemSelectedState");
        this.navController = navController;
        this.firstBottomItemRoute = firstBottomItemRoute;
        this.lastKnownRouteState = lastKnownRouteInFirstBottomItemState;
        this.selectedRouteState = currentBottomBarItemSelectedState;
        // Built once here rather than in registerListener, so register and unregister pass the
        // same instance and removal finds it. The comparison uses the parent's route, so a
        // destination nested one level under the start graph triggers it, while one nested deeper
        // does not.
        this.destinationListener = (controller, destination, arguments) -> {
            String startRoute = navController.getGraph().getStartDestinationRoute();
            NavDestination navDestination = destination.getParent();
            if (Intrinsics.areEqual(startRoute, navDestination != null ? navDestination.getRoute() : null)) {
                String routeLastKeepAndAlreadySet = lastKnownRouteState.getValue().getSecond();
                selectedRouteState.setValue(routeLastKeepAndAlreadySet);
            }
        };
    }

    /**
     * Must be paired with unregisterListener; the DisposableEffect in rememberNavigationHandler
     * does both. The controller also calls the listener at once for the current destination when
     * there is one.
     */
    public final void registerListener() {
        navController.addOnDestinationChangedListener(destinationListener);
    }

    // Restores the selected bottom bar item when a destination inside the start graph is shown
    private final NavController.OnDestinationChangedListener destinationListener;

    /**
     * Only records the last known pair; the selected route itself changes later, when the listener
     * sees a destination under the start graph, or through setSelectedRoute.
     */
    public final void selectBottomItem(String selectedRoute, String routeParentGraph) {
        Intrinsics.checkNotNullParameter(selectedRoute, "selectedRoute");
        Intrinsics.checkNotNullParameter(routeParentGraph, "routeParentGraph");
        Pair<String, String> route = new Pair<>(selectedRoute, routeParentGraph);
        setLastKnownRoute(route);
    }

    /**
     * An empty selection means nothing is chosen yet, so the first bottom item's route is reported
     * instead.
     */
    public final String getSelectedRoute() {
        String selectedKey = selectedRouteState.getValue();
        if (selectedKey.length() == 0) {
            selectedKey = firstBottomItemRoute;
        }
        return selectedKey;
    }

    public final Pair<String, String> getLastKnownRoute() {
        return lastKnownRouteState.getValue();
    }

    public final void setSelectedRoute(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        selectedRouteState.setValue(value);
    }

    public final void setLastKnownRoute(Pair<String, String> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        lastKnownRouteState.setValue(value);
    }

    public final ModalBottomSheetState getModalBottomSheetState() {
        ModalBottomSheetState modalBottomSheetState = this.modalBottomSheetState;
        if (modalBottomSheetState != null) {
            return modalBottomSheetState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("modalBottomSheetState");
        return null;
    }

    public final void setModalBottomSheetState(ModalBottomSheetState modalBottomSheetState) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "<set-?>");
        this.modalBottomSheetState = modalBottomSheetState;
    }

    public final NavHostController getNavController() {
        return navController;
    }

    /** The nav controller, as {@link #getNavController} (the find graph's name for it). */
    public final NavHostController controller() {
        return navController;
    }

    /**
     * Reads the value and then removes the key from the current entry's SavedStateHandle, so a
     * result left by popWithResult is seen once and a second call returns null. With no current
     * entry it returns null and removes nothing.
     */
    public final Object consumeSavedStateValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        Object value = currentEntry != null ? currentEntry.getSavedStateHandle().get(key) : null;

        NavBackStackEntry entryToClean = navController.getCurrentBackStackEntry();
        if (entryToClean != null) {
            SavedStateHandle handle = entryToClean.getSavedStateHandle();
            if (handle != null) {
                handle.remove(key);
            }
        }
        return value;
    }

    /**
     * True when the current destination is neither its parent graph's start destination nor hosted
     * by the bottom-sheet navigator. Example: a second screen inside a tab gives true, the tab's
     * first screen or a sheet gives false. With no current entry both routes are null and compare
     * equal, so the result is false.
     */
    public final boolean isBottomSheetRoute() {
        NavBackStackEntry currentBackStackEntry = navController.getCurrentBackStackEntry();

        String currentRoute = currentBackStackEntry != null
                ? currentBackStackEntry.getDestination().getRoute()
                : null;

        String startRoute = currentBackStackEntry != null
                && currentBackStackEntry.getDestination().getParent() != null
                ? currentBackStackEntry.getDestination().getParent().getStartDestinationRoute()
                : null;

        NavDestination destination = navController.getCurrentDestination();

        return !(Intrinsics.areEqual(currentRoute, startRoute) || Intrinsics.areEqual(destination != null ? destination.getNavigatorName() : null, ScreenType.BottomSheet.getType()));
    }

    /**
     * Mask bit 1 clears the target id and bit 2 the inclusive flag; with both set the call becomes
     * a single pop.
     */
    public static void popBackStackTo$default(NavigationHandler navigationHandler, Integer num, Boolean bool, int i, Object obj) {
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            bool = null;
        }
        navigationHandler.popBackStackTo(num, bool);
    }

    /** As {@link #popBackStackTo$default}, under the name the nav graphs call it by. */
    public static void navigateBack(NavigationHandler navigationHandler, Integer num, Boolean bool, int i, Object obj) {
        popBackStackTo$default(navigationHandler, num, bool, i, obj);
    }

    /** As {@link #popBackStackTo$default}. */
    public static void popBack(NavigationHandler navigationHandler, Integer num, Boolean bool, int i, Object obj) {
        popBackStackTo$default(navigationHandler, num, bool, i, obj);
    }

    /** As {@link #popBackStackTo$default} (the pathology and radiology graphs' name). */
    public static void navigateUp$default(NavigationHandler navigationHandler, Integer num, Boolean bool, int i, Object obj) {
        popBackStackTo$default(navigationHandler, num, bool, i, obj);
    }

    /** A plain single pop, as {@link #popBackStackTo} with both arguments null. */
    public final void navigateBack() {
        popBackStackTo(null, null);
    }

    /** As {@link #navigateBack()}. */
    public final void popBackStack() {
        popBackStackTo(null, null);
    }

    /** A page's close action (the delegations' overview), as {@link #navigateBack()}. */
    public final void navigateToStart() {
        popBackStackTo(null, null);
    }

    /** Whether the screen shows a back action, as {@link #isBottomSheetRoute}. */
    public final boolean canNavigateBack() {
        return isBottomSheetRoute();
    }

    /**
     * A null inclusive with a target id pops non-inclusively. A null target id with a non-null
     * inclusive is still unboxed.
     */
    public final void popBackStackTo(Integer popBackStackToRoute, Boolean inclusive) {
        // Both null: only the top entry is popped. Otherwise the stack is popped to the
        // destination id, keeping that destination unless inclusive is true.
        if (popBackStackToRoute == null && inclusive == null) {
            navController.popBackStack();
        } else {
            NavHostController navHostController = navController;
            int intValue = popBackStackToRoute.intValue();
            Boolean bool = inclusive;
            navHostController.popBackStack(intValue, bool != null && bool.booleanValue());
        }
    }

    /**
     * Mask bits 1, 2, 4 and 8 reset key, result, target id and inclusive to null; mask 15 resets
     * all four.
     */
    public static void popWithResult$default(NavigationHandler navigationHandler, String str, Object obj, Integer num, Boolean bool, int i, Object obj2) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            obj = null;
        }
        if ((i & 4) != 0) {
            num = null;
        }
        if ((i & 8) != 0) {
            bool = null;
        }
        navigationHandler.popWithResult(str, obj, num, bool);
    }

    /**
     * As {@link #popWithResult$default} with the key and result only (the referrals' back moves):
     * bits 1 and 2 of i reset key and result to null.
     */
    public static void popWithResultDefaults$default(NavigationHandler navigationHandler, String str, Object obj, int i, Object obj2) {
        // Or-ing in 12 (bits 4 and 8) always resets the target id and inclusive, so the pop is a
        // plain single pop whatever the caller's mask held.
        popWithResult$default(navigationHandler, str, obj, null, null, i | 12, obj2);
    }

    /** Pops the current entry with no result, as {@link #popWithResult$default} with every default. */
    public final void popWithResult() {
        popWithResult$default(this, null, null, null, null, 15, null);
    }

    /**
     * The result is written into the previous entry's SavedStateHandle before popping, because
     * after a single pop that entry is current and reads it with getResult. A null key skips the
     * write; with no previous entry the result is dropped but the pop still happens. When popping
     * to an id, the result still goes to the entry directly below the current one, not to the
     * target.
     */
    public final void popWithResult(String key, Object result, Integer popBackStackToRoute, Boolean inclusive) {
        if (key != null) {
            NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
            SavedStateHandle handle = previousEntry != null ? previousEntry.getSavedStateHandle() : null;
            if (handle != null) {
                handle.set(key, result);
            }
        }
        popBackStackTo(popBackStackToRoute, inclusive);
    }

    /** As {@link #popWithResult(String, Object, Integer, Boolean)} with a plain single pop. */
    public final void popWithResult(String key, Object result) {
        popWithResult(key, result, null, null);
    }

    /** A result that the screen above left for the current one, read once, as {@link #consumeSavedStateValue}. */
    @SuppressWarnings("unchecked")
    public final <T> T getResult(String key) {
        return (T) consumeSavedStateValue(key);
    }

    public final void unregisterListener() {
        navController.removeOnDestinationChangedListener(destinationListener);
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker when the sheet state's call suspended, so the caller
     * is resumed later; otherwise the call finished at once and Unit is returned.
     */
    public final Object showBottomSheet(Continuation<? super Unit> continuation) {
        Object hide = getModalBottomSheetState().m(continuation);
        return hide == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? hide : Unit.INSTANCE;
    }

    /** As {@link #showBottomSheet}: a sheet closes itself without leaving a result. */
    public final Object awaitNavigation(Continuation<? super Unit> continuation) {
        return showBottomSheet(continuation);
    }

    public static final boolean isBottomSheetOpen() {
        return bottomSheetOpen;
    }

    public static final void setBottomSheetOpen(boolean open) {
        bottomSheetOpen = open;
    }

    /**
     * Forwards to the static flag, so callers through NavigationHandler.Companion and through the
     * static methods read and write the same value.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final boolean isBottomSheetOpen() {
            return NavigationHandler.isBottomSheetOpen();
        }

        public final void setBottomSheetOpen(boolean open) {
            NavigationHandler.setBottomSheetOpen(open);
        }
    }
}
