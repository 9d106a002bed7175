/*
 * Shows a full-width column warning sheet with a header title, body text and a red action button,
 * painted with the app theme's background and text colours. A disposable effect calls the attach
 * callback when the sheet enters composition and the detach callback, through OnDisposeResult,
 * when it leaves. Each parameter's change state is packed into a 3-bit slot of one int. That int
 * decides whether the body is skipped and which cached lambdas are rebuilt, and it is shifted to
 * pass state on to child calls. After every run, a restart lambda is registered that calls the
 * function again with the same arguments.
 */
package components.ui;

import B.t0_2;

import foundation.BackgroundKt;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import g1.Dp;

import app.theme2.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: BottomSheetWarningWithAction.kt */
public abstract class BottomSheetWarningWithActionKt {
    /**
     * All six arguments must be non-null, and the checks below throw before any composition work
     * when one is null. $changed holds the caller's view of each argument, three bits per argument
     * in order, starting at bit 0.
     */
    public static final void BottomSheetWarningWithAction(final Function0 onComposableAttached, final Function0 onComposableDetached, final String title, final String body, final String label, final Function0 action, Composer $composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "action");
        Composer $composer2 = $composer.r(596961422);
        // Check the parameters whose change state the caller left open.
        if (($changed & 6) == 0) {
            // For each slot the caller left at zero, the slot becomes 4 when the composer check
            // returns true and 2 when it returns false. Later steps read these slot values.
            i = ($composer2.n(onComposableAttached) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.n(onComposableDetached) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.V(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.V(body) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.V(label) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= $composer2.n(action) ? 131072 : 65536;
        }
        // 74898 is the sum of the "2" values of all six slots (2+16+128+1024+8192+65536), and the
        // mask adds bit 0. When every slot reports 2 and bit 0 is clear, the whole body is skipped
        // and the previous output stays.
        if ($composer2.shouldExecute((i & 74899) != 74898, i & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.traceEventStart(596961422, i, -1, "dk.soldavo.minsundhed.components.ui.BottomSheetWarningWithAction (BottomSheetWarningWithAction.kt:30)");
            }
            Boolean key = Boolean.TRUE;
            // The effect lambda is rebuilt when the attach slot reads 4 or the detach slot reads
            // 32, which means either callback changed, or when nothing reusable is cached.
            // Otherwise the stored instance is reused.
            boolean invalid$iv = (i & 14) == 4 | (i & 112) == 32;
            Object value$iv = $composer2.h();
            if (invalid$iv || value$iv == Composer.Companion.a()) {
                value$iv = (Function1) disposableScope -> BottomSheetWarningWithAction$lambda$0$0$0$0$0(onComposableAttached, onComposableDetached, (DisposableEffectScope) disposableScope);
                $composer2.M(value$iv);
            }
            // The key is the constant TRUE, so DisposableEffect runs its lambda once on entering
            // composition and disposes it once on leaving. A rebuilt lambda does not restart an
            // effect that is already active.
            EffectsKt.DisposableEffect(key, (Function1) value$iv, $composer2, 6);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.g();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(companion, 0.0f, 1, null);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The column's modifier starts from the full-width modifier. The app theme's
            // background colour is added to it, and it is then wrapped with the 24 and 32 dp
            // values.
            Modifier modifier$iv = PaddingKt.o(t0_2.b(BackgroundKt.d(fillWidth, ThemeKt.getAppColors(theme, $composer2, themeStable).getBackgroundColor(), null, 2, null)), Dp.k(24), Dp.k(32));
            MeasurePolicy columnMeasure$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), horizontalAlignment, $composer2, 48);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localmap$iv = $composer2.H();
            Modifier materialize$iv = ComposedModifierKt.e($composer2, modifier$iv);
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
            Composer $composer3 = Updater.b($composer2);
            Updater.e($composer3, columnMeasure$iv, this_$iv2.c());
            Updater.e($composer3, localmap$iv, this_$iv2.e());
            Function2 block$iv = this_$iv2.b();
            if ($composer3.o() || !Intrinsics.areEqual($composer3.h(), Integer.valueOf(compositeKeyHash$iv))) {
                $composer3.M(Integer.valueOf(compositeKeyHash$iv));
                $composer3.apply(Integer.valueOf(compositeKeyHash$iv), block$iv);
            }
            Updater.e($composer3, materialize$iv, this_$iv2.d());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Shifting right by 3 and masking with 112 moves the title slot from bits 6–8 into
            // bits 3–5. That is the slot of the header's second parameter, where title sits. For
            // example, a title slot of 256 becomes 32.
            HeadersKt.h2TextHeader(androidx.compose.ui.d_2.w(columnScope.align(companion, alignment.k())), title, 0L, 0, 0, null, $composer2, (i >> 3) & 112, 60);
            SpacerKt.Spacer(SizeKt.i(companion, Dp.k(16)), $composer2, 6);
            TextStyle bodyStyle = theme.getTypography($composer2, themeStable).getBodyLarge();
            long textColor = ThemeKt.getAppColors(theme, $composer2, themeStable).getTextColor();
            Modifier bodyModifier = columnScope.align(companion, alignment.k());
            // i >> 9 brings the body slot down to bits 0–2, so masking with 14 passes it as the
            // text call's first parameter. The same shifted value, masked with 112, places the
            // label slot in bits 3–5 for redButton's second parameter.
            int i3 = i >> 9;
            androidx.compose.material3.X0_2.b(body, bodyModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, i3 & 14, 0, 65528);
            SpacerKt.Spacer(SizeKt.i(companion, Dp.k(150)), $composer2, 6);
            // The click lambda is rebuilt only when the action slot equals 131072, which is 4
            // shifted into bits 15–17 and means the action changed, or when nothing reusable is
            // cached.
            boolean invalid$iv2 = (i & 458752) == 131072;
            Object value$iv2 = $composer2.h();
            if (invalid$iv2 || value$iv2 == Composer.Companion.a()) {
                value$iv2 = (Function0) () -> BottomSheetWarningWithAction$lambda$0$0$0$0$1(action);
                $composer2.M(value$iv2);
            }
            ButtonsKt.redButton(null, label, null, false, null, null, (Function0) value$iv2, $composer2, (i3 & 112) | 384, 57);
            $composer2.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
        }
        // When the composer has a scope to restart, it reruns this function with the same
        // arguments. Bit 0 is set on $changed through updateChangedFlags, so the rerun does not
        // skip itself.
        ScopeUpdateScope updateScope$iv = $composer2.y();
        if (updateScope$iv != null) {
            updateScope$iv.updateScope((Function2) ($composer4, $force) -> {
                return BottomSheetWarningWithAction$lambda$1(onComposableAttached, onComposableDetached, title, body, label, action, $changed, (Composer) $composer4, ((Integer) $force).intValue());
            });
        }
    }

    /**
     * Attach runs right away when the effect starts. The returned OnDisposeResult holds the detach
     * callback and invokes it on disposal, so each attach is paired with exactly one later detach.
     */
    private static final DisposableEffectResult BottomSheetWarningWithAction$lambda$0$0$0$0$0(Function0 onComposableAttached, Function0 onComposableDetached, DisposableEffectScope DisposableEffect) {
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.invoke();
        return new OnDisposeResult(onComposableDetached);
    }

    private static final Unit BottomSheetWarningWithAction$lambda$0$0$0$0$1(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * This is the restart body: it forwards every captured argument unchanged apart from the
     * adjusted flags. The $force value is not used.
     */
    private static final Unit BottomSheetWarningWithAction$lambda$1(Function0 onComposableAttached, Function0 onComposableDetached, String title, String body, String label, Function0 action, int $changed, Composer $composer, int $force) {
        BottomSheetWarningWithAction(onComposableAttached, onComposableDetached, title, body, label, action, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
