/*
 * Lays out the facts section of a pathology result: a header, then a row holding the result status
 * and an optional date, then a line below, all in a full-width column. Every label comes from
 * getStringFromManager by key, and the status text is derived from the enum by
 * RequisitionStatusTextKt. FactsComponent and ResultStatus each build a dirty mask from their
 * parameters, run their body only when that mask allows, and register a restart lambda that calls
 * them again. FactsComponent opens the column, then the row, and calls ResultStatus inside the
 * row. It closes the row before drawing the line and closing the column.
 */
package pathology.components;

import B.h0_2;
import B.n_2;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import app.theme2.ThemeKt;

import components.ui.HeadersKt;
import components.ui.SubSectionColumn;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.SharedRequisitionInfoStatus;

import pathology.status.RequisitionStatusTextKt;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

/* compiled from: FactsComponent.kt */
public abstract class FactsComponentKt {
    /**
     * Slots follow parameter order: requisitionStatus uses mask 6, getStringFromManager 48,
     * modifier 384 and dateText 3072. In each slot the lower bit (2, 16, 128, 1024) marks an
     * unchanged value and the higher bit (4, 32, 256, 2048) a changed one.
     */
    public static final void FactsComponent(final SharedRequisitionInfoStatus requisitionStatus, final l_2 getStringFromManager, final d_2 modifier, final String dateText, Composer $composer, final int $changed) {
        int statusDirty;
        int $dirty;
        int $dirty2;
        t_2.g(requisitionStatus, "requisitionStatus");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(modifier, "modifier");
        Composer $composer2 = $composer.r(1811527460);
        int $dirty3 = $changed;
        // Record for each parameter whether it changed since the last composition
        if (($changed & 6) == 0) {
            // The enum enters the comparison through its ordinal int rather than as an object.
            statusDirty = $dirty3 | ($composer2.j(requisitionStatus.ordinal()) ? 4 : 2);
        } else {
            statusDirty = $dirty3;
        }
        // When the caller has already filled this slot, its bits are kept as given and no
        // comparison is made.
        if (($changed & 48) != 0) {
            $dirty = statusDirty;
        } else if ($composer2.n(getStringFromManager)) {
            $dirty = statusDirty | 32;
        } else {
            $dirty = statusDirty | 16;
        }
        if (($changed & 384) != 0) {
            $dirty2 = $dirty;
        } else if ($composer2.V(modifier)) {
            $dirty2 = $dirty | 256;
        } else {
            $dirty2 = $dirty | 128;
        }
        int $dirty4 = $dirty2;
        if (($changed & 3072) == 0) {
            $dirty4 |= $composer2.V(dateText) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus the unchanged bit of all four slots (1+2+16+128+1024). The first
        // argument is false only when the masked value is exactly 1170, that is, when every
        // parameter is unchanged and bit 1 is clear.
        if ($composer2.D(($dirty4 & 1171) != 1170, $dirty4 & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1811527460, $dirty4, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.components.FactsComponent (FactsComponent.kt:30)");
            }
            d_2 fillWidthModifier = S_2.h(modifier, 0.0f, 1, null);
            androidx.compose.foundation.layout.d_2.f_2 rhythm = androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(16));
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(rhythm, e_2.a.k(), $composer2, 6);
            int $changed$iv = Long.hashCode(g_2.b($composer2, 0));
            A_2 localMap = $composer2.H();
            d_2 materialized = c_2.e($composer2, fillWidthModifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = uiNode.a();
            if ($composer2.w() == null) {
                g_2.d();
            }
            // Create a new column node or reuse the existing one
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(factory);
            } else {
                $composer2.J();
            }
            Composer $this$FactsComponent_u24lambda_u241 = t1_2.b($composer2);
            t1_2.e($this$FactsComponent_u24lambda_u241, measurePolicy, uiNode.c());
            t1_2.e($this$FactsComponent_u24lambda_u241, localMap, uiNode.e());
            p_2 keyHashSetter = uiNode.b();
            if ($this$FactsComponent_u24lambda_u241.o() || !t_2.c($this$FactsComponent_u24lambda_u241.h(), Integer.valueOf($changed$iv))) {
                $this$FactsComponent_u24lambda_u241.M(Integer.valueOf($changed$iv));
                $this$FactsComponent_u24lambda_u241.U(Integer.valueOf($changed$iv), keyHashSetter);
            }
            t1_2.e($this$FactsComponent_u24lambda_u241, materialized, uiNode.d());
            n_2 columnScope = n_2.a;
            // The header gets 0 for its changed flags because its title is looked up here rather
            // than passed in as a parameter.
            PathologySectionHeaderKt.PathologySectionHeader(null, (String) getStringFromManager.v("timeline-detail-facts"), $composer2, 0, 1);
            Composer $composer3 = $composer2;
            // The row starts from d_2.a_5 instead of the caller's modifier, so modifier reaches
            // only the outer column.
            d_2 modifier2 = S_2.h(d_2.a_5, 0.0f, 1, null);
            K_2 rowMeasurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), e_2.a.l(), $composer3, 0);
            int $changed$iv2 = Long.hashCode(g_2.b($composer3, 0));
            A_2 rowLocalMap = $composer3.H();
            d_2 rowMaterialized = c_2.e($composer3, modifier2);
            androidx.compose.ui.node.g_2.a_2 rowUiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 rowFactory = rowUiNode.a();
            if ($composer3.w() == null) {
                g_2.d();
            }
            // Create a new row node or reuse the existing one
            $composer3.u();
            if ($composer3.o()) {
                $composer3.K(rowFactory);
            } else {
                $composer3.J();
            }
            Composer $this$FactsComponent_u24lambda_u243_u240 = t1_2.b($composer3);
            t1_2.e($this$FactsComponent_u24lambda_u243_u240, rowMeasurePolicy, rowUiNode.c());
            t1_2.e($this$FactsComponent_u24lambda_u243_u240, rowLocalMap, rowUiNode.e());
            p_2 rowKeyHashSetter = rowUiNode.b();
            if ($this$FactsComponent_u24lambda_u243_u240.o() || !t_2.c($this$FactsComponent_u24lambda_u243_u240.h(), Integer.valueOf($changed$iv2))) {
                $this$FactsComponent_u24lambda_u243_u240.M(Integer.valueOf($changed$iv2));
                $this$FactsComponent_u24lambda_u243_u240.U(Integer.valueOf($changed$iv2), rowKeyHashSetter);
            }
            t1_2.e($this$FactsComponent_u24lambda_u243_u240, rowMaterialized, rowUiNode.d());
            h0_2 rowScope = h0_2.a;
            // The two slots swap places because ResultStatus takes getStringFromManager first.
            // Shifting left by 3 moves the status bits 2 and 4 to 16 and 32, and shifting right by
            // 3 moves the lookup bits 16 and 32 to 2 and 4. Example: a changed status (4) with an
            // unchanged lookup (16) gives 32 | 2 = 34.
            ResultStatus(getStringFromManager, requisitionStatus, $composer3, (($dirty4 << 3) & 112) | (($dirty4 >> 3) & 14));
            // A null date adds nothing to the row beyond the status. Both branches still pair a W
            // call with an L call and differ only in the key and in whether the date column is
            // emitted.
            if (dateText == null) {
                $composer3.W(-1665200328);
                $composer3.L();
            } else {
                $composer3.W(-1665200327);
                // The date is the value shown under the title looked up with
                // "labresult-factoid-date-title". Its modifier comes from d_2.a_5 through S_2.h,
                // not from the caller.
                SubSectionColumn.subSectionColumn(S_2.h(d_2.a_5, 0.0f, 1, null), (String) getStringFromManager.v("labresult-factoid-date-title"), null, 0L, 0, 0, null, dateText, false, $composer3, 6, 380);
                $composer3.L();
            }
            // This matches the row's u call, so what follows is placed in the column below the
            // row.
            $composer3.S();
            // Emitted after the row closes, using 1 passed through g1.h_2.k and the theme's
            // content color.
            P_2.b(null, g1.h_2.k(1), ThemeKt.getAppColors(d0_2.a, $composer3, d0_2.b).getContentColor(), $composer3, 48, 1);
            // This matches the column's u call and closes the column opened first.
            $composer3.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        // The lambda captures the caller's $changed, not $dirty4, and it is registered only when y
        // yields a non-null value.
        Y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                return FactsComponent$lambda$3(requisitionStatus, getStringFromManager, modifier, dateText, $changed, (Composer) composer, (Integer) changed);
            });
        }
    }

    /**
     * Re-enters FactsComponent with bit 1 set on the captured flags, passed through I0_2.a; the
     * lambda's own changed argument is ignored.
     */
    private static final H_2 FactsComponent$lambda$3(SharedRequisitionInfoStatus requisitionStatus, l_2 getStringFromManager, d_2 modifier, String dateText, int changed, Composer composer, int unusedChanged) {
        FactsComponent(requisitionStatus, getStringFromManager, modifier, dateText, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * getStringFromManager fills slot 0 (mask 6) and requisitionStatus fills slot 1 (mask 48).
     * This is the order FactsComponent remaps its bits into before calling.
     */
    private static final void ResultStatus(final l_2 getStringFromManager, final SharedRequisitionInfoStatus requisitionStatus, Composer $composer, final int $changed) {
        int $dirty;
        int $dirty2;
        Composer $composer2 = $composer.r(-294462491);
        int $dirty3 = $changed;
        if (($changed & 6) == 0) {
            $dirty = $dirty3 | ($composer2.n(getStringFromManager) ? 4 : 2);
        } else {
            $dirty = $dirty3;
        }
        if (($changed & 48) == 0) {
            $dirty2 = $dirty | ($composer2.j(requisitionStatus.ordinal()) ? 32 : 16);
        } else {
            $dirty2 = $dirty;
        }
        // 19 is 1+2+16 and 18 is 2+16, so the first argument is false only when both parameters
        // landed on their unchanged bits and bit 1 is clear.
        if ($composer2.D(($dirty2 & 19) != 18, $dirty2 & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-294462491, $dirty2, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.components.ResultStatus (FactsComponent.kt:44)");
            }
            d_2 halfWidthModifier = S_2.g(d_2.a_5, 0.5f);
            Composer $this$ResultStatus_u24lambda_u246 = $composer2;
            // Remember the empty semantics block so it is created only once
            Object rememberedValue = $this$ResultStatus_u24lambda_u246.h();
            Object it$iv = rememberedValue;
            // A new block is made and stored with M only when the stored value equals
            // Composer.a.a(). Later passes reuse the stored block, so u_2.c gets the same instance
            // each time.
            if (rememberedValue == Composer.a.a()) {
                it$iv = (l_2) receiver -> ResultStatus$lambda$7$lambda$6((F_2) receiver);
                $this$ResultStatus_u24lambda_u246.M(it$iv);
            }
            // The modifier built here wraps halfWidthModifier with the true flag and the
            // remembered block, and it is what the column node is materialized with.
            d_2 semanticsModifier = u_2.c(halfWidthModifier, true, (l_2) it$iv);
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), $composer2, 0);
            int $changed$iv = Long.hashCode(g_2.b($composer2, 0));
            A_2 localMap = $composer2.H();
            d_2 materialized = c_2.e($composer2, semanticsModifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = uiNode.a();
            if ($composer2.w() == null) {
                g_2.d();
            }
            // Create a new column node or reuse the existing one
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(factory);
            } else {
                $composer2.J();
            }
            Composer $this$ResultStatus_u24lambda_u244_u240 = t1_2.b($composer2);
            t1_2.e($this$ResultStatus_u24lambda_u244_u240, measurePolicy, uiNode.c());
            t1_2.e($this$ResultStatus_u24lambda_u244_u240, localMap, uiNode.e());
            p_2 keyHashSetter = uiNode.b();
            if ($this$ResultStatus_u24lambda_u244_u240.o() || !t_2.c($this$ResultStatus_u24lambda_u244_u240.h(), Integer.valueOf($changed$iv))) {
                $this$ResultStatus_u24lambda_u244_u240.M(Integer.valueOf($changed$iv));
                $this$ResultStatus_u24lambda_u244_u240.U(Integer.valueOf($changed$iv), keyHashSetter);
            }
            t1_2.e($this$ResultStatus_u24lambda_u244_u240, materialized, uiNode.d());
            n_2 columnScope = n_2.a;
            // The column stacks two texts: first the title from
            // "timeline-detail-resultStatus-title", then the text RequisitionStatusTextKt derives
            // from the enum through the same lookup.
            HeadersKt.h4TextHeader(null, (String) getStringFromManager.v("timeline-detail-resultStatus-title"), ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getContentColor(), 2, e1.u_2.a.b(), null, $composer2, 27648, 33);
            X0_2.b(RequisitionStatusTextKt.getRequisitionStatusText(requisitionStatus, getStringFromManager), null, ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
            $composer2.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        Y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                return ResultStatus$lambda$8(getStringFromManager, requisitionStatus, $changed, (Composer) composer, (Integer) changed);
            });
        }
    }

    /**
     * Sets nothing on its receiver; it only passes the receiver to t_2.g and returns H_2.a.
     */
    private static final H_2 ResultStatus$lambda$7$lambda$6(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        return H_2.a;
    }

    /**
     * Re-enters ResultStatus with bit 1 set on the captured flags via I0_2.a; the lambda's own
     * changed argument is ignored.
     */
    private static final H_2 ResultStatus$lambda$8(l_2 getStringFromManager, SharedRequisitionInfoStatus requisitionStatus, int changed, Composer composer, int unusedChanged) {
        ResultStatus(getStringFromManager, requisitionStatus, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
