/*
 * Renders a labelled outlined text field whose text lives in a saveable holder created from the
 * text argument. standardTextField builds a dirty mask, one bit slot per parameter, from the
 * changed and defaults flags. It resolves the defaults for modifier and isError, caches the holder
 * factory and the edit callback in composer slots, and hands everything to
 * OutlinedTextFieldWithLabel. Each edit is written into the holder first, then passed to the
 * caller's onValueChange. Finally it registers a lambda that calls standardTextField again with
 * the same arguments and the caller's changed with bit 0 set.
 */
package app.inputfields;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;

import coroutines.H_2;

import app.saveable.e_2;

import ra.a_2;
import ra.l_2;

import sa.t_2;

public abstract class StandardTextFieldKt {

    private static final m0_2 createTextState(String text) {
        // A null text becomes an empty string before the holder is made, so the holder starts with
        // a String. The 2 and the nulls are passed as they stand.
        return C_2.j(text == null ? "" : text, null, 2, null);
    }

    private static final String readText(m0_2 state) {
        // The cast holds because only createTextState and writeText put values into this holder
        // here, and both supply Strings.
        return (String) state.getValue();
    }

    private static final void writeText(m0_2 state, String value) {
        state.setValue(value);
    }

    public static final void standardTextField(d_2 modifier, String text, String labelText, String placeholderText, boolean isError, l_2 onValueChange, Composer composer, int changed, int defaults) {
        boolean actualIsError;
        t_2.g(labelText, "labelText");
        t_2.g(placeholderText, "placeholderText");
        t_2.g(onValueChange, "onValueChange");
        Composer restartComposer = composer.r(897259024);
        // Bit 0 of defaults marks modifier as defaulted, and bit 4 (mask 16) marks isError.
        int modifierDefault = defaults & 1;
        // Change flags per parameter: defaulted, changed or unchanged
        int dirty = changed;
        d_2 actualModifier = modifier;
        // Modifier owns the slot masked by 6. If it is defaulted, both bits are set. Otherwise the
        // slot gets 4 when composer.V returns true and 2 when it returns false, unless the caller
        // already filled it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (restartComposer.V(modifier)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }
        // Each later parameter fills the next slot only if the caller left it empty. text uses
        // mask 48 (32 or 16), labelText 384 (256 or 128) and placeholderText 3072 (2048 or 1024).
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.V(labelText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.V(placeholderText) ? 2048 : 1024;
        }
        // A defaulted isError gets the full slot 24576. Otherwise composer.d fills 16384 or 8192.
        // actualIsError is set here either way and is forced to false later only inside the main
        // branch.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            actualIsError = isError;
        } else {
            actualIsError = isError;
            if ((changed & 24576) == 0) {
                dirty |= restartComposer.d(actualIsError) ? 16384 : 8192;
            }
        }
        // onValueChange takes slot 196608 (131072 or 65536) and is tested with composer.n rather
        // than V.
        if ((changed & 196608) == 0) {
            dirty |= restartComposer.n(onValueChange) ? 131072 : 65536;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of every slot plus bit 0.
        // The first argument is false only when the masked value equals 74898: every slot holds
        // its lower value and bit 0 is clear.
        if (restartComposer.D((74899 & dirty) != 74898, dirty & 1)) {
            // Defaults are resolved only in this branch. If it is skipped, the raw modifier and
            // isError reach the restart lambda below.
            if (modifierDefault != 0) {
                actualModifier = d_2.a_5;
            }
            if ((defaults & 16) != 0) {
                actualIsError = false;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(897259024, dirty, -1, "dk.soldavo.minsundhed.components.ui.input_fields.StandardTextField (StandardTextField.kt:20)");
            }
            // The saved text state is recreated whenever the text argument changes
            Object[] inputs = {text};
            // True only when the text slot, masked by 112, equals 32. In that case the holder
            // factory is rebuilt even though a cached one exists.
            boolean textChanged = (dirty & 112) == 32;
            Object cachedStateFactory = restartComposer.h();
            // When h() returns Composer.a.a(), there is no usable cached factory either, so one is
            // created and stored with M. The first composition therefore stores a factory.
            if (textChanged || cachedStateFactory == Composer.a.a()) {
                cachedStateFactory = (a_2) () -> createTextState(text);
                restartComposer.M(cachedStateFactory);
            }
            // The text inside inputs is passed to e_2.k together with the cached factory. The
            // object it returns is the holder that is read and written below.
            final m0_2 state = (m0_2) e_2.k(inputs, (a_2) cachedStateFactory, restartComposer, 0);
            String currentText = readText(state);
            // The non-short-circuit | evaluates composer.V(state) even when the onValueChange slot
            // already equals 131072.
            boolean callbackChanged = restartComposer.V(state) | ((dirty & 196608) == 131072);
            Object cachedOnValueChange = restartComposer.h();
            if (callbackChanged || cachedOnValueChange == Composer.a.a()) {
                // The callback captures both the holder and onValueChange, which is why it is
                // rebuilt when either one is reported as changed.
                cachedOnValueChange = (l_2) newValue -> standardTextField$lambda$3$0(onValueChange, state, (String) newValue);
                restartComposer.M(cachedOnValueChange);
            }
            // Shifting by 3 moves the labelText, placeholderText and isError slots into masks 112,
            // 896 and 7168. For example, 384 >> 3 = 48. The text slot (48 >> 3 = 6) and the
            // onValueChange slot (196608 >> 3 = 24576) fall outside those masks and are dropped.
            // modifier keeps its bits through dirty & 14, and 805306368 is added as it stands.
            int shifted = dirty >> 3;
            OutlinedTextFieldWithLabelKt.OutlinedTextFieldWithLabel(actualModifier, labelText, placeholderText, actualIsError, currentText, (l_2) cachedOnValueChange, false, 0L, 0L, true, false, restartComposer, (dirty & 14) | 805306368 | (shifted & 112) | (shifted & 896) | (shifted & 7168), 0, 1472);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // When y() returns null, no restart lambda is registered.
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            final d_2 finalModifier = actualModifier;
            final boolean finalIsError = actualIsError;
            // Recomposition re-invokes this composable with the same arguments
            scope.a((nextComposer, nextChanged) -> standardTextField$lambda$4(finalModifier, text, labelText, placeholderText, finalIsError, onValueChange, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * The write happens before the callback, so onValueChange receives the value read back from
     * the holder.
     */
    private static final H_2 standardTextField$lambda$3$0(l_2 onValueChange, m0_2 state, String newValue) {
        t_2.g(newValue, "newValue");
        writeText(state, newValue);
        onValueChange.v(readText(state));
        return H_2.a;
    }

    private static final H_2 standardTextField$lambda$4(d_2 modifier, String text, String labelText, String placeholderText, boolean isError, l_2 onValueChange, int changed, int defaults, Composer composer, int updatedChanged) {
        // The caller's changed and defaults are reused here, not dirty, with bit 0 forced on by
        // changed | 1 before I0_2.a.
        standardTextField(modifier, text, labelText, placeholderText, isError, onValueChange, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
