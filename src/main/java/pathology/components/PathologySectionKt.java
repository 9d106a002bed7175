/*
 * Lays out one titled block of text: a column holding a heading from PathologySectionHeader and,
 * below it, the subtitle drawn through X0_2.b in the app's text colour. The three parameters each
 * get a 3-bit slot in $dirty. Those slots decide whether the body runs and are shifted into the
 * slots that the child calls expect. When bit 2 of i is set, the modifier falls back to
 * Modifier.Companion. RequisitionComments calls this directly, and the closure registered at the
 * end repeats the call with the same arguments.
 */
package pathology.components;

import B.ColumnScopeInstance;

import B.Arrangement;
import B.ColumnKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme2.ThemeKt;

import d0.ChangedFlags;
import d0.ComposeKeys;
import d0.CompositionLocalMap;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Unit;

import g1.Dp;

import q0.Alignment;

import ra.Function0;
import ra.Function2;

import sa.Intrinsics;

public abstract class PathologySectionKt {

    public static final void PathologySection(String sectionTitle, String subTitle, Modifier modifier, Composer $composer, final int $changed, final int i) {
        int i2;
        int i3;
        int i4;
        Intrinsics.g(sectionTitle, "sectionTitle");
        Intrinsics.g(subTitle, "subTitle");
        Composer $composer2 = $composer.r(774791299);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot of $changed: sectionTitle at mask 6, subTitle at 48 and
        // modifier at 384. A slot that is already non-zero in $changed is kept as given, and V is
        // not called for it.
        if (($changed & 6) == 0) {
            if ($composer2.V(sectionTitle)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            $dirty |= i4;
        }
        if (($changed & 48) == 0) {
            if ($composer2.V(subTitle)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            $dirty |= i3;
        }
        // Bit 2 of i marks the third parameter, modifier, as omitted, and its slot is then forced
        // to 384.
        int i5 = i & 4;
        if (i5 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            if ($composer2.V(modifier)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            $dirty |= i2;
        }
        // Example: if V is false for all three, $dirty is 2 | 16 | 128 = 146 and 146 & 147 == 146,
        // so D gets false and only B runs. If bit 0 is set or any V result is true, the masked
        // value differs from 146 and D gets true.
        if ($composer2.D(($dirty & 147) != 146, $dirty & 1)) {
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.L()) {
                ComposerKt.U(774791299, $dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.PathologySection (PathologySection.kt:17)");
            }
            final Modifier sizedModifier = SizeKt.h(modifier, 0.0f, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.o(Dp.k(8)), Alignment.a.k(), $composer2, 6);
            int compositeKeyHash$iv = Long.hashCode(ComposeKeys.b($composer2, 0));
            CompositionLocalMap compositionLocalMap$iv = $composer2.H();
            Modifier modifier$iv = ComposedModifierKt.e($composer2, sizedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.c_4;
            Function0 constructor$iv = nodeCompanion.a();
            if ($composer2.w() == null) {
                ComposeKeys.d();
            }
            // column node holding header and subtitle
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(constructor$iv);
            } else {
                $composer2.J();
            }
            Composer $composer4 = Updater.b($composer2);
            Updater.e($composer4, measurePolicy, nodeCompanion.c());
            Updater.e($composer4, compositionLocalMap$iv, nodeCompanion.e());
            Function2 func = nodeCompanion.b();
            // The key hash is written only when o() is true or h() returns something other than
            // compositeKeyHash$iv, so an unchanged hash is not rewritten on later passes.
            if ($composer4.o() || !Intrinsics.c($composer4.h(), compositeKeyHash$iv)) {
                $composer4.M(compositeKeyHash$iv);
                $composer4.U(compositeKeyHash$iv, func);
            }
            Updater.e($composer4, modifier$iv, nodeCompanion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Shifting left by 3 moves sectionTitle's flags from slot 0 into slot 1, the header's
            // text position (e.g. 4 << 3 = 32), and & 112 drops every other bit. Passing null with
            // defaults 1 lets the header choose Modifier.Companion.
            PathologySectionHeaderKt.PathologySectionHeader(null, sectionTitle, $composer2, ($dirty << 3) & 112, 1);
            String str = subTitle;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int $dirty$iv = MaterialTheme.$stable;
            // ($dirty >> 3) & 14 moves subTitle's flags from slot 1 into slot 0 for the text
            // argument, e.g. 32 >> 3 = 4.
            androidx.compose.material3.X0_2.b(str, null, ThemeKt.getAppColors(materialTheme, $composer2, $dirty$iv).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, ($dirty >> 3) & 14, 0, 131066);
            // This S() closes the column opened by u() above. The header and subtitle calls must
            // stay before it to be placed inside that column.
            $composer2.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
        }
        ScopeUpdateScope endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            endRestartGroup.a((composer3, changed3) -> recomposePathologySection(sectionTitle, subTitle, restartModifier, $changed, i, (Composer) composer3, (Integer) changed3));
        }
    }

    private static final Unit recomposePathologySection(String sectionTitle, String subTitle, Modifier modifier, int changed, int defaults, Composer $composer, int changed2) {
        PathologySection(sectionTitle, subTitle, modifier, $composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.a;
    }
}
