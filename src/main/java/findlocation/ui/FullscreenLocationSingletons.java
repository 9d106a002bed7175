/*
 * Provides two lazy-list item lambdas that add a spacer of 16 dp (small) or 32 dp (large). Each is
 * built once in a static initializer and wrapped by l0.h_2.c with a fixed key, which is the same
 * key its content function passes to its trace call. Each wrapper forwards to a private content
 * function, and callers read both lambdas through the getters on INSTANCE.
 */
package findlocation.ui;

import B.i0_2;

import D.f_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import ra.q_2;

import sa.t_2;

/**
 * Spacer items for the lazy list of the fullscreen municipality location page.
 */
public final class FullscreenLocationSingletons {
    public static final FullscreenLocationSingletons INSTANCE = new FullscreenLocationSingletons();

    private static q_2 smallSpacerItem = l0.h_2.c(725781132, false,
            (q_2) (scope, composer, changed) -> smallSpacerContent((f_2) scope, (Composer) composer,
                    (Integer) changed));

    private static q_2 largeSpacerItem = l0.h_2.c(313132419, false,
            (q_2) (scope, composer, changed) -> largeSpacerContent((f_2) scope, (Composer) composer,
                    (Integer) changed));

    private static final coroutines.H_2 largeSpacerContent(f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        // The condition handed to D is false only when changed & 0x11 equals 16, meaning the item
        // scope slot reads as same and bit 0 is clear. For example, changed = 16 takes the else
        // branch and changed = 17 draws the 32 dp spacer.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(313132419, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_location.ui.ComposableSingletons$FindFullscreenMunicipalityLocationPageKt.lambda$313132419.<anonymous> (FindFullscreenMunicipalityLocationPage.kt:132)");
            }
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(32)), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Follows the same pattern as largeSpacerContent but uses key 725781132 and a 16 dp spacer.
     */
    private static final coroutines.H_2 smallSpacerContent(f_2 itemScope, Composer composer, int changed) {
        t_2.g(itemScope, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(725781132, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_location.ui.ComposableSingletons$FindFullscreenMunicipalityLocationPageKt.lambda$725781132.<anonymous> (FindFullscreenMunicipalityLocationPage.kt:120)");
            }
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(16)), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    public final q_2 getLargeSpacerItem() {
        return largeSpacerItem;
    }

    public final q_2 getSmallSpacerItem() {
        return smallSpacerItem;
    }
}
