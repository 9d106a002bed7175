/*
 * Holds two cached composable lambdas for the appointments list. Each is built once in a static
 * field around a private body function and exposed through a getter. The top and bottom getters
 * forward to the two spacer getters, so the page gets the same lambda object on every call.
 */
package app.appointments2;

import B.i0_2;

import D.f_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.H_2;

import l0.h_2;

// Each item renders a 16dp vertical spacer in the appointments list.
public final class AppointmentsPageSingletons {
    public static final AppointmentsPageSingletons INSTANCE = new AppointmentsPageSingletons();
    /**
     * The number passed to h_2.c is the same key that the body later passes to d_2.U, so change
     * the two together.
     */
    private static ra.q_2 spacerLambda139 = h_2.c(-1952348856, false,
            (ra.q_2) (item, composer, changed) -> spacerItem139((f_2) item, (Composer) composer, (Integer) changed));
    private static ra.q_2 spacerLambda172 = h_2.c(1613247169, false,
            (ra.q_2) (item, composer, changed) -> spacerItem172((f_2) item, (Composer) composer, (Integer) changed));

    private static final H_2 spacerItem172(f_2 item, Composer composer, int changed) {
        sa.t_2.g(item, "$this$item");
        // The first argument is true unless bits 0x11 of changed equal exactly 16: changed = 16
        // gives false and changed = 17 gives true. The low bit of changed is passed as the second
        // argument.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            // d_2.U runs only when d_2.L() is true, and d_2.T is guarded by the same check, so
            // each U call is paired with a T call.
            if (d_2.L()) {
                d_2.U(1613247169, changed, -1,
                        "dk.soldavo.minsundhed.ui_appointments.ui.ComposableSingletons$AppointmentsPageKt.lambda$1613247169.<anonymous> (AppointmentsPage.kt:172)");
            }
            // The 6 after composer is a fixed mask for this call, and the modifier chain from
            // S_2.i and g1.h_2.k(16) is rebuilt each time the body runs.
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(16)), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            // When composer.D returns false, nothing is emitted and composer.B() is called
            // instead.
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Same body as spacerItem172 except for its key and label, so edit both if the two spacers
     * should stay alike.
     */
    private static final H_2 spacerItem139(f_2 item, Composer composer, int changed) {
        sa.t_2.g(item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1952348856, changed, -1,
                        "dk.soldavo.minsundhed.ui_appointments.ui.ComposableSingletons$AppointmentsPageKt.lambda$-1952348856.<anonymous> (AppointmentsPage.kt:139)");
            }
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(16)), composer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    public final ra.q_2 getSpacerLambda139() {
        return spacerLambda139;
    }

    public final ra.q_2 getSpacerLambda172() {
        return spacerLambda172;
    }

    /** The list's first item (the spacer of line 139), as the page reads it. */
    public final ra.q_2 getTopItem() {
        return getSpacerLambda139();
    }

    /** The list's last item (the spacer of line 172), as the page reads it. */
    public final ra.q_2 getBottomItem() {
        return getSpacerLambda172();
    }
}
