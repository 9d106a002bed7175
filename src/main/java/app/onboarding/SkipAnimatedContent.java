/*
 * Composable content of the AnimatedVisibility that shows the skip button on a landscape page. It
 * remembers a SkipClickCallback around the captured callback, replacing it only when
 * composer.changed reports a new callback. That callback goes to underlineTextButton with
 * labels.getSkip() as its text. The Object overload casts the three arguments and returns Unit, so
 * rememberComposableLambda can wrap it.
 */
package app.onboarding;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import components.ui.ButtonsKt;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the animated skip button.
 */
final class SkipAnimatedContent implements Function3 {
    final Function0 callback;
    final ButtonLabels labels;

    SkipAnimatedContent(Function0 callback, ButtonLabels labels) {
        this.callback = callback;
        this.labels = labels;
    }

    public final void skipContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The trace key matches the -1458241483 under which the landscape page wraps this content
        // with rememberComposableLambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1458241483, changed, -1,
                    "com.example.healthapp.ui_onboarding.ui.PagerMobileLandscape.<anonymous>.<anonymous> (OnboardingMobileLandscapeComponent.kt:180)");
        }
        boolean invalid = composer.changed(callback);
        Function0 onSkip = callback;
        Object remembered = composer.rememberedValue();
        // A wrapper is also made on the first composition, when the slot still holds the empty
        // marker.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new SkipClickCallback(onSkip);
            composer.updateRememberedValue(remembered);
        }
        ButtonsKt.underlineTextButton(null, (Function0) remembered, labels.getSkip(), false, composer, 0, 9);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        skipContent((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
