/*
 * Holds one shared composable lambda, created when the class loads, that renders a 16 dp Spacer as
 * a lazy list item. ReferralsPage appends it as the final item of the referrals list on every
 * pass. The static itemLambda wraps itemWrapper, which forwards to spacer, so each use returns the
 * same instance rather than a new lambda per composition.
 */
package ui.referrals;

import layout.Spacer;

import lazy.LazyItemScope;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import coroutines.Unit;

import unit.Dimensions;

import composable.ComposableLambdaFactory;

import functions.ComposableFunction3;

import checks.Intrinsics;

public final class ReferralsPageSingletons {

    public static final ReferralsPageSingletons instance = new ReferralsPageSingletons();

    /**
     * Its group key matches the one passed to traceEventStart in spacer.
     */
    private static ComposableFunction3 itemLambda =
            ComposableLambdaFactory.create(
                    -469934520,
                    false,
                    (ComposableFunction3) (item, composer, integer) -> ReferralsPageSingletons.itemWrapper(
                            (LazyItemScope) item,
                            (Composer) composer,
                            (Integer) integer
                    )
            );

    public static Unit itemWrapper(LazyItemScope item, Composer composer, int integer) {
        return spacer(item, composer, integer);
    }

    private static Unit spacer(LazyItemScope item, Composer composer, int dirty) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 in bits 0 and 4 of dirty skips the body, and bit 0 forces it to run.
        if (composer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-469934520, dirty, -1, "dk.soldavo.minsundhed.ui_referrals.ui.ComposableSingletons$ReferralsPageKt.lambda$-469934520.<anonymous> (ReferralsPage.kt:121)");
            }

            Spacer.render(S_2.i(Modifier.Companion, Dimensions.dp(16)), composer, 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the static itemLambda, not a copy, so all callers share the one instance.
     */
    public final ComposableFunction3 getItemLambda() {
        return itemLambda;
    }
}
