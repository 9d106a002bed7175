/*
 * Provides five cached lazy-list item lambdas, each placing a fixed-height spacer in a page's
 * list. Each static field wraps one private method once, when the class loads, and tags it with an
 * integer key that the method also passes to its trace call. All five methods share one shape: a
 * bit test on the changed flags picks the branch that emits the spacer, and the trace begin and
 * end calls run only when d_2.L() returns true. Each lambda has two getters, a numbered one and
 * one named for its slot on the page, and both return the same object.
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

public final class BioChemicalPageComposables {
    public static final BioChemicalPageComposables instance = new BioChemicalPageComposables();

    /** The instance under the name the page reads it by. */
    public static final BioChemicalPageComposables INSTANCE = instance;
    /**
     * The key given to h_2.c here is the same one firstSpacer passes to d_2.U. The other four
     * fields follow the same pairing, so a changed key must be changed in both places.
     */
    private static q_2 firstSpacerLambda = h_2.c(1140653035, false,
            (q_2) (item, composer, changed) -> firstSpacer((f_2) item, (Composer) composer, (Integer) changed));
    private static q_2 secondSpacerLambda = h_2.c(-442163773, false,
            (q_2) (item, composer, changed) -> secondSpacer((f_2) item, (Composer) composer, (Integer) changed));
    private static q_2 thirdSpacerLambda = h_2.c(-570019446, false,
            (q_2) (item, composer, changed) -> thirdSpacer((f_2) item, (Composer) composer, (Integer) changed));
    private static q_2 fourthSpacerLambda = h_2.c(2014275369, false,
            (q_2) (item, composer, changed) -> fourthSpacer((f_2) item, (Composer) composer, (Integer) changed));
    /**
     * This is the only one of the five lambdas whose spacer is 32 dp rather than 8 dp.
     */
    private static q_2 spacer32Lambda = h_2.c(-1407069593, false,
            (q_2) (item, composer, changed) -> spacer32((f_2) item, (Composer) composer, (Integer) changed));

    // Lazy list item holding an 8 dp spacer.
    private static H_2 firstSpacer(f_2 item, Composer composer, int i10) {
        t_2.g(item, "$this$item");
        // For example, i10 = 16 makes (i10 & 17) equal 16, so the test is false and the else
        // branch runs instead of the spacer. i10 = 0 gives 0 and i10 = 17 gives 17, so the test is
        // true. The low bit, i10 & 1, is passed as the second argument.
        if (composer.D((i10 & 17) != 16, i10 & 1)) {
            if (d_2.L()) {
                d_2.U(1140653035, i10, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.ComposableSingletons$BioChemicalPageKt.lambda$1140653035.<anonymous> (BioChemicalPage.kt:127)");
            }
            // All five methods make the same call; only the number passed to g1.h_2.k differs,
            // which is 8 here and 32 in spacer32.
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(8)), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            // This branch is taken when the bit test fails, for example with i10 = 16, and no
            // spacer call is made on this path.
            composer.B();
        }
        return H_2.a;
    }

    // Lazy list item holding an 8 dp spacer.
    private static H_2 fourthSpacer(f_2 item, Composer composer, int i10) {
        t_2.g(item, "$this$item");
        if (composer.D((i10 & 17) != 16, i10 & 1)) {
            if (d_2.L()) {
                d_2.U(2014275369, i10, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.ComposableSingletons$BioChemicalPageKt.lambda$2014275369.<anonymous> (BioChemicalPage.kt:173)");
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

    // Lazy list item holding a 32 dp spacer.
    private static H_2 spacer32(f_2 item, Composer composer, int i10) {
        t_2.g(item, "$this$item");
        // The test and branches match the 8 dp methods exactly; only the height passed below
        // differs.
        if (composer.D((i10 & 17) != 16, i10 & 1)) {
            if (d_2.L()) {
                d_2.U(-1407069593, i10, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.ComposableSingletons$BioChemicalPageKt.lambda$-1407069593.<anonymous> (BioChemicalPage.kt:186)");
            }
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(32)), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    // Lazy list item holding an 8 dp spacer.
    private static H_2 secondSpacer(f_2 item, Composer composer, int i10) {
        t_2.g(item, "$this$item");
        if (composer.D((i10 & 17) != 16, i10 & 1)) {
            if (d_2.L()) {
                d_2.U(-442163773, i10, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.ComposableSingletons$BioChemicalPageKt.lambda$-442163773.<anonymous> (BioChemicalPage.kt:152)");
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

    // Lazy list item holding an 8 dp spacer.
    private static H_2 thirdSpacer(f_2 item, Composer composer, int i10) {
        t_2.g(item, "$this$item");
        if (composer.D((i10 & 17) != 16, i10 & 1)) {
            if (d_2.L()) {
                d_2.U(-570019446, i10, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.ComposableSingletons$BioChemicalPageKt.lambda$-570019446.<anonymous> (BioChemicalPage.kt:157)");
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

    /**
     * The numbered getters and the named getters below hand out the same five fields. For example,
     * getSpacer32Lambda and getLastItem both return spacer32Lambda.
     */
    public final q_2 getSpacer32Lambda() {
        return spacer32Lambda;
    }

    public final q_2 getSecondSpacerLambda() {
        return secondSpacerLambda;
    }

    public final q_2 getThirdSpacerLambda() {
        return thirdSpacerLambda;
    }

    public final q_2 getFirstSpacerLambda() {
        return firstSpacerLambda;
    }

    public final q_2 getFourthSpacerLambda() {
        return fourthSpacerLambda;
    }

    // The lambdas under the names the page reads them by, in the page's order (the line numbers
    // of their traces): before the groups, after each group, after the groups, before the
    // symbols, last.

    public final q_2 getBeforeGroupsItem() {
        // Each named getter returns the same field as one numbered getter, so callers using either
        // name share one lambda object.
        return firstSpacerLambda;
    }

    public final q_2 getAfterGroupItem() {
        return secondSpacerLambda;
    }

    public final q_2 getAfterGroupsItem() {
        return thirdSpacerLambda;
    }

    public final q_2 getBeforeSymbolsItem() {
        return fourthSpacerLambda;
    }

    public final q_2 getLastItem() {
        return spacer32Lambda;
    }
}
