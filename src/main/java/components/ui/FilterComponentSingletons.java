/*
 * Holds two shared composable lambdas that take a SliderState. One draws a spacer in the app
 * background color, and the other draws a slider track as two bars whose widths follow the
 * slider's current position. Each lambda is created once as a static field and handed out through
 * a getter, so every caller reuses the same object. The track lambda keeps a derived fraction in
 * composition memory, feeds it to both bars, and emits a Box layout node by hand in a fixed order:
 * create, update, children, end.
 */
package components.ui;

import J.g_2;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import g1.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

public final class FilterComponentSingletons {
    public static final FilterComponentSingletons instance = new FilterComponentSingletons();
    /** The instance under the name the distance slider reads it by. */
    public static final FilterComponentSingletons INSTANCE = instance;

    /**
     * Built once at class load with tracking off; the key -601979334 matches the trace key used
     * inside renderDivider.
     */
    private static Function3 dividerLambda = ComposableLambdaKt.composableLambdaInstance(-601979334, false,
            (Function3) (state, composer, changed) -> renderDivider((SliderState) state, (Composer) composer, (Integer) changed));

    /**
     * Same pattern as the divider lambda, keyed -679969605 to match the trace key in renderSlider.
     */
    private static Function3 sliderLambda = ComposableLambdaKt.composableLambdaInstance(-679969605, false,
            (Function3) (state, composer, changed) -> renderSlider((SliderState) state, (Composer) composer, (Integer) changed));

    /**
     * Draws the same spacer whatever the slider state holds; the state is only checked for null.
     */
    private static final Unit renderDivider(SliderState it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The body runs unless the masked flags equal 16, the force bit (i & 1) is clear and the
        // composer allows skipping; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-601979334, i, -1, "dk.soldavo.minsundhed.components.ui.ComposableSingletons$FilterComponentsKt.lambda$-601979334.<anonymous> (FilterComponents.kt:165)");
            }
            // The color is read from the app theme through the composer, so a theme change
            // recomposes the spacer with the new background.
            SpacerKt.Spacer(BackgroundKt.c(SizeKt.s(Modifier.Companion, Dp.k(20)),
                    ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBackground(),
                    g_2.f()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderSlider(SliderState sliderState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sliderState, "sliderState");
        // When the caller left the state's status unreported (bits 2 and 4 both clear), it is
        // compared here: bit 8 selects identity comparison through changedInstance instead of
        // changed, and the result is stored as 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
        }
        // Mask 0x13 covers the force bit, the "same" bit 2 and bit 16; only the pattern 18 lets
        // the composer skip, e.g. i = 2 | 16 = 18 may skip while i = 4 | 16 = 20 runs.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-679969605, i, -1, "dk.soldavo.minsundhed.components.ui.ComposableSingletons$FilterComponentsKt.lambda$-679969605.<anonymous> (FilterComponents.kt:176)");
            }
            // Remembered per call site and slider state. derivedStateOf notifies readers only when the
            // computed fraction actually changes, not on every value write.
            boolean stateChanged = composer.changedInstance(sliderState);
            Object remembered = composer.rememberedValue();
            // A different SliderState instance, or the empty sentinel on first composition,
            // rebuilds the derived state; otherwise the stored one keeps observing the same
            // slider.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.derivedStateOf(() -> sliderFraction(sliderState));
                composer.updateRememberedValue(remembered);
            }
            State fraction = (State) remembered;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.h(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            // The key hash, composition locals and materialized modifier are taken from the
            // composer's current position, so they are read before the node starts.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(composer, fillModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Emitting a layout node needs an applier; without one, invalidApplier stops
            // composition before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Pairs with endNode below; the two Box calls in between become this node's children,
            // so moving them outside would attach the bars elsewhere.
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The hash is pushed to the node only when inserting or when it differs from the
            // remembered one, which avoids rewriting the same value on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            // Two track parts side by side, split at the current value
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Reading the derived fraction here ties this lambda to it. The first bar gets that
            // share of the width: a range of 0..100 at value 25 gives 0.25, and the second bar
            // gets 1 - 0.25 = 0.75.
            Modifier activeTrack = boxScope.align(SizeKt.g(companion, sliderFractionOf(fraction)), alignment.h());
            float trackHeight = 2;
            Modifier activeTrackSized = SizeKt.i(activeTrack, Dp.k(trackHeight));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // The first part uses the theme background color and the remaining part uses the
            // divider color, both with trackHeight 2 passed through Dp.k.
            BoxKt.Box(BackgroundKt.c(activeTrackSized, ThemeKt.getAppColors(theme, composer, stable).getBackground(), g_2.f()), composer, 0);
            BoxKt.Box(BackgroundKt.c(SizeKt.i(boxScope.align(SizeKt.g(companion, 1.0F - sliderFractionOf(fraction)), alignment.f()), Dp.k(trackHeight)),
                    ThemeKt.getAppColors(theme, composer, stable).getDivider(), g_2.f()), composer, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Position of the current value within the value range, from 0 to 1
    private static final float sliderFraction(SliderState sliderState) {
        // Computes (value - start) / (end - start) from the range bounds unboxed as Number; for a
        // range of 10..30 and a value of 15 this gives 5 / 20 = 0.25.
        return (sliderState.getValue() - ((Number) sliderState.getValueRange().getStart()).floatValue())
                / (((Number) sliderState.getValueRange().getEndInclusive()).floatValue() - ((Number) sliderState.getValueRange().getStart()).floatValue());
    }

    private static final float sliderFractionOf(State fractionState) {
        // Reading getValue during composition subscribes the caller to the derived state, which
        // then notifies only when the fraction changes.
        return ((Number) fractionState.getValue()).floatValue();
    }

    public final Function3 getDividerLambda() {
        // Returns the same lambda object on every call.
        return dividerLambda;
    }

    public final Function3 getSliderLambda() {
        // Returns the same lambda object on every call.
        return sliderLambda;
    }
}
