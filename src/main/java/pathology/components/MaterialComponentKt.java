/*
 * Shows a titled list of pathology materials in a full-width column. Each material becomes one
 * X0_2.b call whose text joins its headline and description with a space. MaterialComponent builds
 * a dirty mask from its three parameters, runs its body only when that mask allows, and registers
 * a restart lambda that calls it again with the captured arguments. The section title is looked up
 * through getStringFromManager with a fixed key.
 */
package pathology.components;

import B.n_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import app.theme2.ThemeKt;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Material;

import java.util.List;

import kotlin.text.r_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

/* compiled from: MaterialCompoment.kt */
public abstract class MaterialComponentKt {
    /**
     * Slots: materialsList uses mask 6, getStringFromManager 48 and modifier 384. The list and the
     * lookup are compared with n, the modifier with V.
     */
    public static final void MaterialComponent(final List<Material> materialsList, final l_2 getStringFromManager, d_2 modifier, Composer $composer, final int $changed) {
        int listDirty;
        Composer $composer2;
        int $dirty;
        t_2.g(materialsList, "materialsList");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(modifier, "modifier");
        Composer $composer3 = $composer.r(-1459676165);
        int $dirty2 = $changed;
        // Record for each parameter whether it changed since the last composition
        if (($changed & 6) == 0) {
            listDirty = $dirty2 | ($composer3.n(materialsList) ? 4 : 2);
        } else {
            listDirty = $dirty2;
        }
        // The three branches differ only in the bit added; each assigns the same composer to
        // $composer2.
        if (($changed & 48) != 0) {
            $composer2 = $composer3;
            $dirty = listDirty;
        } else if ($composer3.n(getStringFromManager)) {
            $composer2 = $composer3;
            $dirty = listDirty | 32;
        } else {
            $composer2 = $composer3;
            $dirty = listDirty | 16;
        }
        int $dirty3 = $dirty;
        if (($changed & 384) == 0) {
            $dirty3 |= $composer2.V(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so the first argument is false only when all three slots hold their
        // unchanged bit and bit 1 is clear.
        if ($composer2.D(($dirty3 & 147) != 146, $dirty3 & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1459676165, $dirty3, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.components.MaterialComponent (MaterialCompoment.kt:22)");
            }
            d_2 fillWidthModifier = S_2.h(modifier, 0.0f, 1, null);
            androidx.compose.foundation.layout.d_2.f_2 spacing = androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(8));
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(spacing, e_2.a.k(), $composer2, 6);
            int $changed$iv = Long.hashCode(g_2.b($composer2, 0));
            A_2 localMap = $composer2.H();
            d_2 materialized = c_2.e($composer2, fillWidthModifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = uiNode.a();
            if ($composer2.w() == null) {
                g_2.d();
            }
            // Create a new layout node or reuse the existing one
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(factory);
            } else {
                $composer2.J();
            }
            Composer $this$MaterialComponent_u24lambda_u241 = t1_2.b($composer2);
            t1_2.e($this$MaterialComponent_u24lambda_u241, measurePolicy, uiNode.c());
            t1_2.e($this$MaterialComponent_u24lambda_u241, localMap, uiNode.e());
            p_2 keyHashSetter = uiNode.b();
            if ($this$MaterialComponent_u24lambda_u241.o() || !t_2.c($this$MaterialComponent_u24lambda_u241.h(), Integer.valueOf($changed$iv))) {
                $this$MaterialComponent_u24lambda_u241.M(Integer.valueOf($changed$iv));
                $this$MaterialComponent_u24lambda_u241.U(Integer.valueOf($changed$iv), keyHashSetter);
            }
            t1_2.e($this$MaterialComponent_u24lambda_u241, materialized, uiNode.d());
            n_2 columnScope = n_2.a;
            PathologySectionHeaderKt.PathologySectionHeader(null, (String) getStringFromManager.v("timeline-pathology-materials-title"), $composer2, 0, 1);
            $composer2.W(-1935488674);
            // Materials are not filtered: an item whose headline and description are both blank
            // still reaches X0_2.b with whatever the join yields for two nulls.
            for (Material material : materialsList) {
                // Missing or blank parts are left out of the joined line
                String headline = material.getHeadline();
                // The null test comes first, so r_2.j0 never receives a null headline.
                if (headline == null || r_2.j0(headline)) {
                    headline = null;
                }
                String description = material.getDescription();
                // The description goes straight to r_2.j0, and a blank one becomes null just as a
                // blank headline does.
                String descriptionText = r_2.j0(description) ? null : description;
                // The parts keep headline-then-description order and are joined with a single
                // space. For headline "Skin" and description "biopsy" the line is "Skin biopsy",
                // and a blank headline leaves only "biopsy".
                String materialItems = vb.k_2.F(vb.k_2.s(new String[]{headline, descriptionText}), " ", null, null, 0, null, null, 62, null);
                X0_2.b(materialItems, null, ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
            }
            // L closes the group opened with W around the loop, and S then ends the column node
            // that u started.
            $composer2.L();
            $composer2.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        // The lambda captures the caller's $changed and is registered only when y yields a
        // non-null value.
        Y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                return MaterialComponent$lambda$3$lambda$2(materialsList, getStringFromManager, modifier, $changed, (Composer) composer, (Integer) changed);
            });
        }
    }

    /**
     * Re-enters MaterialComponent with bit 1 set on the captured flags via I0_2.a; the lambda's
     * own changed argument is ignored.
     */
    private static final H_2 MaterialComponent$lambda$3$lambda$2(List materialsList, l_2 getStringFromManager, d_2 modifier, int changed, Composer composer, int unusedChanged) {
        MaterialComponent(materialsList, getStringFromManager, modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
