/*
 * Holds a single composable lambda that draws the fixed text of the review alert dialog. It is
 * created once through ComposableLambdaFactory and exposed by a getter.
 */
package app.onboarding;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import coroutines.Unit;

import composables.ComposableLambdaFactory;

import functions.ComposableFunction2;

/// Holds all Composable dependencies for [ReviewAlertDialogComponentKt].
public final class ReviewAlertDialogComposables {
    public static final ReviewAlertDialogComposables INSTANCE = new ReviewAlertDialogComposables();

    /**
     * The key 41368822 matches the trace key in reviewTextContent.
     */
    private static ComposableFunction2 reviewTextLambda = ComposableLambdaFactory.create(41368822, false, (ComposableFunction2) (composer, changed) -> {
        Unit result;
        result = ReviewAlertDialogComposables.reviewTextContent((Composer) composer, ((Integer) changed).intValue());
        return result;
    });

    /**
     * Returns the same static instance on every call, under a name that differs from the field's.
     */
    public final ComposableFunction2 getReviewContentLambda() {
        return reviewTextLambda;
    }

    private static final Unit reviewTextContent(Composer composer, int i) {
        // Runs only when shouldExecute agrees. With i = 2, 2 & 3 = 2, so the first argument is
        // false; with i = 3 it is true. Otherwise skipToGroupEnd skips the text.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(41368822, i, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.ComposableSingletons$ReviewAlertDialogComponentKt.lambda$41368822.<anonymous> (ReviewAlertDialogComponent.kt:59)");
            }
            androidx.compose.material3.X0_2.b("Review for Google Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
