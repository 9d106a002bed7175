/*
 * Turns an optional ConsentUiState error into a warning panel with a retry button, or into
 * nothing. genericErrorComponent draws nothing for null or for values that are not
 * AuthError.ErrorBase. For AuthError.NetworkFailure it looks up the noInternet texts through
 * stringManager, and for any other ErrorBase it uses the unknown texts. errorView builds a layout
 * node whose content is WarningComponents.warning, with retryButton in its button slot. The
 * button's lambda calls clearMessage and then a retry lambda that passes the error's use case to
 * action, and the other public methods convert their arguments and forward to
 * genericErrorComponent.
 */
package components.ui;

import app.request.AuthError;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.input.pointer.N_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import l0.h_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class GenericErrorComponent {

    /** genericErrorComponent under the name (and the plain function types) the screens call it by. */
    public static final void GenericError(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 stringManager, ConsentUiState error, kotlin.jvm.functions.Function0 clearMessage, kotlin.jvm.functions.Function1 action, Composer composer, int changed, int defaults) {
        // A null modifier stays null and any other is converted with d_2.w; each of the three
        // function arguments is converted with ra.Fn.wrap, while changed and defaults pass through
        // unchanged.
        genericErrorComponent(modifier == null ? null : d_2.w(modifier), ra.Fn.wrap(stringManager), error, ra.Fn.wrap(clearMessage), ra.Fn.wrap(action), composer, changed, defaults);
    }

    /** genericErrorComponent with the message as messages.MessageState (the appointments list). */
    public static final void genericErrorComponent(d_2 modifier, final l_2<String, String> stringManager, final messages.MessageState error, final a_2<H_2> clearMessage, final l_2<String, H_2> action, Composer composer, final int changed, final int defaults) {
        genericErrorComponent(modifier, stringManager, (ConsentUiState) error, clearMessage, action, composer, changed, defaults);
    }

    /** genericErrorComponent under the name the appointment details call it by. */
    public static final void ErrorMessage(d_2 modifier, final l_2<String, String> stringManager, final ConsentUiState error, final a_2<H_2> clearMessage, final l_2<String, H_2> action, Composer composer, final int changed, final int defaults) {
        genericErrorComponent(modifier, stringManager, error, clearMessage, action, composer, changed, defaults);
    }

    /** genericErrorComponent under the name (and the callback types) the referrals list calls it by. */
    public static final void render(androidx.compose.ui.Modifier modifier, functions.Action1 stringManager, ConsentUiState error, functions.Action0 clearMessage, functions.Action1 action, Composer composer, int changed, int defaults) {
        // Same conversion as GenericError, but from functions.Action1 and functions.Action0
        // callbacks.
        genericErrorComponent(modifier == null ? null : d_2.w(modifier), ra.Fn.wrap(stringManager), error, ra.Fn.wrap(clearMessage), ra.Fn.wrap(action), composer, changed, defaults);
    }

    /**
     * Main entry point: dirty holds one 3-bit slot per parameter (modifier bits 1-3, stringManager
     * 4-6, error 7-9, clearMessage 10-12, action 13-15) plus bit 0 carried over from changed; a
     * slot is filled here only when changed leaves it empty.
     */
    public static final void genericErrorComponent(d_2 modifier, final l_2<String, String> stringManager, final ConsentUiState error, final a_2<H_2> clearMessage, final l_2<String, H_2> action, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // modifier and error are not checked, because a null error is a handled case below that
        // renders nothing.
        t_2.g(stringManager, "stringManager");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(action, "action");
        Composer current = composer.r(14780777);
        // Bit 0 of defaults means the caller omitted modifier; its slot is then set to 6, and it
        // is replaced by d_2.a_5 once the body runs.
        int defaultModifier = defaults & 1;
        d_2 resolvedModifier;
        // Record which parameters changed so the group can be skipped
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            // For example, changed = 0 gives dirty = 4 when current.V(modifier) is true and 2 when
            // it is false.
            dirty = (current.V(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= current.n(stringManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.n(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= current.n(clearMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= current.n(action) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lowest bit of each slot; the first argument is false only when
        // bit 0 is clear and every slot has its lowest bit set, that is when dirty & 9363 equals
        // 9362 = 2+16+128+1024+8192.
        if (current.D((dirty & 9363) != 9362, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(14780777, dirty, -1, "com.example.app.components.ui.GenericErrorComponent (GenericErrorComponent.kt:31)");
            }
            // A null error emits only the W/L pair keyed -2047224663 and draws no view.
            if (error == null) {
                current.W(-2047224663);
                current.L();
            } else {
                current.W(-2047224662);
                // Only AuthError.ErrorBase values get a view; any other ConsentUiState falls to
                // the empty branch keyed -1254852329.
                if (error instanceof AuthError.ErrorBase) {
                    current.W(-1253414425);
                    AuthError.ErrorBase errorBase = (AuthError.ErrorBase) error;
                    // 57344 covers the action slot (bits 13-15), so the test is true when that
                    // slot reads 16384, the higher of the two values written above.
                    boolean changedAction = current.n(error) | ((57344 & dirty) == 16384);
                    Object cached = current.h();
                    // retry is rebuilt when changedAction is true or the stored value equals
                    // Composer.a.a(); otherwise the lambda stored earlier by current.M is reused.
                    if (changedAction || cached == Composer.a.a()) {
                        cached = (a_2) () -> reportError(action, error);
                        current.M(cached);
                    }
                    a_2 retry = (a_2) cached;
                    // AuthError.NetworkFailure selects the noInternet title and body, and any
                    // other ErrorBase uses the unknown keys; both share the info-icon description
                    // and retry button title, each key passed through stringManager.v.
                    if (errorBase instanceof AuthError.NetworkFailure) {
                        current.W(-1253276041);
                        // The flags keep dirty bits 1-3 (modifier) and shift bits 10-12
                        // (clearMessage) up by 9 into bits 19-21, errorView's clearMessage slot:
                        // an unchanged 1024 becomes 524288, errorView's own lower value. Other
                        // slots stay 0, so errorView checks them itself.
                        errorView(resolvedModifier, stringManager.v("domain-error-noInternet-title"), stringManager.v("domain-error-noInternet-body"), stringManager.v("accessibility-icon-description-info-icon"), stringManager.v("domain-error-retry-button-title"), retry, clearMessage, current, (dirty & 14) | ((dirty << 9) & 3670016), 0);
                        current.L();
                    } else {
                        current.W(-1252679043);
                        errorView(resolvedModifier, stringManager.v("domain-error-unknown-title"), stringManager.v("domain-error-unknown-body"), stringManager.v("accessibility-icon-description-info-icon"), stringManager.v("domain-error-retry-button-title"), retry, clearMessage, current, (dirty & 14) | ((dirty << 9) & 3670016), 0);
                        current.L();
                    }
                    current.L();
                } else {
                    current.W(-1254852329);
                    current.L();
                }
                current.L();
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            current.B();
        }
        // scope.a stores a lambda that re-enters through restartGenericErrorComponent with the
        // original changed and defaults, and with resolvedModifier rather than the caller's
        // modifier.
        Y0_2 scope = current.y();
        if (scope != null) {
            d_2 restartModifier = resolvedModifier;
            scope.a((nextComposer, nextChanged) -> restartGenericErrorComponent(restartModifier, stringManager, error, clearMessage, action, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Builds the layout node that holds the warning panel. Its dirty slots are modifier bits 1-3,
     * title 4-6, body 7-9, iconDescription 10-12, buttonTitle 13-15, retry 16-18 and clearMessage
     * 19-21.
     */
    private static final void errorView(final d_2 modifier, final String title, final String body, final String iconDescription, final String buttonTitle, final a_2<H_2> retry, final a_2<H_2> clearMessage, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer current = composer.r(365916947);
        int defaultModifier = defaults & 1;
        d_2 resolvedModifier;
        // Record which parameters changed so the group can be skipped
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (current.V(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= current.V(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.V(body) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= current.V(iconDescription) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= current.V(buttonTitle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= current.n(retry) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= current.n(clearMessage) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lowest bit of each of the seven slots; 599186 is that pattern
        // without bit 0.
        if (current.D((599187 & dirty) != 599186, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(365916947, dirty, -1, "com.example.app.components.ui.ErrorView (GenericErrorComponent.kt:71)");
            }
            d_2 background = S_2.f(b_2.d(resolvedModifier, ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, current, androidx.compose.material3.d0_2.b).getBackground(), null, 2, null), 0.0f, 1, null);
            Object cached = current.h();
            // NoOpPointerHandler.INSTANCE has no inputs to compare, so only the Composer.a.a()
            // check decides whether it is stored.
            if (cached == Composer.a.a()) {
                cached = NoOpPointerHandler.INSTANCE;
                current.M(cached);
            }
            d_2 pointerModifier = N_2.c(background, H_2.a, (PointerInputEventHandler) cached);
            K_2 measurePolicy = g_2.i(e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(current, 0));
            A_2 localMap = current.H();
            d_2 materialized = androidx.compose.ui.c_2.e(current, pointerModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = node.a();
            if (current.w() == null) {
                d0.g_2.d();
            }
            current.u();
            if (current.o()) {
                current.K(factory);
            } else {
                current.J();
            }
            Composer updater = t1_2.b(current);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setHash = node.b();
            // The hash is written through setHash only when updater.o() is true or the value last
            // stored differs from compositeKeyHash.
            if (updater.o() || !t_2.c(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.M(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setHash);
            }
            t1_2.e(updater, materialized, node.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // The flags shift title (bits 4-6) by 9 to bits 13-15, body (7-9) by 12 to bits 19-21,
            // and iconDescription (10-12) by 15 to bits 25-27, matching their argument positions
            // 4, 6 and 8 in warning. The button-slot lambda uses key 445082736, the same key
            // retryButton passes to U.
            WarningComponents.warning(null, 0.0f, 0.0f, 0.0f, title, null, body, null, iconDescription, ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, current, androidx.compose.material3.d0_2.b).getWarningBackground(), ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, current, androidx.compose.material3.d0_2.b).getWarningContent(), 0L, 0.0f, h_2.e(445082736, true, (p_2) (buttonComposer, buttonChanged) -> retryButton(buttonTitle, clearMessage, retry, (Composer) buttonComposer, (Integer) buttonChanged), current, 54), current, ((dirty << 9) & 57344) | ((dirty << 12) & 3670016) | ((dirty << 15) & 234881024), 3072, 6319);
            current.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            current.B();
        }
        Y0_2 scope = current.y();
        if (scope != null) {
            d_2 restartModifier = resolvedModifier;
            scope.a((nextComposer, nextChanged) -> restartErrorView(restartModifier, title, body, iconDescription, buttonTitle, retry, clearMessage, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final H_2 reportError(l_2 action, ConsentUiState error) {
        // The cast holds because this method is reached only through the retry lambda built inside
        // the ErrorBase branch.
        action.v(((AuthError.ErrorBase) error).getUseCase());
        return H_2.a;
    }

    /**
     * The body runs unless the low two bits of changed are exactly 2; its click lambda is cached
     * the same way retry is in genericErrorComponent.
     */
    private static final H_2 retryButton(String buttonTitle, a_2 clearMessage, a_2 retry, Composer composer, int changed) {
        if (!composer.D((changed & 3) != 2, changed & 1)) {
            composer.B();
            return H_2.a;
        }
        if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(445082736, changed, -1, "com.example.app.components.ui.ErrorView.<anonymous>.<anonymous> (GenericErrorComponent.kt:88)");
        }
        boolean changedActions = composer.V(clearMessage) | composer.V(retry);
        Object cached = composer.h();
        if (changedActions || cached == Composer.a.a()) {
            cached = (a_2) () -> clearAndRetry(clearMessage, retry);
            composer.M(cached);
        }
        ButtonsKt.transparentButton(null, buttonTitle, null, null, false, (a_2) cached, composer, 384, 25);
        if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
        }
        return H_2.a;
    }

    private static final H_2 clearAndRetry(a_2 clearMessage, a_2 retry) {
        // clearMessage.d() runs before retry.d(), so when called from genericErrorComponent,
        // action receives the use case only after clearMessage has returned.
        clearMessage.d();
        retry.d();
        return H_2.a;
    }

    private static final H_2 restartErrorView(d_2 modifier, String title, String body, String iconDescription, String buttonTitle, a_2 retry, a_2 clearMessage, int changed, int defaults, Composer composer, int updatedChanged) {
        // changed | 1 sets bit 0 before I0_2.a; updatedChanged from the restart lambda is ignored,
        // and the original defaults are reused.
        errorView(modifier, title, body, iconDescription, buttonTitle, retry, clearMessage, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    private static final H_2 restartGenericErrorComponent(d_2 modifier, l_2 stringManager, ConsentUiState error, a_2 clearMessage, l_2 action, int changed, int defaults, Composer composer, int updatedChanged) {
        // Same restart pattern as restartErrorView.
        genericErrorComponent(modifier, stringManager, error, clearMessage, action, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /** genericErrorComponent under the name the biochemistry page calls it by. */
    public static final void showMessage(d_2 modifier, final l_2<String, String> stringManager, final ConsentUiState error, final a_2<H_2> clearMessage, final l_2<String, H_2> action, Composer composer, final int changed, final int defaults) {
        genericErrorComponent(modifier, stringManager, error, clearMessage, action, composer, changed, defaults);
    }
}
