/*
 * Renders a column holding a title, a body text and one confirm button. All three strings come
 * from the supplied lookup function. On entering composition, a disposable effect calls the attach
 * callback. When that effect ends, DetachCallback runs the detach callback. The button calls
 * dismiss through onConfirm. Each call records which of its four callbacks changed and skips
 * drawing when none did. It also registers restartInfoSheet, so the runtime can replay the call
 * with the same arguments.
 */
package app.dictionary;

import foundation.BackgroundKt;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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
import util.UtilsKt;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MedicalDictionaryInfoSheet {
    /** {@link #showInfoSheet} under the name the radiology graph calls it by. */
    public static final void InfoSheet(final Function0 onComposableAttached, final Function0 onComposableDetached, final Function0 dismiss, final Function1 getStringFromManager, Composer $composer, final int $changed) {
        // The caller's $changed is passed through untouched, because both methods read the four
        // callbacks in the same slot positions.
        showInfoSheet(onComposableAttached, onComposableDetached, dismiss, getStringFromManager, $composer, $changed);
    }

    public static final void showInfoSheet(final Function0 onComposableAttached, final Function0 onComposableDetached, final Function0 dismiss, final Function1 getStringFromManager, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Composer $composer2 = $composer.r(-91493366);
        // Each callback owns a three-bit slot in $changed: bits 1-3, then 4-6, 7-9 and 10-12. A
        // slot the caller left at zero is filled here with its 4-code when n reports true for that
        // argument, or its 2-code otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.n(onComposableAttached) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(onComposableDetached) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.n(dismiss) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer2.n(getStringFromManager) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus, per slot, the bit set by the 2, 16, 128 or 1024 code.
        // The comparison value 1170 is 2+16+128+1024. So only the case where every callback got
        // its "not true" code and bit 0 is clear gives D false and lands in the else branch.
        if ($composer2.D((($dirty & 0x493) != 1170), $dirty & 0x1)) {
            if (ComposerKt.L()) ComposerKt.traceEventStart(-91493366, $dirty, -1, "dk.soldavo.minsundhed.components.ui.medical_dictionary.MedicalDictionaryInfoSheet (MedicalDictionaryInfoSheet.kt:33)");
            // Because the key is a constant, DisposableEffect runs the attach step once when this
            // call enters composition. It disposes that step only when the call leaves.
            final Boolean effectKey = Boolean.TRUE;
            // The result is 1 when the attach callback's slot holds 4 or the detach callback's
            // slot holds 32, which are the codes set when n reported true.
            final int changedCallbacks = (($dirty & 0xE) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object attachEffect = $composer2.h();
            // A new effect lambda is built and stored with M only if a callback changed or h()
            // yields the Composer empty marker. Otherwise the object from h() is reused. The key
            // stays TRUE either way, so a rebuilt lambda does not restart an effect that is
            // already running.
            if (changedCallbacks != 0 || attachEffect == Composer.Companion.getEmpty()) {
                attachEffect = (Function1) scope -> MedicalDictionaryInfoSheet.onAttach(onComposableAttached, onComposableDetached, (DisposableEffectScope) scope);
                $composer2.M(attachEffect);
            }
            EffectsKt.DisposableEffect(effectKey, (Function1) attachEffect, $composer2, 6);
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier sizeModifier = SizeKt.h(companion, 0.0f, 1, null);
            final MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            final int themeStable = MaterialTheme.$stable;
            // The background colour and, further down, the text colour and typography are all read
            // from the current MaterialTheme with the same themeStable flag.
            final Modifier columnModifier = B.t0_2.b(BackgroundKt.d(sizeModifier, ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getBackground(), null, 2, null));
            final Alignment.Companion alignments = Alignment.Companion;
            final Alignment.Horizontal horizontalAlignment = alignments.g();
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), horizontalAlignment, $composer2, 48);
            final int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            final CompositionLocalMap localMap = $composer2.H();
            final Modifier materializedModifier = ComposedModifierKt.e($composer2, columnModifier);
            final ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            final Function0 constructor = uiNode.a();
            if ($composer2.w() == null) {
                ComposablesKt.d();
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(constructor);
            } else {
                $composer2.J();
            }
            // Measure policy, composition locals and modifier are written onto the node through
            // the ComposeUiNode setters. The key hash is stored and applied only when o() is true
            // or the stored value from h() differs from compositeKeyHash.
            final Composer updater = Updater.b($composer2);
            Updater.e(updater, measurePolicy, uiNode.c());
            Updater.e(updater, localMap, uiNode.e());
            final Function2 setCompositeKeyHash = uiNode.b();
            if (updater.o() || !Intrinsics.areEqual(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.M(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, uiNode.d());
            final ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Only the title goes through UtilsKt.textOrDefault with a literal fallback. The
            // disclaimer and confirm strings below are used exactly as the lookup returns them.
            final String textOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.invoke("medicaldictionary-toggle-title"), "Medicinsk ordbog");
            final Modifier titleModifier = columnScope.align(companion, alignments.k());
            // The value 16 is used for side padding and the gap under the title. The value 32 is
            // used for the title's top spacing and the gap after the button.
            final float smallSpacing = 16;
            final float startPadding = Dp.k(smallSpacing);
            final float endPadding = Dp.k(smallSpacing);
            final float largeSpacing = 32;
            HeadersKt.h2TextHeader(PaddingKt.r(titleModifier, startPadding, Dp.k(largeSpacing), endPadding, 0.0f, 8, null), textOrDefault, 0L, 0, 0, null, $composer2, 0, 60);
            SpacerKt.Spacer(SizeKt.i(companion, Dp.k(smallSpacing)), $composer2, 6);
            final String disclaimerText = (String) getStringFromManager.invoke("medicaldictionary-disclaimer-dialog-text");
            final TextStyle textStyle = materialTheme.getTypography($composer2, themeStable).getBodyLarge();
            final long disclaimerColor = ThemeKt.getAppColors(materialTheme, $composer2, themeStable).getText();
            androidx.compose.material3.X0_2.b(disclaimerText, PaddingKt.p(columnScope.align(companion, alignments.k()), Dp.k(smallSpacing), 0.0f, 2, null), disclaimerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65528);
            // A gap of 128 separates the disclaimer from the button, the largest gap in the sheet.
            SpacerKt.Spacer(SizeKt.i(companion, Dp.k(128)), $composer2, 6);
            final String confirmText = (String) getStringFromManager.invoke("medicaldictionary-disclaimer-dialog-confirm");
            // The result is 1 only when the dismiss slot (bits 7-9) holds the 256 code. In that
            // case the click lambda is rebuilt so it calls the dismiss passed on this pass.
            final int changedDismiss = ($dirty & 0x380) == 256 ? 1 : 0;
            Object confirmClick = $composer2.h();
            if (changedDismiss != 0 || confirmClick == Composer.Companion.getEmpty()) {
                confirmClick = (Function0) () -> MedicalDictionaryInfoSheet.onConfirm(dismiss);
                $composer2.M(confirmClick);
            }
            ButtonsKt.redButton(null, confirmText, null, false, null, null, (Function0) confirmClick, $composer2, 384, 57);
            SpacerKt.Spacer(SizeKt.i(companion, Dp.k(largeSpacing)), $composer2, 6);
            $composer2.S();
            if (ComposerKt.L()) ComposerKt.T();
        } else {
            $composer2.B();
        }
        // Registers a replay that uses the same four callbacks and the caller's original $changed.
        // When y() returns null, nothing is registered.
        ScopeUpdateScope updateScope = $composer2.y();
        if (updateScope != null) {
            updateScope.updateScope((composer1, force) -> MedicalDictionaryInfoSheet.restartInfoSheet(onComposableAttached, onComposableDetached, dismiss, getStringFromManager, $changed, (Composer) composer1, (Integer) force));
        }
    }

    /**
     * Called by DisposableEffect. It invokes the attach callback immediately and returns a
     * DetachCallback whose dispose invokes the detach callback. Both callbacks are the ones
     * captured by the lambda that was stored.
     */
    private static final DisposableEffectResult onAttach(final Function0 onComposableAttached, final Function0 onComposableDetached, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.invoke();
        return new DetachCallback(onComposableDetached);
    }

    /**
     * Returns Unit so the click lambda matches the Function0 shape that redButton receives.
     */
    private static final Unit onConfirm(final Function0 dismiss) {
        dismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The $force argument is ignored. Bit 0 is ORed into the saved $changed before
     * updateChangedFlags, so the replayed call passes 1 as D's second argument through $dirty &
     * 0x1.
     */
    private static final Unit restartInfoSheet(final Function0 $onComposableAttached, final Function0 $onComposableDetached, final Function0 $dismiss, final Function1 $getStringFromManager, final int $changed, Composer $composer, int $force) {
        MedicalDictionaryInfoSheet.showInfoSheet($onComposableAttached, $onComposableDetached, $dismiss, $getStringFromManager, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
        return Unit.INSTANCE;
    }
}
