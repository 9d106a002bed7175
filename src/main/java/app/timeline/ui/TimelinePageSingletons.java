/*
 * Holds one shared lazy-list item lambda that draws only a spacer of height h_2.k(16). INSTANCE is
 * the single holder object, and both getters return the same stored lambda.
 */
package app.timeline.ui;

import B.i0_2;

import D.f_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;

import coroutines.H_2;

import l0.h_2;

import ra.q_2;

import sa.t_2;

public final class TimelinePageSingletons {
    public static final TimelinePageSingletons INSTANCE = new TimelinePageSingletons();

    // Lazy list item that only adds vertical spacing
    private static q_2 spacerItemLambda = h_2.c(1804504208, false, new q_2() {
        @Override
        public Object t(Object obj, Object obj2, Object obj3) {
            // Forwards the item scope, composer and flags to spacerItem; h_2.c creates the lambda
            // once under key 1804504208, the same key spacerItem reports.
            return spacerItem((f_2) obj, (Composer) obj2, (Integer) obj3);
        }
    });

    private static final H_2 spacerItem(f_2 item, Composer composer, int changed) {
        t_2.g(item, "$this$item");
        // changed & 17 equal to 16 gives false, so 16 gives false and 17 gives true; in the false
        // case B() runs instead of the spacer.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1804504208, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.ComposableSingletons$TimelinePageKt.lambda$1804504208.<anonymous> (TimelinePage.kt:149)");
            }
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(16)), composer, 6);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /** As {@link #getSpacerItemLambda}: the item after the list's sections. */
    public final q_2 getTrailingItem() {
        return spacerItemLambda;
    }

    public final q_2 getSpacerItemLambda() {
        return spacerItemLambda;
    }
}
