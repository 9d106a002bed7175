/*
 * Holds two composable lambda singletons for the practitioner search skeleton: a card body that
 * lays out shimmer placeholders in a constraint layout, and a wrapper that draws
 * SearchListSkeleton. The card body sets up a LayoutMeasurer, a ConstraintScope and a Boolean
 * state, each created only when the composer yields the companion's sentinel value. It obtains a
 * measure policy and a helpers-changed callback from MeasurePolicies, then hands the scope and
 * callback to SkeletonLayoutContent and the measurer to SkeletonSemantics.
 */
package app.practitioner.components;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;

import constraint.ConstraintScope;
import constraint.LayoutMeasurer;
import constraint.MeasurePolicies;

import coroutines.Unit;
import coroutines.ValuePair;

import functions.Action0;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import lambdas.ComposableLambdaFactory;

import lang.Intrinsics;

import scopes.BottomSheetScope;

import semantics.SemanticsModifiers;

import state.WebViewVisibleState;

import units.Dp;

public final class SearchListSkeletonComposables {
    public static final SearchListSkeletonComposables INSTANCE = new SearchListSkeletonComposables();

    /**
     * Built once when the class loads. The integer passed to instance is the same key that
     * cardContent passes to d_2.U.
     */
    private static ComposableFunction3 cardLambda = ComposableLambdaFactory.instance(-1403867281, false,
            (ComposableFunction3) (scope, composer, changed) -> cardContent((BottomSheetScope) scope, (Composer) composer, (Integer) changed));

    private static ComposableFunction2 skeletonLambda = ComposableLambdaFactory.instance(1218949570, false,
            (ComposableFunction2) (composer, changed) -> skeletonContent((Composer) composer, (Integer) changed));

    /**
     * This getter and getCardLambda return the same cardLambda object.
     */
    public final ComposableFunction3 getCardLambda$ui_find_practitioner_release() {
        return cardLambda;
    }

    /** The card's content, as {@link #getCardLambda$ui_find_practitioner_release} (the skeleton reads it so). */
    public final ComposableFunction3 getCardLambda() {
        return cardLambda;
    }

    private static final Unit cardContent(BottomSheetScope $this$Card, Composer composer, int i) {
        Intrinsics.g($this$Card, "$this$Card");
        // The first argument is false only when the 0x11 bits of i equal exactly 16. For example,
        // i = 16 gives false, while i = 17 or i = 0 gives true. When D returns false, B() runs
        // instead of the body.
        if (composer.D((i & 0x11) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1403867281, i, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.ComposableSingletons$SearchListSkeletonKt.lambda$-1403867281.<anonymous> (SearchListSkeleton.kt:59)");
            }
            // Dp.of(16) is applied by the outermost modifier step, around the S_2 modifiers.
            androidx.compose.ui.d_2 modifier = J_2.n(S_2.B(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), null, false, 3,
                    null), Dp.of(16));
            composer.f(-270267587);
            composer.f(-3687241);
            Object measurerValue = composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            // A new LayoutMeasurer is created only when h() returns the Composer.a sentinel;
            // otherwise the returned object is reused. As a result, the semantics block and the
            // measure policy receive the same measurer.
            if (measurerValue == composerCompanion.a()) {
                measurerValue = new LayoutMeasurer();
                composer.M(measurerValue);
            }
            composer.R();
            LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
            composer.f(-3687241);
            Object scopeValue = composer.h();
            if (scopeValue == composerCompanion.a()) {
                scopeValue = new ConstraintScope();
                composer.M(scopeValue);
            }
            composer.R();
            ConstraintScope scope = (ConstraintScope) scopeValue;
            composer.f(-3687241);
            Object stateValue = composer.h();
            if (stateValue == composerCompanion.a()) {
                // The Boolean state starts as false and is handed to rememberMeasurePolicy below.
                stateValue = C_2.j(Boolean.FALSE, null, 2, null);
                composer.M(stateValue);
            }
            composer.R();
            // The pair holds the measure policy first and the callback second.
            // SkeletonLayoutContent invokes that callback when the scope's helper hash changes.
            ValuePair policies = MeasurePolicies.rememberMeasurePolicy(257, scope, (WebViewVisibleState) stateValue, measurer, composer, 4544);
            K_2 measurePolicy = (K_2) policies.first();
            Action0 onHelpersChanged = (Action0) policies.second();
            // The content writes constraints into the same scope that was given to the measure
            // policy, and the semantics block receives the measurer shared with that policy.
            A_2.a(SemanticsModifiers.semantics$default(modifier, false, new SkeletonSemantics(measurer), 1, null),
                    ComposableLambdaFactory.remember(composer, -819894182, true, new SkeletonLayoutContent(scope, 6, onHelpersChanged)),
                    measurePolicy, composer, 48, 0);
            // Pairs with composer.f(-270267587). Each f call in this body is matched by one R
            // call, four of each.
            composer.R();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit skeletonContent(Composer composer, int i) {
        // Same test with mask 3: the first argument is false only when i & 3 equals 2, for example
        // i = 2. Values 0, 1 and 3 give true.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(1218949570, i, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.ComposableSingletons$SearchListSkeletonKt.lambda$1218949570.<anonymous> (SearchListSkeleton.kt:125)");
            }
            // Draws the full skeleton with changed flags 0.
            SearchListSkeletonKt.SearchListSkeleton(composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
