/*
 * Shows a titled list of pathology diagnoses in a full-width column, with one text line for each
 * diagnosis that has a header. DiagnoseComponent folds a comparison of each parameter into a dirty
 * mask. It runs its body only when that mask allows and otherwise takes the B branch. Either way
 * it ends by registering a restart lambda that calls DiagnoseComponent again with the captured
 * arguments. Inside the body the column node is set up first, then the section header is emitted,
 * then the loop over diagnosesList runs, and the closing calls come in reverse order of the
 * opening ones.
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

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Diagnosis;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.DiagnosisResult;

import ea.u_2;

import java.util.Iterator;
import java.util.List;

import kotlin.text.r_2;

import q0.e_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

/* compiled from: DiagnoseCompoment.kt */
public abstract class DiagnoseComponentKt {
    /**
     * The three parameters fill slots 0, 1 and 2 of $changed, under masks 6, 48 and 384. In each
     * slot the lower bit records an unchanged value and the higher bit a changed one, and bit 1 is
     * the flag the restart lambda forces on.
     */
    public static final void DiagnoseComponent(d_2 modifier, final String titleText, final List<Diagnosis> diagnosesList, Composer $composer, final int $changed) {
        int $dirty;
        t_2.g(modifier, "modifier");
        t_2.g(titleText, "titleText");
        t_2.g(diagnosesList, "diagnosesList");
        Composer $composer2 = $composer.r(-1574396139);
        int $dirty2 = $changed;
        // Record for each parameter whether it changed since the last composition
        if (($changed & 6) == 0) {
            // Example: a modifier that compares as changed sets 4 and otherwise sets 2, so this
            // slot is never left at 0 after the check.
            $dirty = $dirty2 | ($composer2.V(modifier) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.V(titleText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.n(diagnosesList) ? 256 : 128;
        }
        int $dirty2final = $dirty;
        // 147 is bit 1 plus the lower bit of each slot (1+2+16+128). The masked value equals 146
        // only when all three parameters landed on their unchanged bit and bit 1 is clear, and
        // that is the one case where the first argument is false.
        if ($composer2.D(($dirty2final & 147) != 146, $dirty2final & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1574396139, $dirty2final, -1, "dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.components.DiagnoseComponent (DiagnoseCompoment.kt:22)");
            }
            // One builder is made per run of the body and reused for every diagnosis in the loop,
            // with r_2.m applied to it before each line is assembled.
            final StringBuilder diagnoseString = new StringBuilder();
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
            Composer $this$DiagnoseComponent_u24lambda_u241 = t1_2.b($composer2);
            t1_2.e($this$DiagnoseComponent_u24lambda_u241, measurePolicy, uiNode.c());
            t1_2.e($this$DiagnoseComponent_u24lambda_u241, localMap, uiNode.e());
            p_2 keyHashSetter = uiNode.b();
            if ($this$DiagnoseComponent_u24lambda_u241.o() || !t_2.c($this$DiagnoseComponent_u24lambda_u241.h(), Integer.valueOf($changed$iv))) {
                $this$DiagnoseComponent_u24lambda_u241.M(Integer.valueOf($changed$iv));
                $this$DiagnoseComponent_u24lambda_u241.U(Integer.valueOf($changed$iv), keyHashSetter);
            }
            t1_2.e($this$DiagnoseComponent_u24lambda_u241, materialized, uiNode.d());
            n_2 columnScope = n_2.a;
            // Masking with 112 keeps only the slot of titleText, which lines up with the second
            // parameter of the header, so the header gets the same changed bits for the title.
            PathologySectionHeaderKt.PathologySectionHeader(null, titleText, $composer2, $dirty2final & 112, 1);
            $composer2.W(757050786);
            int index$iv = 0;
            // index$iv is only advanced and checked for going negative; no item reads it.
            for (Object element$iv : diagnosesList) {
                int nextIndex$iv = index$iv + 1;
                if (index$iv < 0) {
                    u_2.x();
                }
                Diagnosis diagnose = (Diagnosis) element$iv;
                // A diagnosis without a header produces no line at all, even if it carries
                // topography or results.
                if (diagnose.getHeader() != null) {
                    r_2.m(diagnoseString);
                    // Example: for a first diagnosis with header "H", topography "T" and results
                    // "a" and "b", the builder ends as "T - a - b" and the shown text is "H T - a
                    // - b". A null result list leaves just "H T".
                    Iterable diagnosisResultSequence = diagnose.getDiagnoseResult();
                    diagnoseString.append(diagnose.getTopographyText());
                    if (diagnosisResultSequence != null) {
                        Iterable it = diagnosisResultSequence;
                        Iterator iterator = it.iterator();
                        while (iterator.hasNext()) {
                            DiagnosisResult diagnosisResult = (DiagnosisResult) iterator.next();
                            diagnoseString.append(" - " + diagnosisResult.getText());
                        }
                    }
                    X0_2.b(diagnose.getHeader() + " " + diagnoseString, null, ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                }
                index$iv = nextIndex$iv;
            }
            // This closes the group opened with W around the loop, and S then ends the column node
            // that u started.
            $composer2.L();
            $composer2.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        // The lambda captures the caller's $changed, not the computed mask, and it is registered
        // only when y yields a non-null value.
        Y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> {
                return DiagnoseComponent$lambda$2(modifier, titleText, diagnosesList, $changed, (Composer) composer, (Integer) changed);
            });
        }
    }

    /**
     * Re-enters DiagnoseComponent with bit 1 set on the captured flags, passed through I0_2.a; the
     * lambda's own changed argument is ignored.
     */
    private static final H_2 DiagnoseComponent$lambda$2(d_2 modifier, String titleText, List diagnosesList, int changed, Composer composer, int unusedChanged) {
        DiagnoseComponent(modifier, titleText, diagnosesList, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
