/*
 * Sends analytics events to the StatisticTracker of a TrackerProvider in three shapes: a plain
 * event built from ActionInfo, the same with an extra string value, and an event with a free name
 * and category. The track methods report at once. The withTracking family runs inside a Compose
 * composition and returns a remembered click callback that reports, then runs onClick. An int mask
 * marks defaulted arguments, replacing the action with TAPPED and, in composable variants, the
 * provider with the composition's current one. Several public methods only forward to the $default
 * variants under other names.
 */
package tracking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.analytics.ActionInfo;

import dk.soldavo.minsundhed.statistic_domain.model.MatomoCustomNameAdditionEventRequest;
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction;
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MatomoTracking {
    /**
     * Reports a plain event at once by wrapping statistics and eventAction in a MatomoEventRequest
     * for the provider's tracker. Unlike the other reporting methods here, it runs no null checks
     * first.
     */
    public static final void trackEvent(ActionInfo statistics, TrackerProvider context, MatomoEventAction eventAction) {
        context.getTracker().trackEvent(new MatomoEventRequest(statistics, eventAction));
    }

    /** trackEvent with eventAction defaulted (TAPPED), as Kotlin callers call it. */
    public static final void trackEvent(ActionInfo statistics, TrackerProvider context) {
        trackEvent(statistics, context, MatomoEventAction.TAPPED);
    }

    // Uses TAPPED when the mask marks eventAction as defaulted
    public static void trackEvent$default(ActionInfo actionInfo, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        // Bit 4 flags the third parameter. With i = 4, (4 & 4) != 0, so any passed action, even a
        // non-null one, becomes TAPPED. With i = 0 the passed action is kept.
        if ((i & 4) != 0) {
            matomoEventAction = MatomoEventAction.TAPPED;
        }
        trackEvent(actionInfo, trackerProvider, matomoEventAction);
    }

    /**
     * Reports at once like trackEvent, but sends addition as an extra value through
     * trackEventWithValue; all four arguments must be non-null.
     */
    public static final void trackEventWithAddition(ActionInfo statistics, String addition, TrackerProvider context, MatomoEventAction eventAction) {
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        Intrinsics.checkNotNullParameter(addition, "addition");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        context.getTracker().trackEventWithValue(new MatomoEventRequest(statistics, eventAction), addition);
    }

    /** trackEvent$default under the name some screens call it by. */
    public static void trackEventDefault(ActionInfo actionInfo, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        trackEvent$default(actionInfo, trackerProvider, matomoEventAction, i, obj);
    }

    /** trackEvent$default under the name the appointment details' buttons call it by. */
    public static void trackEventDefault$default(ActionInfo actionInfo, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        trackEvent$default(actionInfo, trackerProvider, matomoEventAction, i, obj);
    }

    /** trackEventWithAddition$default under the name the appointments and vaccinations lists and the organ-donation pages' links call. */
    public static void trackEventWithAdditionDefault(ActionInfo actionInfo, String str, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        trackEventWithAddition$default(actionInfo, str, trackerProvider, matomoEventAction, i, obj);
    }

    /** trackEvent$default under the name the emergency actions call it by. */
    public static void trackDefaultEvent(ActionInfo actionInfo, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        trackEvent$default(actionInfo, trackerProvider, matomoEventAction, i, obj);
    }

    /** trackEventWithAddition$default under the plain name, as the emergency actions call it. */
    public static void trackEventWithAddition(ActionInfo actionInfo, String str, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        trackEventWithAddition$default(actionInfo, str, trackerProvider, matomoEventAction, i, obj);
    }

    /** trackEventWithAddition$default under the name the appointments' calendar links call. */
    public static void trackEventWithAdditionDefault$default(ActionInfo actionInfo, String str, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        trackEventWithAddition$default(actionInfo, str, trackerProvider, matomoEventAction, i, obj);
    }

    // Uses TAPPED when the mask marks eventAction as defaulted
    public static void trackEventWithAddition$default(ActionInfo actionInfo, String str, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        // Here eventAction is the fourth parameter, so bit 8 forces TAPPED, while bit 4 alone
        // leaves the action as passed.
        if ((i & 8) != 0) {
            matomoEventAction = MatomoEventAction.TAPPED;
        }
        trackEventWithAddition(actionInfo, str, trackerProvider, matomoEventAction);
    }

    /**
     * Reports an event described by a free name and category rather than an ActionInfo, via a
     * MatomoCustomNameAdditionEventRequest.
     */
    public static final void trackCustomNameEvent(String name, String category, TrackerProvider context, MatomoEventAction eventAction) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        context.getTracker().trackCustomNameEvent(new MatomoCustomNameAdditionEventRequest(name, category, eventAction));
    }

    // Uses TAPPED when the mask marks eventAction as defaulted
    public static void trackCustomNameEvent$default(String str, String str2, TrackerProvider trackerProvider, MatomoEventAction matomoEventAction, int i, Object obj) {
        // eventAction is the fourth parameter here too, so bit 8 selects TAPPED.
        if ((i & 8) != 0) {
            matomoEventAction = MatomoEventAction.TAPPED;
        }
        trackCustomNameEvent(str, str2, trackerProvider, matomoEventAction);
    }

    /** withTracking (which takes its defaults mask itself) under the name the delegations' close button and the vaccination registration call. */
    public static final ra.a_2<Unit> withTracking$default(ActionInfo statistics, TrackerProvider provider, MatomoEventAction action, Function0<Unit> onClick, Composer $composer, int $changed, int i) {
        return withTracking(statistics, provider, action, onClick, $composer, $changed, i);
    }

    /**
     * Composable that returns a click callback remembered in the composition. The same instance
     * comes back on recomposition while statistics, provider, action and onClick are unchanged. i
     * is the defaults mask, and $changed carries the caller's per-parameter change slots.
     */
    public static final ra.a_2<Unit> withTracking(ActionInfo statistics, TrackerProvider provider, MatomoEventAction action, Function0<Unit> onClick, Composer $composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Bit 2 defaults the provider to AnalyticsProvider.current for this composition, and bit 4
        // defaults the action to TAPPED; i = 6 applies both.
        if ((i & 2) != 0) {
            provider = AnalyticsProvider.current($composer, 0);
        }
        if ((i & 4) != 0) {
            action = MatomoEventAction.TAPPED;
        }
        // Trace markers run only while a trace is recording, and each exit path below calls
        // traceEventEnd so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1632559001, $changed, -1, "dk.soldavo.minsundhed.ui_statistic.withTracking (withTracking.kt:14)");
        }
        // The remembered callback is rebuilt only when one of its inputs changed
        boolean changed = (((($changed & 112) ^ 48) > 32 && $composer.n(provider)) || ($changed & 48) == 32) | $composer.n(statistics) | (((($changed & 896) ^ 384) > 256 && $composer.changed(action.ordinal())) || ($changed & 384) == 256) | (((($changed & 7168) ^ 3072) > 2048 && $composer.V(onClick)) || ($changed & 3072) == 2048);
        Object it = $composer.rememberedValue();
        if (!changed) {
            // Reuse also needs a stored value. On first composition the slot holds the Empty
            // sentinel, so a callback is built even when nothing is marked changed.
            if (it != $composer.Companion.getEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return (ra.a_2) it;
            }
        }
        // provider and action were reassigned above, so they are not effectively final and a
        // lambda cannot capture them; these copies can be captured.
        TrackerProvider trackerProvider = provider;
        MatomoEventAction eventAction = action;
        // Captures the current values; a later change to any of them yields a new callback on a
        // later composition rather than altering this one.
        Object value = (ra.a_2<Unit>) () -> withTracking$lambda$0$0(trackerProvider, statistics, eventAction, onClick);
        // Storing the callback makes it what rememberedValue returns on the next pass.
        $composer.updateRememberedValue(value);
        ra.a_2 callback = (ra.a_2) value;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return callback;
    }

    /** withTracking under the name the fast track's failed-setup screen calls it by. */
    public static final functions.Function0<Unit> trackedAction(ActionInfo statistics, TrackerProvider provider, MatomoEventAction action, Function0<Unit> onClick, Composer $composer, int $changed, int i) {
        return ra.Fn.wrap(withTracking(statistics, provider, action, onClick, $composer, $changed, i));
    }

    /**
     * Tracking happens before onClick, so if the tracker throws, onClick does not run and the
     * exception reaches whoever invoked the callback.
     */
    private static final Unit withTracking$lambda$0$0(TrackerProvider $context, ActionInfo $statistics, MatomoEventAction $eventAction, Function0 $onClick) {
        $context.getTracker().trackEvent(new MatomoEventRequest($statistics, $eventAction));
        $onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Composable like withTracking, but the remembered callback also sends addition as the event's
     * extra value. Every later parameter sits one slot further on, so the default bits are 4 for
     * the provider and 8 for the action.
     */
    public static final Function0<Unit> withTrackingAddition(ActionInfo statistics, String addition, TrackerProvider provider, MatomoEventAction action, Function0<Unit> onClick, Composer $composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        Intrinsics.checkNotNullParameter(addition, "addition");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if ((i & 4) != 0) {
            provider = AnalyticsProvider.current($composer, 0);
        }
        if ((i & 8) != 0) {
            action = MatomoEventAction.TAPPED;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2026243736, $changed, -1, "dk.soldavo.minsundhed.ui_statistic.withTrackingAddition (withTracking.kt:27)");
        }
        // The remembered callback is rebuilt only when one of its inputs changed
        boolean changed = (((($changed & 896) ^ 384) > 256 && $composer.n(provider)) || ($changed & 384) == 256) | $composer.n(statistics) | (((($changed & 7168) ^ 3072) > 2048 && $composer.changed(action.ordinal())) || ($changed & 3072) == 2048) | (((($changed & 112) ^ 48) > 32 && $composer.V(addition)) || ($changed & 48) == 32) | (((($changed & 57344) ^ 24576) > 16384 && $composer.V(onClick)) || ($changed & 24576) == 16384);
        Object it = $composer.rememberedValue();
        if (!changed) {
            // Hands back the stored callback only when nothing changed and a value was already
            // remembered; otherwise it falls through and rebuilds.
            if (it != $composer.Companion.getEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return (Function0) it;
            }
        }
        // Effectively final copies of the reassigned provider and action, needed for lambda
        // capture.
        TrackerProvider trackerProvider = provider;
        MatomoEventAction eventAction = action;
        Object value = (Function0<Unit>) () -> withTrackingAddition$lambda$0$0(trackerProvider, statistics, eventAction, addition, onClick);
        $composer.updateRememberedValue(value);
        Function0 callback = (Function0) value;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return callback;
    }

    /**
     * Sends the event with its addition value before running onClick, so a tracker failure keeps
     * onClick from running.
     */
    private static final Unit withTrackingAddition$lambda$0$0(TrackerProvider $context, ActionInfo $statistics, MatomoEventAction $eventAction, String $addition, Function0 $onClick) {
        $context.getTracker().trackEventWithValue(new MatomoEventRequest($statistics, $eventAction), $addition);
        $onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Composable variant keyed on a name and category instead of ActionInfo, whose remembered
     * callback sends a custom-name event and then runs onClick.
     */
    public static final Function0<Unit> withTrackingCustomName(String name, String category, TrackerProvider provider, MatomoEventAction action, Function0<Unit> onClick, Composer $composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if ((i & 4) != 0) {
            provider = AnalyticsProvider.current($composer, 0);
        }
        if ((i & 8) != 0) {
            action = MatomoEventAction.TAPPED;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2067407631, $changed, -1, "dk.soldavo.minsundhed.ui_statistic.withTrackingCustomName (withTracking.kt:40)");
        }
        // The remembered callback is rebuilt only when one of its inputs changed
        boolean changed = (((($changed & 896) ^ 384) > 256 && $composer.n(provider)) || ($changed & 384) == 256) | (((($changed & 14) ^ 6) > 4 && $composer.V(name)) || ($changed & 6) == 4) | (((($changed & 112) ^ 48) > 32 && $composer.V(category)) || ($changed & 48) == 32) | (((($changed & 7168) ^ 3072) > 2048 && $composer.changed(action.ordinal())) || ($changed & 3072) == 2048) | (((($changed & 57344) ^ 24576) > 16384 && $composer.V(onClick)) || ($changed & 24576) == 16384);
        Object it = $composer.rememberedValue();
        if (!changed) {
            if (it != $composer.Companion.getEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return (Function0) it;
            }
        }
        TrackerProvider trackerProvider = provider;
        MatomoEventAction eventAction = action;
        // name and category are never reassigned, so they are captured directly; only provider and
        // action need the copies above.
        Object value = (Function0<Unit>) () -> withTrackingCustomName$lambda$0$0(trackerProvider, name, category, eventAction, onClick);
        $composer.updateRememberedValue(value);
        Function0 callback = (Function0) value;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return callback;
    }

    /**
     * Reporting precedes onClick here too, so a throwing tracker skips the click action.
     */
    private static final Unit withTrackingCustomName$lambda$0$0(TrackerProvider $context, String $name, String $category, MatomoEventAction $eventAction, Function0 $onClick) {
        $context.getTracker().trackCustomNameEvent(new MatomoCustomNameAdditionEventRequest($name, $category, $eventAction));
        $onClick.invoke();
        return Unit.INSTANCE;
    }
}
