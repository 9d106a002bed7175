/*
 * Shows a requisition comment block. showComments builds a vertical group on the caller's
 * modifier, with a header whose text is looked up by key through getStringFromManager. The comment
 * sits below the header in a text style read from d0_2. showCommentsRecomposed lets the block be
 * run again with the same arguments.
 */
package biochemical.list.item;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import components.ui.HeadersKt;

import d0.A_2;
import d0.I0_2;
import d0.g_2;
import d0.t1_2;

import g1.h_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class RequisitionCommentsComponent {
    /**
     * Slots are comment at 6, getStringFromManager at 48 and modifier at 384, and bit 0 forces the
     * body to run.
     */
    public static final void showComments(final String comment, final l_2 getStringFromManager, final d_2 modifier, Composer composer, final int changed) {
        int dirty;
        t_2.g(comment, "comment");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(modifier, "modifier");
        Composer restartComposer = composer.r(132146029);
        // Mark which parameters changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.V(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so the check is false only when all three slots show their "same"
        // bits and bit 0 is clear. A new comment sets 4 instead of 2, which leaves 144 and makes
        // it true.
        if (restartComposer.D((dirty & 147) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(132146029, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.RequisitionComments (RequisitionCommentsComponent.kt:22)");
            }
            // The caller's modifier is the base, so anything the caller sets on it applies to the
            // whole group.
            d_2 fillWidth = S_2.h(modifier, 0.0f, 1, null);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            K_2 measurePolicy = m_2.a(arrangement.o(h_2.k((float) 8)), e_2.a.k(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            d_2 materialized = c_2.e(restartComposer, fillWidth);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            a_2 constructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                g_2.d();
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
            if (updater.o() || !t_2.c(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.M(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            t1_2.e(updater, materialized, nodeFactory.d());
            // The header gets 0 as its changed bits, because its text is looked up here rather
            // than passed in as a tracked parameter.
            HeadersKt.h2TextHeader(null, (String) getStringFromManager.v("timeline-biochemistry-rekvComment"), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), 0, 0, null, restartComposer, 0, 57);
            Y0_2 commentStyle = d0_2.a.c(restartComposer, d0_2.b).a();
            // dirty & 14 passes comment's own slot bits on, since comment is X0_2.b's first
            // argument.
            X0_2.b(comment, null, ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, restartComposer, dirty & 14, 0, 65530);
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // No restart lambda is registered when y() returns null.
        d0.Y0_2 endScope = restartComposer.y();
        if (endScope != null) {
            endScope.a((nextComposer, force) -> showCommentsRecomposed(comment, getStringFromManager, modifier, changed, (Composer) nextComposer, ((Integer) force).intValue()));
        }
    }

    /**
     * Restart adapter: force is unused, and bit 0 is set on the original changed value before
     * showComments runs again.
     */
    private static final coroutines.H_2 showCommentsRecomposed(String comment, l_2 getStringFromManager, d_2 modifier, int changed, Composer composer, int force) {
        showComments(comment, getStringFromManager, modifier, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }
}
