/*
 * Builds a composable screen from a constraint layout holding a lock icon, a title, body text, a
 * red button and an underlined text button, with every text looked up by key through
 * getStringFromManager. On each pass SecureDevice first computes change bits for its eleven
 * parameters. It then registers an attach/detach effect and a lifecycle observer that calls
 * deviceIsSecure on resume when the BiometricChecker reports availability, and reacts to
 * authErrorState by navigating or clearing the message. Finally it builds the layout, whose
 * placement lambdas and button actions are cached per input. A restart lambda re-enters
 * SecureDevice with the same arguments.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import app.request.AuthError;
import app.request.ConsentUiState;

import S0.SemanticsModifierKt;
import S0.SemanticsPropertyReceiver;

import android.util.Log;

import foundation.BackgroundKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import A0.Painter;

import Q0.PainterResources_androidKt;

import d0.DisposableEffectResult;
import d0.DisposableEffectScope;
import d0.EffectsKt;
import d0.MutableState;
import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;

import coroutines.Pair;
import coroutines.Unit;

import dk.soldavo.minsundhed.ui_login.state.LoginMessageState;
import dk.soldavo.minsundhed.ui_login.state.LoginViewStates;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.ui.LifecycleEffectKt;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutBaseScope;
import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraint.ToolingUtilsKt;

import l0.ComposableLambdaKt;

import ra.Function0;
import ra.Function1;
import ra.Function2;

import sa.Intrinsics;
import sa.Lambda;

import theme.IconsKt;
import app.theme2.ThemeKt;

import app.focus.ImageKt;

import biometric.BiometricChecker;

/**
 * Holds only static members, so abstract just blocks instantiation. SecureDevice is the entry
 * point; the private lambda$ methods are the bodies of its effect, observer and restart lambdas.
 */
