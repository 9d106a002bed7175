/*
 * Static helpers that check an event list, either the one passed in or the static pendingEvents,
 * before doing any effect work. Each method that finds a non-empty list passes its first element
 * to w_2.a and then reaches throw null. A method therefore completes only when its list is empty,
 * or null in the case of pendingEvents. For an empty list, createEffect returns x_2.a over a
 * CallbackPair.
 */
package app.state;

import androidx.appcompat.app.w_2;
import androidx.compose.runtime.snapshots.g_2;

import coroutines.q_2;
import coroutines.x_2;

import ea.X_2;

import f0.f_2;

import g0.e_2;

import java.util.Map;

import q.g0_2;

import ra.l_2;

public abstract class StateEventHelpers {

    private static e_2 pendingEvents;

    public static final e_2 getPendingEvents() {
        return pendingEvents;
    }

    public static final void handleEvents(e_2 events, g_2 snapshot, g_2 observer, Map handlerMap) {
        if (events.size() > 0) {
            w_2.a(events.get(0));
            if (handlerMap != null) {
                CallbackPair callbackPair = (CallbackPair) handlerMap.get(null);
            }
            throw null;
        }
    }

    public static final void checkPendingState(g_2 observer, g0_2 state) {
        e_2 events = pendingEvents;
        if (events != null && !events.isEmpty()) {
            // When pending events exist and the state is null or f_2.a(state) gives null, X_2.d()
            // runs before the size check.
            if (state == null || f_2.a(state) == null) {
                X_2.d();
            }
            if (events.size() > 0) {
                w_2.a(events.get(0));
                throw null;
            }
        }
    }

    public static final void dispatchPending(g_2 observer) {
        e_2 events = pendingEvents;
        if (events != null && events.size() > 0) {
            w_2.a(events.get(0));
            throw null;
        }
    }

    public static final q_2 createEffect(e_2 list, g_2 observer, boolean flag, l_2 onSuccess, l_2 onError) {
        if (list.size() > 0) {
            w_2.a(list.get(0));
            throw null;
        }
        // Reached only for an empty list; onSuccess becomes the pair's first callback and onError
        // its second.
        return x_2.a(new CallbackPair(onSuccess, onError), null);
    }
}
