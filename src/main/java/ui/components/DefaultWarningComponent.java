/*
 * Section content that emits a single warning item. render passes L_2.g a three-argument
 * composable lambda, and renderWarning lays out a box that holds WarningContent. renderWarning
 * keeps a w_2 scope, an m_2 reference set and a Boolean state in composer slots and feeds them to
 * k_2.f for a measure policy and a remeasure callback. It shares the scope with
 * WarningSemanticsBlock and the references with WarningContent. Equality, hashing and toString
 * depend only on the wrapped Warning.
 */
package ui.components;

import D.L_2;

import app.theme2.ThemeKt;

import app.sections.SectionContent;

import S0.u_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;

import d0.m0_2;

import coroutines.H_2;

import constraint.k_2;
import constraint.m_2;
import constraint.w_2;

import ra.a_2;

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning;

public final class DefaultWarningComponent implements SectionContent {
    /**
     * Checked by sa.t_2.g on construction; WarningContent reads it through getWarning for the
     * title and description.
     */
    private Warning warning;

    public DefaultWarningComponent(Warning warning) {
        sa.t_2.g(warning, "warning");
        this.warning = warning;
    }

    private static final H_2 renderWarning(final androidx.compose.ui.d_2 $modifier, final DefaultWarningComponent component, D.f_2 $this$item, Composer $composer, int $changed) {
        sa.t_2.g($this$item, "$this$item");
        // Emission happens only when D(...) returns true; otherwise B() is the only call made.
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1873465112, $changed, -1, "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultWarningComponent.render.<anonymous> (DefaultWarningComponent.kt:21)");
            }
            // Modifier chain: S_2.F on the incoming modifier, J_2.r with 16 in its third float
            // slot and zeros elsewhere, then b_2.d with ThemeKt.getAppColors(...).a().
            androidx.compose.ui.d_2 warningModifier = androidx.compose.foundation.b_2.d(J_2.r(S_2.F($modifier, null, false, 3, null), 0.0f, 0.0f, g1.h_2.k(16), 0.0f, 11, null), ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).a(), null, 2, null);
            // Outer group, closed by the R() after A_2.a; each of the three inner f(-3687241)
            // calls is closed by its own R().
            $composer.f(-270267587);
            $composer.f(-3687241);
            Object rememberedScope = $composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            // Built only when h() returns the value of Composer.a.a() and then stored with M();
            // later passes reuse the stored w_2, so WarningSemanticsBlock and k_2.f keep getting
            // the same object.
            if (rememberedScope == composerCompanion.a()) {
                rememberedScope = new w_2();
                $composer.M(rememberedScope);
            }
            $composer.R();
            w_2 scope = (w_2) rememberedScope;
            $composer.f(-3687241);
            Object rememberedReferences = $composer.h();
            if (rememberedReferences == composerCompanion.a()) {
                rememberedReferences = new m_2();
                $composer.M(rememberedReferences);
            }
            $composer.R();
            m_2 references = (m_2) rememberedReferences;
            $composer.f(-3687241);
            Object rememberedState = $composer.h();
            if (rememberedState == composerCompanion.a()) {
                rememberedState = C_2.j(Boolean.FALSE, null, 2, null);
                $composer.M(rememberedState);
            }
            $composer.R();
            // a() of the pair is the measure policy for A_2.a; b() is the callback that
            // WarningContent calls when the references' h() value changes during emission.
            da.q_2 constraintSet = k_2.f(257, references, (m0_2) rememberedState, scope, $composer, 4544);
            K_2 measurePolicy = (K_2) constraintSet.a();
            a_2 remeasure = (a_2) constraintSet.b();
            // WarningContent receives the same m_2 that was given to k_2.f, with index 0.
            A_2.a(u_2.d(warningModifier, false, new WarningSemanticsBlock(scope), 1, null), l0.h_2.b($composer, -819894182, true, new WarningContent(references, 0, remeasure, component)), measurePolicy, $composer, 48, 0);
            $composer.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer.B();
        }
        return H_2.a;
    }

    @Override // app.sections.SectionContent
    public void render(final androidx.compose.ui.Modifier sectionModifier, L_2 scope) {
        final androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.w(sectionModifier);
        sa.t_2.g(modifier, "modifier");
        sa.t_2.g(scope, "scope");
        // The lambda for L_2.g casts the item scope, composer and change flags and forwards them
        // with this component to renderWarning.
        L_2.g(scope, null, null, l0.h_2.c(-1873465112, true,
                (ra.q_2) (itemScope, composer, changed) -> renderWarning(modifier, this, (D.f_2) itemScope,
                        (Composer) composer, (Integer) changed)), 3, null);
    }

    public final Warning getWarning() {
        return this.warning;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultWarningComponent)) {
            return false;
        }
        DefaultWarningComponent defaultWarningComponent = (DefaultWarningComponent) other;
        // Equality rests only on sa.t_2.c over the warnings, which matches hashCode returning the
        // warning's own hash.
        if (!sa.t_2.c(this.warning, defaultWarningComponent.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.warning.hashCode();
    }

    @Override
    public String toString() {
        return "DefaultWarningComponent(warning=" + this.warning + ")";
    }
}