public abstract class SecureDeviceKt {
    /**
     * The trailing changed and changedHigh ints carry per-parameter bits. The first ten parameters
     * each own a three-bit slot in changed, starting at bit 1: onComposableAttached uses 2/4 under
     * mask 6, onComposableDetached 16/32 under 48, and so on up to navigateToLogin at
     * 268435456/536870912. Bit 0 is passed on as a flag, and slowTrackSelected moves to
     * changedHigh because an eleventh slot would need bits 31 to 33. authErrorState and
     * biometricChecker are not passed to Intrinsics.g, and the code below handles null for both.
     */
    public static final void SecureDevice(final Function0 onComposableAttached, final Function0 onComposableDetached, final LoginViewStates.FastTrackSecureDeviceViewState viewState, final ConsentUiState authErrorState, final Function0 clearMessage, final Function1 getStringFromManager, final Function0 launchBiometricEnrollment, final BiometricChecker biometricChecker, final Function0 deviceIsSecure, final Function0 navigateToLogin, final Function0 slowTrackSelected, Composer composer, final int changed, final int changedHigh) {
        Intrinsics.g(onComposableAttached, "onComposableAttached");
        Intrinsics.g(onComposableDetached, "onComposableDetached");
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(clearMessage, "clearMessage");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(launchBiometricEnrollment, "launchBiometricEnrollment");
        Intrinsics.g(deviceIsSecure, "deviceIsSecure");
        Intrinsics.g(navigateToLogin, "navigateToLogin");
        Intrinsics.g(slowTrackSelected, "slowTrackSelected");
        Composer restartComposer = composer.r(41057265);
        // A slot is filled only when the caller left it zero: a true result from n(...) stores the
        // higher value (4 here) and a false result the lower (2), so each filled slot ends up
        // holding one of those two values.
        int dirty = (changed & 6) == 0 ? (restartComposer.n(onComposableAttached) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Only viewState tests bit 512 of changed, which chooses whether V or n is applied to
            // it.
            dirty |= ((changed & 512) == 0 ? restartComposer.V(viewState) : restartComposer.n(viewState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(authErrorState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(clearMessage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.n(launchBiometricEnrollment) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.n(biometricChecker) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.n(deviceIsSecure) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= restartComposer.n(navigateToLogin) ? 536870912 : 268435456;
        }
        // slowTrackSelected uses bits 1 to 2 of dirtyHigh with the same 4/2 rule.
        int dirtyHigh = (changedHigh & 6) == 0 ? changedHigh | (restartComposer.n(slowTrackSelected) ? 4 : 2) : changedHigh;
        // 306783378 is the value 2 in all ten slots with bit 0 clear. Masking with 306783379 keeps
        // bit 0 plus each slot's 2-bit, so the first argument is false only when every slot holds
        // 2, bit 0 is off and dirtyHigh's low bits read 2. Example: if navigateToLogin's slot
        // holds 536870912, the masked value lacks 268435456 and the comparison turns true.
        if (restartComposer.D((dirty & 306783379) != 306783378 || (dirtyHigh & 3) != 2, dirty & 1)) {
            // U here and T near the end are both guarded by L(), which keeps them paired.
            if (ComposerKt.L()) {
                ComposerKt.U(41057265, dirty, dirtyHigh, "dk.soldavo.minsundhed.ui_login.ui.fasttrack.SecureDevice (SecureDevice.kt:47)");
            }
            // The key is the constant TRUE, so it never differs between passes.
            Boolean effectKey = Boolean.TRUE;
            // (dirty & 14) == 4 and (dirty & 112) == 32 test whether the attach and detach slots
            // hold their n-true values. Either one, or an h() result equal to
            // Composer.Companion.a(), makes a fresh lambda that captures the current callbacks.
            int attachCallbacksChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object disposableEffect = restartComposer.h();
            if (attachCallbacksChanged != 0 || disposableEffect == Composer.Companion.a()) {
                disposableEffect = (Function1) scope -> SecureDevice$lambda$1(onComposableAttached, onComposableDetached, (DisposableEffectScope) scope);
                restartComposer.M(disposableEffect);
            }
            EffectsKt.c(effectKey, (Function1) disposableEffect, restartComposer, 6);
            // Rebuilt when n(biometricChecker) is true, or when deviceIsSecure's slot (mask
            // 234881024) holds 67108864, which is the value 4 shifted into slot eight.
            boolean lifecycleInputsChanged = restartComposer.n(biometricChecker) | (234881024 & dirty) == 67108864;
            Object lifecycleObserver = restartComposer.h();
            if (lifecycleInputsChanged || lifecycleObserver == Composer.Companion.a()) {
                lifecycleObserver = (Function2) (owner, event) -> SecureDevice$lambda$3$lambda$2(biometricChecker, deviceIsSecure, (LifecycleOwner) owner, (Lifecycle.Event) event);
                restartComposer.M(lifecycleObserver);
            }
            LifecycleEffectKt.ComposableLifecycle(null, ra.Fn.wrap(lifecycleObserver), restartComposer, 0, 1);
            // Runs inline on every pass that reaches this point, not inside an effect. ShowLogin
            // calls navigateToLogin and then clearMessage, and ErrorBase calls only clearMessage.
            // Any other state, including null, fails both instanceof tests and triggers nothing.
            if (authErrorState instanceof LoginMessageState.ShowLogin) {
                navigateToLogin.d();
                clearMessage.d();
            } else if (authErrorState instanceof AuthError.ErrorBase) {
                clearMessage.d();
            }
            // Fills the layout with the theme's getBackground() colour, starting from
            // Modifier.Companion passed through SizeKt.f.
            Modifier background = BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0f, 1, null), ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getBackground(), null, 2, null);
            restartComposer.f(-270267587);
            restartComposer.f(-3687241);
            // A Measurer is created only when h() yields the Composer.Companion.a() value, and it
            // is then handed to M; otherwise the object h() returned is cast and used. The
            // ConstraintLayoutScope and the FALSE-initialised MutableState follow the same
            // pattern, and all three feed ConstraintLayoutKt.f below.
            Object measurerSlot = restartComposer.h();
            Composer.Companion composerCompanion = Composer.Companion;
            if (measurerSlot == composerCompanion.a()) {
                measurerSlot = new Measurer();
                restartComposer.M(measurerSlot);
            }
            restartComposer.R();
            final Measurer constraintLayoutTag = (Measurer) measurerSlot;
            restartComposer.f(-3687241);
            Object scopeSlot = restartComposer.h();
            if (scopeSlot == composerCompanion.a()) {
                scopeSlot = new ConstraintLayoutScope();
                restartComposer.M(scopeSlot);
            }
            restartComposer.R();
            // The same instance is read by ConstraintLayoutContent, which compares its h() value
            // before and after building the children.
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) scopeSlot;
            restartComposer.f(-3687241);
            Object remeasureRequester = restartComposer.h();
            if (remeasureRequester == composerCompanion.a()) {
                remeasureRequester = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                restartComposer.M(remeasureRequester);
            }
            restartComposer.R();
            // The Pair's first element is the MeasurePolicy given to LayoutKt.a. The second is a
            // Function0 that the content calls when the scope's h() value changed.
            Pair measurePolicyAndHelpers = ConstraintLayoutKt.f(257, constraintLayoutScope, (MutableState) remeasureRequester, constraintLayoutTag, restartComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyAndHelpers.a();
            final Function0 onHelpersChanged = (Function0) measurePolicyAndHelpers.b();
            // Exposes the measurer to layout tooling.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void apply(SemanticsPropertyReceiver semantics) {
                    Intrinsics.g(semantics, "$this$semantics");
                    ToolingUtilsKt.a(semantics, constraintLayoutTag);
                }

                @Override
                public Object v(Object obj) {
                    apply((SemanticsPropertyReceiver) obj);
                    return Unit.INSTANCE;
                }
            }
            // Content lambda for the layout. A new instance is made on each outer pass at the
            // LayoutKt.a call, and it captures constraintLayoutScope, onHelpersChanged,
            // getStringFromManager, viewState and the button callbacks.
            final class ConstraintLayoutContent extends Lambda implements Function2 {
                public ConstraintLayoutContent() {
                    super(2);
                }

                @Override
                public Object F(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    // & binds before ^, so this reads (innerChanged & 11) == 2. With innerChanged
                    // 2 the test gives 0, and if v() is also true, B() runs and nothing is
                    // emitted; with 3 the result is 1 and the content is built.
                    if ((innerChanged & 0xb ^ 2) == 0 && innerComposer.v()) {
                        innerComposer.B();
                        return;
                    }
                    // Recorded before the children are placed, so the check at the end can tell
                    // whether building them changed the scope's h() value.
                    int helpersHashCode = constraintLayoutScope.h();
                    constraintLayoutScope.i();
                    ConstraintLayoutScope layoutScope = constraintLayoutScope;
                    innerComposer.W(866316741);
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.m();
                    ConstrainedLayoutReference iconRef = refs.a();
                    ConstrainedLayoutReference titleRef = refs.d();
                    ConstrainedLayoutReference bodyRef = refs.e();
                    ConstrainedLayoutReference goToSettingsRef = refs.f();
                    ConstrainedLayoutReference skipButtonRef = refs.g();
                    // This anchor is used only by the title's BodyConstraints.
                    ConstraintLayoutBaseScope.HorizontalAnchor guideline = layoutScope.c(0.3f);
                    Painter lockIcon = PainterResources_androidKt.c(IconsKt.getLockPhoneIcon(innerComposer, 0), innerComposer, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    // Stored once with no input check, since TitleConstraints.INSTANCE is a single
                    // shared object. It places the icon, while the title uses BodyConstraints
                    // below.
                    Object iconConstraints = innerComposer.h();
                    Composer.Companion innerComposerCompanion = Composer.Companion;
                    if (iconConstraints == innerComposerCompanion.a()) {
                        iconConstraints = TitleConstraints.INSTANCE;
                        innerComposer.M(iconConstraints);
                    }
                    ImageKt.c(lockIcon, "", layoutScope.k(companion, iconRef, (Function1) iconConstraints), null, null, 0.0f, null, innerComposer, 48, 120);
                    String str = (String) getStringFromManager.v("login-error-lockYourPhone-title");
                    // BodyConstraints keeps the anchor in a final field, so a new instance is
                    // built whenever V(guideline) is true; otherwise the cached one keeps its
                    // earlier anchor.
                    boolean guidelineChanged = innerComposer.V(guideline);
                    Object titleConstraints = innerComposer.h();
                    if (guidelineChanged || titleConstraints == innerComposerCompanion.a()) {
                        titleConstraints = new BodyConstraints(guideline);
                        innerComposer.M(titleConstraints);
                    }
                    HeadersKt.h1TextHeader(layoutScope.k(companion, titleRef, (Function1) titleConstraints), str, 0L, 0, 0, null, innerComposer, 0, 60);
                    String str2 = (String) getStringFromManager.v("login-error-lockYourPhone-body");
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int materialThemeStable = MaterialTheme.$stable;
                    TextStyle bodyMedium = materialTheme.getTypography(innerComposer, materialThemeStable).getBodyLarge();
                    long textColor = ThemeKt.getSoldavoColors(materialTheme, innerComposer, materialThemeStable).getTextColor();
                    // Both references go into BodyAndIconConstraints, so a true V() result for
                    // either one forces a rebuild.
                    boolean bodyAnchorsChanged = innerComposer.V(titleRef) | innerComposer.V(goToSettingsRef);
                    Object bodyConstraints = innerComposer.h();
                    if (bodyAnchorsChanged || bodyConstraints == innerComposerCompanion.a()) {
                        bodyConstraints = new BodyAndIconConstraints(titleRef, goToSettingsRef);
                        innerComposer.M(bodyConstraints);
                    }
                    androidx.compose.material3.X0_2.b(str2, layoutScope.k(companion, bodyRef, (Function1) bodyConstraints), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, innerComposer, 0, 0, 65528);
                    String str3 = (String) getStringFromManager.v("login-error-lockYourPhone-goToSettings");
                    // GoToSettingsConstraints links this button to the skip button's reference, so
                    // it is rebuilt when V(skipButtonRef) is true.
                    boolean skipButtonRefChanged = innerComposer.V(skipButtonRef);
                    Object goToSettingsConstraints = innerComposer.h();
                    if (skipButtonRefChanged || goToSettingsConstraints == innerComposerCompanion.a()) {
                        goToSettingsConstraints = new GoToSettingsConstraints(skipButtonRef);
                        innerComposer.M(goToSettingsConstraints);
                    }
                    Modifier goToSettingsModifier = layoutScope.k(companion, goToSettingsRef, (Function1) goToSettingsConstraints);
                    // The button's Function0 wraps launchBiometricEnrollment in a
                    // BiometricEnrollmentAction, rebuilt when V(launchBiometricEnrollment) is
                    // true.
                    boolean enrollmentChanged = innerComposer.V(launchBiometricEnrollment);
                    Object enrollmentAction = innerComposer.h();
                    if (enrollmentChanged || enrollmentAction == innerComposerCompanion.a()) {
                        enrollmentAction = new BiometricEnrollmentAction(launchBiometricEnrollment);
                        innerComposer.M(enrollmentAction);
                    }
                    ButtonsKt.redButton(goToSettingsModifier, str3, null, false, null, null, (Function0) enrollmentAction, innerComposer, 384, 56);
                    // The text key depends on viewState.isFastTrackEnabled(): true picks the first
                    // key, and false picks the fast-track skip title key.
                    String str4 = (String) getStringFromManager.v(viewState.isFastTrackEnabled() ? "nemlogin-underage-title" : "login-fasttrack-button-skip-title");
                    Object skipButtonConstraints = innerComposer.h();
                    // Cached once with no key check, like the icon's constraints.
                    if (skipButtonConstraints == innerComposerCompanion.a()) {
                        skipButtonConstraints = SecureDeviceSkipConstraints.INSTANCE;
                        innerComposer.M(skipButtonConstraints);
                    }
                    Modifier skipButtonModifier = layoutScope.k(companion, skipButtonRef, (Function1) skipButtonConstraints);
                    // slowTrackSelected reaches the text button wrapped in a SlowTrackAction,
                    // rebuilt when V(slowTrackSelected) is true.
                    boolean slowTrackChanged = innerComposer.V(slowTrackSelected);
                    Object slowTrackAction = innerComposer.h();
                    if (slowTrackChanged || slowTrackAction == innerComposerCompanion.a()) {
                        slowTrackAction = new SlowTrackAction(slowTrackSelected);
                        innerComposer.M(slowTrackAction);
                    }
                    ButtonsKt.underlineTextButton(skipButtonModifier, (Function0) slowTrackAction, str4, false, innerComposer, 0, 8);
                    innerComposer.L();
                    // If building the children changed the scope's h() value, onHelpersChanged
                    // from ConstraintLayoutKt.f is called; an unchanged value skips the call.
                    if (constraintLayoutScope.h() != helpersHashCode) {
                        onHelpersChanged.d();
                    }
                }
            }
            // The semantics wrapper adds DesignInfoSemantics on top of the background modifier.
            // The content and measurePolicy share constraintLayoutScope and the Measurer created
            // above.
            LayoutKt.a(SemanticsModifierKt.d(background, false, new DesignInfoSemantics(), 1, null), ComposableLambdaKt.b(restartComposer, -819894182, true, new ConstraintLayoutContent()), measurePolicy, restartComposer, 48, 0);
            restartComposer.R();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        // When y() returns a scope, it receives a lambda that re-enters SecureDevice with the same
        // arguments and with changed ORed with 1, passed through RecomposeScopeImplKt.a. A null
        // scope registers nothing.
        ScopeUpdateScope updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((recomposeComposer, force) -> SecureDevice$lambda$14(onComposableAttached, onComposableDetached, viewState, authErrorState, clearMessage, getStringFromManager, launchBiometricEnrollment, biometricChecker, deviceIsSecure, navigateToLogin, slowTrackSelected, changed, changedHigh, (Composer) recomposeComposer, (Integer) force));
        }
    }

    /**
     * Effect body: calls onComposableAttached at once and returns a DisposeCallback built around
     * the wrapped onComposableDetached.
     */
    private static final DisposableEffectResult SecureDevice$lambda$1(Function0 onComposableAttached, Function0 onComposableDetached, DisposableEffectScope DisposableEffect) {
        Intrinsics.g(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.d();
        return new DisposeCallback(ra.Fn.wrap(onComposableDetached));
    }

    /**
     * Restart target: repeats the original call with the captured arguments and ORs 1 into changed
     * before passing it through RecomposeScopeImplKt.a.
     */
    private static final Unit SecureDevice$lambda$14(Function0 onComposableAttached, Function0 onComposableDetached, LoginViewStates.FastTrackSecureDeviceViewState viewState, ConsentUiState authErrorState, Function0 clearMessage, Function1 getStringFromManager, Function0 launchBiometricEnrollment, BiometricChecker biometricChecker, Function0 deviceIsSecure, Function0 navigateToLogin, Function0 slowTrackSelected, int changed, int changedHigh, Composer composer, int force) {
        SecureDevice(onComposableAttached, onComposableDetached, viewState, authErrorState, clearMessage, getStringFromManager, launchBiometricEnrollment, biometricChecker, deviceIsSecure, navigateToLogin, slowTrackSelected, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changedHigh));
        return Unit.INSTANCE;
    }

    /**
     * Observer body that acts only on ON_RESUME. A non-null checker whose isAvailable() returns
     * TRUE triggers deviceIsSecure, and FALSE does nothing. A null checker or a null isAvailable()
     * result only writes a debug log line, so resuming with no checker calls no callback.
     */
    private static final Unit SecureDevice$lambda$3$lambda$2(BiometricChecker biometricChecker, Function0 deviceIsSecure, LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.g(owner, "<unused var>");
        Intrinsics.g(event, "event");
        if (event == Lifecycle.Event.ON_RESUME) {
            Boolean isAvailable;
            if (biometricChecker != null) {
                isAvailable = biometricChecker.isAvailable();
            } else {
                isAvailable = null;
            }
            if (isAvailable != null) {
                if (isAvailable.booleanValue()) {
                    deviceIsSecure.d();
                }
            } else {
                Log.d("HEST", "Biometric is not available.");
            }
        }
        return Unit.INSTANCE;
    }
}
