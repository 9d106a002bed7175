/*
 * Ties a back-press lambda to a dispatcher inside a composition. backPressHandler keeps the lambda
 * in a state holder and remembers one BackPressCallback that reads it. It then runs an effect
 * keyed on the dispatcher, which registers the callback through i() and returns a
 * BackPressDisposable for it. A defaulted dispatcher is taken from the nearest owner instead.
 */
package components.ui;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d.g_2;

import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;
import d0.p1_2;

import coroutines.H_2;

import ra.a_2;
import ra.l_2;

import sa.t_2;

public abstract class BackPressHandlerKt {
    /**
     * While enabled, a back press runs onBack instead of going back (activity-compose's
     * BackHandler, under the name the pages call it).
     */
    @SuppressWarnings("unchecked")
    public static final void BackPressHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static final void backPressHandler(final c.w_2 dispatcher, final a_2 onBackPressed, Composer composer, final int changed, final int defaults) {
        c.w_2 onBackPressedDispatcherOwner = dispatcher;
        t_2.g(onBackPressed, "onBackPressed");
        Composer restartComposer = composer.r(1958531564);
        // Slot 0 (bits 1-2) records the dispatcher: 4 when it is not defaulted and n reports true,
        // otherwise 2, so changed 0 with defaults 1 gives 2. Slot 1 (bits 4-5) holds 32 or 16 the
        // same way for onBackPressed.
        int dirty = (changed & 6) == 0 ? ((defaults & 1) == 0 && restartComposer.n(dispatcher) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onBackPressed) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when bit 0 is clear and the slots hold 2 and 16, for
        // example dirty 18.
        if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            restartComposer.q();
            if ((changed & 1) == 0 || restartComposer.I()) {
                if ((defaults & 1) != 0) {
                    // Default: the dispatcher of the nearest owner in the composition
                    c.z_2 owner = g_2.a_5.a(restartComposer, g_2.c_4);
                    onBackPressedDispatcherOwner = owner != null ? owner.b() : null;
                    // -15 clears bits 1 to 3, dropping the dispatcher's code once the default has
                    // replaced it; 18 becomes 16.
                    dirty &= -15;
                }
            } else {
                restartComposer.B();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            restartComposer.T();
            if (d_2.L()) {
                d_2.U(1958531564, dirty, -1, "dk.soldavo.minsundhed.components.ui.BackPressHandler (BackPressHandler.kt:16)");
            }
            // Shifting by 3 moves onBackPressed's slot to the low position: 32 >> 3 is 4 and 16 >>
            // 3 is 2, and & 14 keeps both.
            p1_2 onBackPressedState = C_2.p(onBackPressed, restartComposer, (dirty >> 3) & 14);
            Object remembered = restartComposer.h();
            Composer.a_2 companion = Composer.a;
            // The callback is built only when the slot still holds the empty marker, so it is
            // created once; later passes reuse it, and only the state's value changes.
            if (remembered == companion.a()) {
                remembered = new BackPressCallback(onBackPressedState);
                restartComposer.M(remembered);
            }
            final BackPressCallback backPressCallback = (BackPressCallback) remembered;
            final c.w_2 effectDispatcher = onBackPressedDispatcherOwner;
            boolean invalid = restartComposer.n(effectDispatcher) | restartComposer.n(backPressCallback);
            Object effect = restartComposer.h();
            // Rebuilt when the dispatcher or callback differs from last time, so the effect
            // captures the current pair.
            if (invalid || effect == companion.a()) {
                effect = (l_2) scope -> backPressHandler$lambda$2$lambda$1(effectDispatcher, backPressCallback, (M_2) scope);
                restartComposer.M(effect);
            }
            P_2.c(onBackPressedDispatcherOwner, (l_2) effect, restartComposer, dirty & 14);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            // The restart re-enters with the resolved dispatcher, the same lambda, changed with
            // bit 0 set, and the same defaults.
            final c.w_2 restartDispatcher = onBackPressedDispatcherOwner;
            scopeUpdateScope.a((obj, obj2) -> backPressHandler$lambda$3(restartDispatcher, onBackPressed, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    private static final a_2 backPressHandler$unwrapOnBackPressed(p1_2 state) {
        return (a_2) state.getValue();
    }

    private static final L_2 backPressHandler$lambda$2$lambda$1(c.w_2 dispatcher, BackPressCallback backPressCallback, M_2 DisposableEffect) {
        t_2.g(DisposableEffect, "$this$DisposableEffect");
        // A null dispatcher, for example when no owner is found, skips registration, yet a
        // disposable is still returned.
        if (dispatcher != null) {
            dispatcher.i(backPressCallback);
        }
        return new BackPressDisposable(backPressCallback);
    }

    private static final H_2 backPressHandler$lambda$3(c.w_2 dispatcher, a_2 onBackPressed, int changed, int defaults, Composer composer, int changedFlags) {
        backPressHandler(dispatcher, onBackPressed, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    public static final a_2 currentOnBackPressed(p1_2 state) {
        return backPressHandler$unwrapOnBackPressed(state);
    }
}
