/*
 * Renders a labelled switch inside a box and keeps a saved boolean that flips on each click.
 * renderToggle records its arguments in the dirty mask and builds or reuses a factory for the
 * saved state, keyed on value. It then passes CustomSwitch.SwitchWithLabel a cached click lambda.
 * A click goes through onToggleClick, which inverts the state with writeToggleState and
 * readToggleState and then reports the new boolean to onToggle when one is present. recompose
 * restarts renderToggle with the captured arguments.
 */
package accordion;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.material.D0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.text.Y0_2;

import components.ui.CustomSwitch;

import d0.A_2;
import d0.I0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;

import app.saveable.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class ToggleGenericComponentKt {

    /**
     * Slots are modifier 0x6, title 0x30, value 0x180 and onToggle 0xc00. Bit 1 of defaults marks
     * a missing modifier, and bit 8 marks a missing callback.
     */
    public static final void renderToggle(d_2 modifier, String title, boolean value, l_2 onToggle, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(title, "title");
        Composer restartComposer = composer.r(1189258064);
        int modifierDefault = defaults & 1;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // value is compared as a boolean through d, while onToggle goes through n at its own
            // slot below.
            dirty |= restartComposer.d(value) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        l_2 currentOnToggle;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            currentOnToggle = onToggle;
        } else if ((changed & 0xc00) == 0) {
            currentOnToggle = onToggle;
            dirty |= restartComposer.n(onToggle) ? 2048 : 1024;
        } else {
            currentOnToggle = onToggle;
        }
        // Skips the body when none of the parameters changed
        if (restartComposer.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d_2.a_5;
            }
            if (callbackDefault != 0) {
                // A defaulted callback becomes null, which onToggleClick checks before calling it.
                currentOnToggle = null;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1189258064, dirty, -1, "lanlato.ui.ToggleGenericComponent (ToggleGenericComponent.kt:24)");
            }
            Object[] inputs = new Object[]{value};
            // This is true only when value's slot holds 256, as set above when d(value) returned
            // true; a slot of 128 leaves the cached factory in place.
            boolean valueChanged = (dirty & 0x380) == 256;
            Object cachedInit = restartComposer.h();
            // The factory is rebuilt when value changed or when the remembered entry equals
            // Composer.a.a(), as happens on the first call.
            if (valueChanged || cachedInit == Composer.a.a()) {
                cachedInit = (a_2) () -> createToggleState(value);
                restartComposer.M(cachedInit);
            }
            // inputs holds value, so a changed value resets the saved state through the factory.
            m0_2 toggleState = (m0_2) e_2.k(inputs, (a_2) cachedInit, restartComposer, 0);
            androidx.compose.ui.layout.K_2 measurePolicy = g_2.i(q0.e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            d_2 materializedModifier = c_2.e(restartComposer, currentModifier);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            a_2 constructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                d0.g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructor);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, nodeFactory.c());
            t1_2.e(updater, localMap, nodeFactory.e());
            p_2 setCompositeKeyHash = nodeFactory.b();
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeFactory.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            float padding = g1.h_2.k(0);
            long backgroundColor = w0.C_2.b.d();
            Y0_2 textStyle = D0_2.a.c(restartComposer, D0_2.b).a();
            // The click lambda is rebuilt when V(toggleState) returns true or onToggle's slot
            // holds exactly 2048, so a new state object or a new callback both replace the cached
            // click.
            boolean clickChanged = restartComposer.V(toggleState) | (dirty & 0x1c00) == 2048;
            Object cachedClick = restartComposer.h();
            if (clickChanged || cachedClick == Composer.a.a()) {
                // Copying the callback into a local binds the lambda to the callback in effect
                // when it was cached.
                l_2 clickCallback = currentOnToggle;
                cachedClick = (a_2) () -> onToggleClick(clickCallback, toggleState);
                restartComposer.M(cachedClick);
            }
            // The switch receives the value argument, not toggleState. In the flags, dirty >> 6 &
            // 0xe moves value's slot to the first position (256 becomes 4), dirty << 3 & 0x380
            // moves title's slot to the third (32 becomes 256), and 0x30030 is added as is.
            CustomSwitch.SwitchWithLabel(value, padding, title, false, null, backgroundColor, 0L, 0L, textStyle.v, ra.Fn.wrap(cachedClick), restartComposer,
                    dirty >> 6 & 0xe | 0x30030 | dirty << 3 & 0x380, 216);
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        d0.Y0_2 scope = restartComposer.y();
        if (scope != null) {
            d_2 finalModifier = currentModifier;
            l_2 finalOnToggle = currentOnToggle;
            scope.a((composerArg, changedArg) -> recompose(finalModifier, title, value, finalOnToggle, changed, defaults, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Builds the saved state holding initial; its only use is inside the factory passed to e_2.k.
     */
    private static final m0_2 createToggleState(boolean initial) {
        return androidx.compose.runtime.C_2.j(initial, null, 2, null);
    }

    private static final boolean readToggleState(m0_2 toggleState) {
        return (Boolean) toggleState.getValue();
    }

    private static final void writeToggleState(m0_2 toggleState, boolean checked) {
        toggleState.setValue(checked);
    }

    /**
     * Worked through: with the state at false, writeToggleState sets it to true and onToggle then
     * receives true, read back after the write. A null onToggle leaves just the flipped state.
     */
    private static final H_2 onToggleClick(l_2 onToggle, m0_2 toggleState) {
        writeToggleState(toggleState, !readToggleState(toggleState));
        if (onToggle != null) {
            onToggle.v(readToggleState(toggleState));
        }
        return H_2.a;
    }

    /**
     * Re-enters renderToggle with the captured arguments, passing changed with bit 0 set through
     * I0_2.a.
     */
    private static final H_2 recompose(d_2 modifier, String title, boolean value, l_2 onToggle, int changed, int defaults, Composer composer, int forced) {
        renderToggle(modifier, title, value, onToggle, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
