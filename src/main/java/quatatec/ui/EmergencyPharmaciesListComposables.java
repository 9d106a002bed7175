/*
 * Holds one lambda with key 282153989, created when the class is initialised, whose body calls
 * i0_2.a with a modifier built by S_2.i from Dp.k(24). INSTANCE and the getter give every caller
 * that same Function3 object instead of a new one per call.
 */
package quatatec.ui;

import B.i0_2;

import D.LazyItemScope;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.Unit;

import g1.Dp;

import l0.h_2;

import ra.Function3;

import sa.Intrinsics;

public final class EmergencyPharmaciesListComposables {
    public static final EmergencyPharmaciesListComposables INSTANCE = new EmergencyPharmaciesListComposables();

    private static Function3 lambda$282153989 = h_2.c(282153989, false, (Function3) (lazyItemScope, composer, changed) -> {
        return lambda$282153989$lambda$0((LazyItemScope) lazyItemScope, (Composer) composer, (Integer) changed);
    });

    private static final Unit lambda$282153989$lambda$0(LazyItemScope item, Composer composer, int i) {
        Intrinsics.g(item, "$this$item");
        // Only i & 17 == 16, meaning bit 4 set and bit 0 clear, leads to B(). For example, i = 16
        // takes that branch and i = 17 runs the body.
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
        } else {
            if (d_2.L()) {
                d_2.U(282153989, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.ComposableSingletons$EmergencyPharmaciesListPageKt.lambda$282153989.<anonymous> (EmergencyPharmaciesListPage.kt:137)");
            }
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, Dp.k(24)), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        }
        return Unit.a;
    }

    /**
     * Returns the static field itself, so repeated calls yield the identical object.
     */
    public final Function3 getLambda$282153989() {
        return lambda$282153989;
    }
}
