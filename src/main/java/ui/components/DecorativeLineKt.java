/*
 * Draws a line element whose modifier carries the app divider color, inside a restartable
 * composition group. A dirty bitmask tracks each argument so that unchanged calls can be skipped.
 * Omitted arguments are given their defaults only when the body runs. A recompose callback
 * re-enters DecorativeLine with the last resolved arguments.
 */
package ui.components;

import B.i0_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import app.theme2.ThemeKt;

public abstract class DecorativeLineKt {
    public static H_2 invokeDecorativeLine(Modifier modifier, float horizontalPadding, int changed, int defaults, Composer composer, int recomposeChanged) {
        return DecorativeLine$lambda$0(modifier, horizontalPadding, changed, defaults, composer, recomposeChanged);
    }

    public static final void DecorativeLine(Modifier modifier, float horizontalPadding, Composer composer, final int changed, final int defaults) {
        int dirty;
        final Modifier finalModifier;
        final float finalPadding;
        Modifier resolvedModifier;
        Composer restartComposer = composer.startRestartGroup(-521766566);
        // Bit 1 of defaults means the modifier was omitted; the modifier then counts as static
        // (the 6 bits are set) and is never compared.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Otherwise the composer compares the modifier: 4 means changed and 2 means same, both
            // within the 6 mask.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefaulted = defaults & 2;
        // Bit 2 of defaults does the same for horizontalPadding, whose slot in dirty is the 48
        // mask (32 for changed, 16 for same).
        if (paddingDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when the modifier reads same (2), the padding reads same (16)
        // and bit 0 is clear; only then is skipping allowed.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (paddingDefaulted != 0) {
                // An omitted padding becomes 16, converted by g1.h_2.k like the other sizes here.
                horizontalPadding = g1.h_2.k(16);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-521766566, dirty, -1, "com.example.app.ui_generic_list.ui.components.DecorativeLine (DecorativeLineComponent.kt:15)");
            }
            d0_2 materialTheme = d0_2.a;
            int themeStable = d0_2.b;
            // The 30 and 1 sizes and the resolved padding feed the modifier chain, and the divider
            // color is read from the theme on every run of the body.
            Modifier lineModifier = S_2.k(S_2.x(androidx.compose.foundation.b_2.d(J_2.r(resolvedModifier, g1.h_2.k(30), 0.0f, 0.0f, 0.0f, 14, null), ThemeKt.getAppColors(materialTheme, restartComposer, themeStable).getDividerColor(), null, 2, null), g1.h_2.k(1)), horizontalPadding, 0.0f, 2, null);
            i0_2.a(lineModifier, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                finalModifier = resolvedModifier;
                finalPadding = horizontalPadding;
            } else {
                finalModifier = resolvedModifier;
                finalPadding = horizontalPadding;
            }
        } else {
            restartComposer.skipToGroupEnd();
            finalModifier = modifier;
            finalPadding = horizontalPadding;
        }
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            // Recomposition calls the function again with the original arguments
            scopeUpdate.a((updateComposer, updateChanged) -> invokeDecorativeLine(finalModifier, finalPadding, changed, defaults, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    private static final H_2 DecorativeLine$lambda$0(Modifier modifier, float horizontalPadding, int changed, int defaults, Composer composer, int recomposeChanged) {
        // Setting bit 0 of changed before I0_2.a makes the restarted call pass the low-bit flag
        // into shouldExecute.
        DecorativeLine(modifier, horizontalPadding, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
