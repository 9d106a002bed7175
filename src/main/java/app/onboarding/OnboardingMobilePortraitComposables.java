/*
 * Builds the composable lambdas that the portrait onboarding screen uses for its dialog texts and
 * for a preview. Each lambda is created once in a static field through ComposableLambdaFactory
 * with a fixed numeric key, and it delegates to a private content method that casts its raw
 * arguments. Every content method follows the same pattern: ask the composer whether to run,
 * bracket the drawing with trace start and end while tracing is active, or else skip the group.
 * The preview assembles three sample pages, button labels, a list state and remembered click
 * handlers, and hands them to OnboardingMobilePortrait.
 */
package app.onboarding;

import layout.WeightModifiers;

import lazylist.LazyListPadding;
import lazylist.LazyListStateFactory;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import coroutines.Unit;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage;

import collections.CollectionUtils;

import java.util.List;

import composables.ComposableLambdaFactory;

import functions.Action2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

/// Holds all Composable dependencies for [OnboardingMobilePortraitComponentKt]
public final class OnboardingMobilePortraitComposables {
    /**
     * Shared singleton through which the getters and ButtonStyles reach the static lambdas.
     */
    public static final OnboardingMobilePortraitComposables INSTANCE = new OnboardingMobilePortraitComposables();

    /**
     * The key passed to create is the same number used in traceEventStart inside okButtonContent,
     * which ties the lambda to its trace event. The cast of changed to Integer needs the caller to
     * pass a boxed int.
     */
    private static ComposableFunction3 okButtonLambda = ComposableLambdaFactory.create(-795626651, false, (ComposableFunction3) (scope, composer, changed) -> {
        Unit result;
        result = OnboardingMobilePortraitComposables.okButtonContent((WeightModifiers) scope, (Composer) composer, ((Integer) changed).intValue());
        return result;
    });

    private static ComposableFunction3 cancelButtonLambda = ComposableLambdaFactory.create(1489068519, false, (ComposableFunction3) (scope, composer, changed) -> {
        Unit result;
        result = OnboardingMobilePortraitComposables.cancelButtonContent((WeightModifiers) scope, (Composer) composer, ((Integer) changed).intValue());
        return result;
    });

    private static ComposableFunction2 enableTestDataLambda = ComposableLambdaFactory.create(-822888327, false, (ComposableFunction2) (composer, changed) -> {
        Unit result;
        result = OnboardingMobilePortraitComposables.enableTestDataContent((Composer) composer, ((Integer) changed).intValue());
        return result;
    });

    /**
     * Built the same way as the other lambdas, but it drives the full preview instead of a single
     * text.
     */
    private static ComposableFunction2 onboardingPreviewLambda = ComposableLambdaFactory.create(-1309396204, false, (ComposableFunction2) (composer, changed) -> {
        Unit result;
        result = OnboardingMobilePortraitComposables.onboardingPreviewContent((Composer) composer, ((Integer) changed).intValue());
        return result;
    });

    public final ComposableFunction3 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final ComposableFunction3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final ComposableFunction2 getEnableTestDataLambda() {
        return enableTestDataLambda;
    }

