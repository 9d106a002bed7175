/*
 * Supplies one cached lazy-list item lambda that places a fixed-height spacer. The static field
 * wraps detailsItem once, when the class loads, and tags it with an integer key. The getter
 * returns that same object on every call.
 */
package app.biochemistry.detail;

import B.i0_2;

import D.f_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.H_2;

import l0.h_2;

import ra.q_2;

import sa.t_2;

public final class BioChemicalDetailsPageComposables {
    public static final BioChemicalDetailsPageComposables instance = new BioChemicalDetailsPageComposables();
    /**
     * The key given to h_2.c matches the one detailsItem passes to d_2.U, so a changed key must be
     * changed in both places.
     */
    private static q_2 detailsItemLambda = h_2.c(933846780, false,
            (q_2) (item, composer, changed) -> detailsItem((f_2) item, (Composer) composer, (Integer) changed));

    // Lazy list item holding an 8 dp spacer.
    private static H_2 detailsItem(f_2 item, Composer composer, int i10) {
        t_2.g(item, "$this$item");
        // For example, i10 = 16 makes (i10 & 17) equal 16, so the test is false and the else
        // branch runs; i10 = 0 or 17 makes it true, and i10 & 1 is passed as the second argument.
        if (composer.D((i10 & 17) != 16, i10 & 1)) {
            if (d_2.L()) {
                d_2.U(933846780, i10, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.ComposableSingletons$BioChemicalDetailsPageKt.lambda$933846780.<anonymous> (BioChemicalDetailsPage.kt:138)");
            }
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(8)), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    public final q_2 getDetailsItemLambda() {
        return detailsItemLambda;
    }
}
