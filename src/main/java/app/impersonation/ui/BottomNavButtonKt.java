/*
 * Draws a bottom bar holding a single close button, written as Compose code, with its label read
 * from the delegation-close-title string. BottomNavButton is the public entry: it fills in a no-op
 * close action when the caller leaves it out and renders a themed container in background and
 * onBackground colours. That container gets BottomNavButtonContent as its content, which builds a
 * column with a spacer and the button. The button's click goes through a tracking wrapper for
 * CLOSE_DELEGATION before reaching onClose, and its label comes from BottomNavButtonLabel. After
 * each pass, BottomNavButton registers bottomNavButtonWithChanged so the same arguments can be
 * replayed later.
 */
package app.impersonation.ui;

import app.theme2.ThemeKt;

import foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import foundation.BorderStrokeKt;
import B.Arrangement;
import B.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import l0.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import g1.Dp;

import dk.soldavo.minsundhed.ui_impersonation.statistic.ImpersonationStatisticNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import tracking.MatomoTracking;

public abstract class BottomNavButtonKt {
    // Default close action: does nothing.
    private static final Unit unitResult() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the content lambda. The guard's first argument is false only when the low two bits
     * of changed equal 2; when the guard fails, the else branch calls composer.B() and emits
     * nothing.
     */
    private static final Unit BottomNavButtonContent(final Function0 onClose, final Function1 getStringFromManager, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key -2075348902 is the same number BottomNavButton uses when it wraps
                // this lambda.
                ComposerKt.traceEventStart(-2075348902, changed, -1, "dk.soldavo.minsundhed.ui_impersonation.composables.BottomNavButton.<anonymous> (BottomNavButton.kt:34)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Every colour here comes from ThemeKt.getAppColors for the current MaterialTheme, so
            // the column background, the button colours and the border all follow the app palette.
            Modifier columnModifier = SizeKt.i(SizeKt.h(BackgroundKt.d(modifierCompanion, ThemeKt.getAppColors(theme, composer, themeStable).getBackground(), null, 2, null), 0.0f, 1, null), Dp.k(89));
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.h(), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.H();
            Modifier materializedModifier = ComposedModifierKt.e(composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeConstructor = uiNode.a();
            if (composer.w() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(nodeConstructor);
            } else {
                composer.J();
            }
            Composer nodeUpdater = Updater.b(composer);
            Updater.e(nodeUpdater, measurePolicy, uiNode.c());
            Updater.e(nodeUpdater, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            // The composite key hash is written only if the first check is true or the stored
            // value differs from compositeKeyHash, so an unchanged hash is not rewritten on each
            // pass.
            if (nodeUpdater.o() || !Intrinsics.areEqual(nodeUpdater.h(), Integer.valueOf(compositeKeyHash))) {
                nodeUpdater.M(Integer.valueOf(compositeKeyHash));
                nodeUpdater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.e(nodeUpdater, materializedModifier, uiNode.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.k(10)), composer, 6);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.f();
            // The button's two colours are primary and onPrimary; the label later uses onPrimary
            // too, so the text stays paired with the fill.
            ButtonColors buttonColors = androidx.compose.material3.ButtonDefaultsNames.b(ThemeKt.getAppColors(theme, composer, themeStable).getPrimary(), ThemeKt.getAppColors(theme, composer, themeStable).getOnPrimary(), 0L, 0L, composer, ButtonDefaults.$stable << 12, 12);
            // The border is 1 dp wide and primary, the same colour as the button fill.
            BorderStroke buttonBorder = BorderStrokeKt.a(Dp.k(1), ThemeKt.getAppColors(theme, composer, themeStable).getPrimary());
            ImpersonationStatisticNames impersonationStatisticNames = ImpersonationStatisticNames.CLOSE_DELEGATION;
            // The click lambda is rebuilt only when onCloseChanged is true or nothing is stored
            // yet. The button therefore always calls the latest onClose without allocating a new
            // lambda on every pass.
            boolean onCloseChanged = composer.V(onClose);
            Object onClick = composer.h();
            if (onCloseChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return BottomNavButtonKt.onCloseClick(onClose);
                    }
                };
                composer.M(onClick);
            }
            // withTracking$default receives CLOSE_DELEGATION and the click lambda, and its result,
            // not onClick itself, is passed as the click handler, so clicks reach onClose only
            // through the tracking wrapper. The label lambda, keyed -1550832844, forwards its
            // RowScope to BottomNavButtonLabel.
            androidx.compose.material3.l_2.a(MatomoTracking.withTracking$default(impersonationStatisticNames, null, null, (Function0) onClick, composer, 6, 6), modifierCompanion, false, buttonShape, buttonColors, null, buttonBorder, null, null, ComposableLambdaKt.e(-1550832844, true, new Function3() {
                @Override
                public final Object invoke(Object rowScope, Object labelComposer, Object labelChanged) {
                    return BottomNavButtonKt.BottomNavButtonLabel(getStringFromManager, (RowScope) rowScope, (Composer) labelComposer, ((Integer) labelChanged).intValue());
                }
            }, composer, 54), composer, 805306416, 420);
            composer.S();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * The click target behind the tracking wrapper: it runs the caller's onClose and returns Unit
     * to satisfy Function0.
     */
    private static final Unit onCloseClick(Function0 onClose) {
        onClose.invoke();
        return Unit.INSTANCE;
    }

    /**
     * changed carries the caller's per-parameter flags, and bit 1 of defaults means onClose was
     * left out. getStringFromManager is null-checked, while onClose is not, because the default
     * path replaces it.
     */
    public static final void BottomNavButton(final Function0 onClose, final Function1 getStringFromManager, Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0 currentOnClose = onClose;
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Composer restartComposer = composer.r(1200287231);
        // With the default bit set, onClose's flags are forced to 6, so no change check is run for
        // the placeholder argument.
        int onCloseDefault = defaults & 1;
        if (onCloseDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                // Each parameter gets two bits: for onClose, 4 means changed and 2 means
                // unchanged; for getStringFromManager, 32 and 16.
                dirty |= restartComposer.n(currentOnClose) ? 4 : 2;
            }
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        // Mask 19 keeps both parameters' unchanged bits and bit 1. The first argument is false
        // only when dirty & 19 equals 18, for example dirty = 18 when both parameters report
        // unchanged (2 + 16) and bit 1 is clear.
        if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (onCloseDefault != 0) {
                Object rememberedOnClose = restartComposer.h();
                // The no-op default is built only when the stored value is the empty marker, so
                // later passes reuse the same lambda instance.
                if (rememberedOnClose == Composer.Companion.getEmpty()) {
                    rememberedOnClose = new Function0() {
                        @Override
                        public final Object invoke() {
                            return BottomNavButtonKt.unitResult();
                        }
                    };
                    restartComposer.M(rememberedOnClose);
                }
                currentOnClose = (Function0) rememberedOnClose;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1200287231, dirty, -1, "dk.soldavo.minsundhed.ui_impersonation.composables.BottomNavButton (BottomNavButton.kt:29)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Copied to a final local because the content lambda captures it; it holds either the
            // caller's onClose or the stored no-op.
            final Function0 contentOnClose = currentOnClose;
            androidx.compose.material3.S0_2.a(null, null, ThemeKt.getAppColors(theme, restartComposer, themeStable).getBackground(), ThemeKt.getAppColors(theme, restartComposer, themeStable).getOnBackground(), 0.0f, 0.0f, null, ComposableLambdaKt.e(-2075348902, true, new Function2() {
                @Override
                public final Object invoke(Object contentComposer, Object contentChanged) {
                    return BottomNavButtonKt.BottomNavButtonContent(contentOnClose, getStringFromManager, (Composer) contentComposer, ((Integer) contentChanged).intValue());
                }
            }, restartComposer, 54), restartComposer, 12582912, 115);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.B();
        }
        // Registered even when the body was skipped, so a later restart still has the resolved
        // onClose and the original flags.
        final Function0 finalOnClose = currentOnClose;
        ScopeUpdateScope scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object restartedComposer, Object forceChanged) {
                    return BottomNavButtonKt.bottomNavButtonWithChanged(finalOnClose, getStringFromManager, changed, defaults, (Composer) restartedComposer, ((Integer) forceChanged).intValue());
                }
            });
        }
    }

    private static final Unit BottomNavButtonLabel(Function1 getStringFromManager, RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The first argument is false only when changed & 17 equals 16, for example changed = 16
        // or 20.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1550832844, changed, -1, "dk.soldavo.minsundhed.ui_impersonation.composables.BottomNavButton.<anonymous>.<anonymous>.<anonymous> (BottomNavButton.kt:58)");
            }
            // The label text is looked up by the delegation-close-title key and used as returned.
            String str = (String) getStringFromManager.invoke("delegation-close-title");
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = theme.getTypography(composer, themeStable).getLabelLarge();
            // onPrimary matches the button's content colour, and labelLarge gives the text style.
            long textColor = ThemeKt.getAppColors(theme, composer, themeStable).getOnPrimary();
            androidx.compose.material3.X0_2.b(str, PaddingKt.o(Modifier.Companion, Dp.k(4), Dp.k(6)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by BottomNavButton: it replays the stored arguments with bit 1 of
     * changed set through updateChangedFlags. defaults is passed unchanged, so on replay the
     * default path again supplies the stored no-op rather than the lambda passed in.
     */
    private static final Unit bottomNavButtonWithChanged(Function0 onClose, Function1 getStringFromManager, int changed, int defaults, Composer composer, int forceChanged) {
        BottomNavButton(onClose, getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
