/*
 * Renders a full-width padded column holding one line of text: prefix and text joined by a single
 * space, in the app theme's text colour. The padding values come from DimenTokens dimension
 * resources. Two extra public entry points forward their arguments untouched, so all three names
 * render the same thing.
 */
package components.ui;

import Q0.d_2;

import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme2.ThemeKt;

import dimens.DimenTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: CprComponent.kt */
public abstract class CprComponent {
    /**
     * The last parameter is a defaults mask, not a change mask. When its bit 0 is set, the passed
     * modifier is ignored and Modifier.Companion is used instead.
     */
    public static final void CprComponent(Modifier modifier, final String prefix, final String text, Composer $composer, final int $changed, final int i) {
        Modifier modifier2;
        int i2;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer2 = $composer.r(-653752584);
        // Bit 0 of the defaults mask: the modifier was left out by the caller.
        int i3 = i & 1;
        // When the modifier is defaulted, its slot is forced to 6 so that no comparison runs on a
        // value that is about to be replaced. The replacement itself happens only inside the
        // executed body.
        if (i3 != 0) {
            i2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            i2 = ($composer2.V(modifier2) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer2.V(prefix) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= $composer2.V(text) ? 256 : 128;
        }
        // 146 is 2+16+128, the "unchanged" values of the three slots. The body is skipped when all
        // three report unchanged and bit 0 is clear.
        if ($composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(-653752584, i2, -1, "dk.soldavo.minsundhed.components.ui.CprComponent (CprComponent.kt:18)");
            }
            Modifier fillWidth = SizeKt.h(modifier2, 0.0f, 1, null);
            int paddingRes = DimenTokens.contentPadding;
            // The contentPadding dimension is read twice here. One value goes to bottomPadding and
            // the other is passed as the first padding value; the two zero values between them are
            // passed as given.
            float bottomPadding = d_2.a(paddingRes, $composer2, 0);
            Modifier paddedModifier = PaddingKt.r(fillWidth, d_2.a(paddingRes, $composer2, 0), 0.0f, 0.0f, bottomPadding, 6, null);
            MeasurePolicy columnMeasure$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), Alignment.Companion.k(), $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localmap$iv = $composer2.H();
            Modifier materialize$iv = ComposedModifierKt.e($composer2, paddedModifier);
            ComposeUiNode.Companion this_$iv2 = ComposeUiNode.Companion;
            Function0 factory$iv = this_$iv2.a();
            // Emit the column node and set its measure policy, locals, key hash and modifier.
            if ($composer2.w() == null) {
                ComposablesKt.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(factory$iv);
            } else {
                $composer2.J();
            }
            Composer $composer$iv = Updater.b($composer2);
            Updater.e($composer$iv, columnMeasure$iv, this_$iv2.c());
            Updater.e($composer$iv, localmap$iv, this_$iv2.e());
            Function2 block$iv = this_$iv2.b();
            if ($composer$iv.o() || !Intrinsics.areEqual($composer$iv.h(), Integer.valueOf(compositeKeyHash$iv))) {
                $composer$iv.M(Integer.valueOf(compositeKeyHash$iv));
                $composer$iv.apply(Integer.valueOf(compositeKeyHash$iv), block$iv);
            }
            Updater.e($composer$iv, materialize$iv, this_$iv2.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The text gets its own extra inset, read from the textTopPadding dimension token. It
            // is applied on top of the column's padding.
            Modifier textModifier = PaddingKt.r(Modifier.Companion, 0.0f, d_2.a(DimenTokens.textTopPadding, $composer2, 0), 0.0f, 0.0f, 13, null);
            // The displayed string is prefix, a space, then text. For example, "CPR" and
            // "010101-1234" give "CPR 010101-1234". An empty prefix still leaves the leading
            // space. Passing 0 for the flags makes the text call compare its own arguments.
            androidx.compose.material3.X0_2.b(prefix + " " + text, textModifier, ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer2, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131064);
            $composer2.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
        }
        ScopeUpdateScope updateScope = $composer2.y();
        if (updateScope != null) {
            // The restart captures modifier2 and the original defaults mask i. When bit 0 was set,
            // the rerun applies Modifier.Companion again whatever modifier it receives.
            final Modifier modifier3 = modifier2;
            updateScope.updateScope((Function2) ($composer3, $force) -> {
                return CprComponent$lambda$2(modifier3, prefix, text, $changed, i, (Composer) $composer3, ((Integer) $force).intValue());
            });
        }
    }

    /** CprComponent under the name the lab result pages call it by. */
    public static final void prefixedText(Modifier modifier, String prefix, String text, Composer $composer, int $changed, int i) {
        CprComponent(modifier, prefix, text, $composer, $changed, i);
    }

    /** CprComponent under the name the laboratory overview calls it by. */
    public static final void Cpr(Modifier modifier, String prefix, String text, Composer $composer, int $changed, int i) {
        CprComponent(modifier, prefix, text, $composer, $changed, i);
    }

    /**
     * This is the restart body: it reruns CprComponent with bit 0 added to the change flags
     * through updateChangedFlags. The defaults mask passes through unchanged.
     */
    private static final Unit CprComponent$lambda$2(Modifier modifier, String prefix, String text, int $changed, int i, Composer $composer, int $force) {
        CprComponent(modifier, prefix, text, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }
}