    private static final Unit okButtonContent(WeightModifiers Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The changed bitmask decides whether to draw. With i = 16, 16 & 17 = 16, so the first
        // argument is false and i & 1 = 0. With i = 17 the first argument is true and i & 1 = 1.
        // When shouldExecute answers false, the label is not drawn and skipToGroupEnd runs
        // instead.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is checked again before traceEventEnd, so start and end calls stay
                // paired only while tracing is active.
                ComposerKt.traceEventStart(-795626651, i, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.ComposableSingletons$OnboardingMobilePortraitComponentKt.lambda$-795626651.<anonymous> (OnboardingMobilePortraitComponent.kt:203)");
            }
            // The fixed label string is the only content value passed to X0_2.b. The other
            // arguments match those in the other text lambdas.
            androidx.compose.material3.X0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonContent(WeightModifiers Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1489068519, i, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.ComposableSingletons$OnboardingMobilePortraitComponentKt.lambda$1489068519.<anonymous> (OnboardingMobilePortraitComponent.kt:211)");
            }
            androidx.compose.material3.X0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableTestDataContent(Composer composer, int i) {
        // Without a receiver scope the mask is 3 instead of 17. With i = 2, 2 & 3 = 2, so the
        // first argument is false; with i = 3 it is true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-822888327, i, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.ComposableSingletons$OnboardingMobilePortraitComponentKt.lambda$-822888327.<anonymous> (OnboardingMobilePortraitComponent.kt:193)");
            }
            androidx.compose.material3.X0_2.b("Enable test data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onboardingPreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1309396204, i, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.ComposableSingletons$OnboardingMobilePortraitComponentKt.lambda$-1309396204.<anonymous> (OnboardingMobilePortraitComponent.kt:222)");
            }
            // Three sample pages, each made of an id, a title and a body text, form the preview
            // content.
            List pages = CollectionUtils.listOf(new OnboardingPage[]{new OnboardingPage("youroverview", "Dit overblik", "F\u00e5 et samlet, kronologisk overblik over dine dine pr\u00f8vesvar, billedbeskrivelser og journaler fra hospitalet.\n\nDu kan ogs\u00e5 finde en tandl\u00e6ge, l\u00e6ge eller anden behandler i n\u00e6rheden."), new OnboardingPage("understanddoctorsnotes", "Forst\u00e5 l\u00e6gens notater", "Med den medicinske ordbog kan du let f\u00e5 forklaret ord i dine journalnotater, s\u00e5 du f\u00e5r en bedre forst\u00e5else af, hvad l\u00e6gen har skrevet."), new OnboardingPage("seetestresults", "Se dine pr\u00f8vesvar", "P\u00e5 tidslinjen finder du bl.a. svar p\u00e5 dine blodpr\u00f8ver. Du kan se om resultatet ligger inden for eller uden for normalomr\u00e5det, se udvikling fra din seneste pr\u00f8ve, og l\u00e6se om hvad resultatet kan betyde.")});
            ButtonLabels buttonLabels = new ButtonLabels("Forrige", "N\u00e6ste", "Kom i gang", "Spring intro over");
            LazyListPadding listState = LazyListStateFactory.rememberState(0, 0, composer, 0, 3);
            // On first composition rememberedValue returns the Empty marker, so the click handler
            // is created and stored; later compositions reuse the stored one. The two
            // rememberedValue calls read consecutive slots, so their order must not change.
            Object rememberedPrimary = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedPrimary == companion.getEmpty()) {
                rememberedPrimary = (Action2) () -> onPrimaryClick();
                composer.updateRememberedValue(rememberedPrimary);
            }
            Action2 primaryClick = (Action2) rememberedPrimary;
            Object rememberedSecondary = composer.rememberedValue();
            if (rememberedSecondary == companion.getEmpty()) {
                rememberedSecondary = (Action2) () -> onSecondaryClick();
                composer.updateRememberedValue(rememberedSecondary);
            }
            // Both handlers are passed as method references to invoke on the remembered instances,
            // and the list state is the object built above.
            OnboardingMobilePortraitKt.OnboardingMobilePortrait(pages, buttonLabels, primaryClick::invoke, listState, ((Action2) rememberedSecondary)::invoke, composer, 24960);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handlers do nothing in the preview and just return Unit.
     */
    private static final Unit onPrimaryClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onSecondaryClick() {
        return Unit.INSTANCE;
    }
}

/**
 * OnboardingMobilePortraitComposables (the portrait component's composable lambdas) under the name
 * that its dialog's buttons and title call it by: confirmText is the OK button's label, dismissText
 * the Cancel button's, dialogTitle the test-data title.
 */
final class ButtonStyles {
    static final ButtonStyles INSTANCE = new ButtonStyles();

    /**
     * Each getter returns the static lambda held by OnboardingMobilePortraitComposables, so
     * repeated calls give the same instance.
     */
    ComposableFunction3 getConfirmText() {
        return OnboardingMobilePortraitComposables.INSTANCE.getOkButtonLambda();
    }

    ComposableFunction3 getDismissText() {
        return OnboardingMobilePortraitComposables.INSTANCE.getCancelButtonLambda();
    }

    ComposableFunction2 getDialogTitle() {
        return OnboardingMobilePortraitComposables.INSTANCE.getEnableTestDataLambda();
    }
}
