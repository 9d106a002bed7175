/*
 * Supplies two Compose lambdas for the consent screen. itemLambda draws a single element inside an
 * item scope. footerLambda renders userConsent with fixed inputs: the LOGIN_CONSENT screen type, a
 * view state built from false and null, callbacks that do nothing, and a text transform that
 * returns an empty string. Each lambda field wraps a public bridge method that forwards to a
 * private body. Both bodies follow the same pattern: ask the composer whether to run, wrap the
 * work in optional trace events, and otherwise skip to the group end.
 */
package app.consent.cookie;

import B.i0_2;

import D.f_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import dk.soldavo.minsundhed.consent_domain.model.ConsentScreenType;
import dk.soldavo.minsundhed.ui_consent.state.ConsentViewStates;

import g1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UserConsentComposables {
    /**
     * Shared instance; getItemLambda is an instance method, so callers reach the item lambda
     * through it.
     */
    public static final UserConsentComposables INSTANCE = new UserConsentComposables();

    /**
     * Created once at class load. The key -403535932 matches the one passed to traceEventStart in
     * itemContent, and false marks the lambda as not tracked. The wrapper casts its three
     * arguments to scope, composer and change flags before forwarding.
     */
    private static Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(
            -403535932, false,
            (Function3) (scope, composer, changed) -> UserConsentComposables.itemContentLambda(
                    (f_2) scope, (Composer) composer, (Integer) changed));

    /**
     * Built the same way as itemLambda but for a two-argument body, keyed -387560146 to match the
     * trace key in composableContent.
     */
    private static Function2 footerLambda = ComposableLambdaKt.composableLambdaInstance(
            -387560146, false,
            (Function2) (composer, changed) -> UserConsentComposables.footerContentLambda(
                    (Composer) composer, (Integer) changed));

    /**
     * Emits one element into the item scope unless recomposition can be skipped. The scope must be
     * non-null, or checkNotNullParameter throws with the receiver name.
     */
    private static final Unit itemContent(f_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // shouldExecute gets the masked change flags and the low bit. When it returns false
        // nothing is emitted, and skipToGroupEnd keeps the group composed earlier.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Trace start and end are each guarded by isTraceInProgress, so tracing costs nothing
            // when it is off. The info string names the source location for the trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -403535932,
                        changed,
                        -1,
                        "dk.soldavo.minsundhed.ui_consent.ui.ComposableSingletons$UserConsentKt.lambda$-403535932.<anonymous> (UserConsent.kt:254)"
                );
            }

            i0_2.a(S_2.s(Modifier.Companion, h_2.k(24)), composer, 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Without this call the composer's position would not move past the skipped content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge used by footerLambda to reach the private composableContent body.
     */
    public static Unit footerContentLambda(Composer composer, int changed) {
        return UserConsentComposables.composableContent(composer, changed);
    }

    /**
     * Public bridge used by itemLambda to reach the private itemContent body.
     */
    public static Unit itemContentLambda(f_2 scope, Composer composer, int changed) {
        return UserConsentComposables.itemContent(scope, composer, changed);
    }

    /**
     * Renders userConsent with values that never depend on input. Each callback is remembered, so
     * the same Function0 or Function1 object is passed on every recomposition. The run-or-skip
     * test uses mask 3 and skip value 2, and otherwise works as in itemContent.
     */
    private static final Unit composableContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -387560146,
                        changed,
                        -1,
                        "dk.soldavo.minsundhed.ui_consent.ui.ComposableSingletons$UserConsentKt.lambda$-387560146.<anonymous> (UserConsent.kt:467)"
                );
            }

            // rememberedValue reads slots by position, so the remember blocks below must run in
            // this exact order on every recomposition. On the first run each one returns the
            // composer's empty marker, which triggers creating the callback and storing it with
            // updateRememberedValue.
            Object primaryClickValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (primaryClickValue == companion.getEmpty()) {
                primaryClickValue = (Function0) UserConsentComposables::onPrimaryClick;
                composer.updateRememberedValue(primaryClickValue);
            }
            Function0 primaryClick = (Function0) primaryClickValue;

            Object secondaryClickValue = composer.rememberedValue();
            if (secondaryClickValue == companion.getEmpty()) {
                secondaryClickValue = (Function0) UserConsentComposables::onSecondaryClick;
                composer.updateRememberedValue(secondaryClickValue);
            }
            Function0 secondaryClick = (Function0) secondaryClickValue;

            Object tertiaryClickValue = composer.rememberedValue();
            if (tertiaryClickValue == companion.getEmpty()) {
                tertiaryClickValue = (Function0) UserConsentComposables::onTertiaryClick;
                composer.updateRememberedValue(tertiaryClickValue);
            }
            Function0 tertiaryClick = (Function0) tertiaryClickValue;

            // Not remembered, because an enum constant is the same object on each run.
            ConsentScreenType screenType = ConsentScreenType.LOGIN_CONSENT;

            Object loginClickValue = composer.rememberedValue();
            if (loginClickValue == companion.getEmpty()) {
                loginClickValue = (Function0) UserConsentComposables::onLoginClick;
                composer.updateRememberedValue(loginClickValue);
            }
            Function0 loginClick = (Function0) loginClickValue;

            Object closeClickValue = composer.rememberedValue();
            if (closeClickValue == companion.getEmpty()) {
                closeClickValue = (Function0) UserConsentComposables::onCloseClick;
                composer.updateRememberedValue(closeClickValue);
            }
            Function0 closeClick = (Function0) closeClickValue;

            // Not remembered, so a new view state object is created on each recomposition.
            ConsentViewStates.UserConsentViewState viewState =
                    new ConsentViewStates.UserConsentViewState(false, null);

            Object textTransformValue = composer.rememberedValue();
            if (textTransformValue == companion.getEmpty()) {
                // Maps any argument to the empty string; a null argument throws from
                // checkNotNullParameter.
                textTransformValue =
                        (Function1) (it) -> {
                            Intrinsics.checkNotNullParameter(it, "it");
                            return "";
                        };

                composer.updateRememberedValue(textTransformValue);
            }
            Function1 textTransform = (Function1) textTransformValue;

            Object backClickValue = composer.rememberedValue();
            if (backClickValue == companion.getEmpty()) {
                backClickValue = (Function0) UserConsentComposables::onBackClick;
                composer.updateRememberedValue(backClickValue);
            }
            Function0 backClick = (Function0) backClickValue;

            Object linkClickValue = composer.rememberedValue();
            if (linkClickValue == companion.getEmpty()) {
                linkClickValue = (Function0) UserConsentComposables::onLinkClick;
                composer.updateRememberedValue(linkClickValue);
            }
            Function0 linkClick = (Function0) linkClickValue;

            Object retryClickValue = composer.rememberedValue();
            if (retryClickValue == companion.getEmpty()) {
                retryClickValue = (Function0) UserConsentComposables::onRetryClick;
                composer.updateRememberedValue(retryClickValue);
            }
            Function0 retryClick = (Function0) retryClickValue;

            Object consentChangedValue = composer.rememberedValue();
            if (consentChangedValue == companion.getEmpty()) {
                // Casts the boxed argument to Boolean and unboxes it for onConsentChanged, so a
                // null argument throws NullPointerException.
                consentChangedValue =
                        (Function1) (checked) -> UserConsentComposables.onConsentChanged((Boolean) checked);
                composer.updateRememberedValue(consentChangedValue);
            }
            Function1 consentChanged = (Function1) consentChangedValue;

            Object detailsClickValue = composer.rememberedValue();
            if (detailsClickValue == companion.getEmpty()) {
                detailsClickValue = (Function0) UserConsentComposables::onDetailsClick;
                composer.updateRememberedValue(detailsClickValue);
            }
            Function0 detailsClick = (Function0) detailsClickValue;

            // Arguments are positional and several callbacks share the Function0 type, so a
            // swapped slot would still compile. Each one must line up with userConsent's parameter
            // list.
            UserConsentKt.userConsent(
                    primaryClick,
                    secondaryClick,
                    tertiaryClick,
                    screenType,
                    false,
                    null,
                    loginClick,
                    closeClick,
                    viewState,
                    textTransform,
                    backClick,
                    linkClick,
                    null,
                    retryClick,
                    consentChanged,
                    detailsClick,
                    composer,
                    819686838,
                    224310,
                    4096);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Action callbacks
    private static final Unit onPrimaryClick() {
        // Does nothing and returns Unit, like every callback below, so the footer's actions have
        // no effect.
        return Unit.INSTANCE;
    }

    private static final Unit onSecondaryClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onTertiaryClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onLoginClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onCloseClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onBackClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onLinkClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onRetryClick() {
        return Unit.INSTANCE;
    }

    private static final Unit onConsentChanged(boolean checked) {
        // The checked value is ignored.
        return Unit.INSTANCE;
    }

    private static final Unit onDetailsClick() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built once at class load, so every caller gets the same object.
     */
    public final Function3 getItemLambda() {
        return itemLambda;
    }

}
