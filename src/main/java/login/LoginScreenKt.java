/*
 * Renders the login screen and turns one-shot login messages into navigation, a biometric prompt
 * and analytics events. Login first registers a disposable effect that runs the attach callback,
 * with the detach callback placed in the returned result's a(). It then dispatches on messageState
 * and calls clearMessage after every message it handles. Last, it lays out
 * LoginMainScreenKt.loginScreen in a constraint layout whose measurer, scope and visibility state
 * are built only when the composer has none to hand back. loginScreenContent calls Login again
 * with the same arguments.
 */
package login;

import accessibility.AccessibilitySettings;

import app.request.AuthError;
import app.request.ConsentUiState;

import app.theme2.ThemeKt;

import semantics.SemanticsModifiers;
import semantics.SemanticsPropertyReceiver;

import android.content.Context;

import androidx.biometric.o_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import biometric.BiometricHelper;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScopeUpdateScope;
import runtime.WebViewVisibleState;

import coroutines.Pair;
import coroutines.Unit;

import constraint.ConstraintLayouts;
import constraint.ConstraintMeasurer;
import constraint.ConstraintScope;
import constraint.DesignInfoProviders;

import dk.soldavo.minsundhed.ui_login.state.LoginMessageState;
import dk.soldavo.minsundhed.ui_login.state.LoginViewStates;
import dk.soldavo.minsundhed.ui_login.statistic.AccessibilityStatisticNames;
import dk.soldavo.minsundhed.ui_login.statistic.LoginStatisticNames;
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType;

import composable.ComposableLambdaFactory;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;

import jvm.Intrinsics;

public abstract class LoginScreenKt {
  /**
   * The seventeen arguments have their change state packed into $changed (first ten) and $changed1
   * (last seven), three bits each starting at bit 1, so ten slots fit in an int after bit 0.
   * messageState and biometricHelper skip the null check. A null message falls through to the
   * final else branch, and a null helper makes showBiometricPrompt return early.
   */
  public static final void Login(Action2 onComposableAttached,
      Action2 onComposableDetached,
      LoginViewStates.LoginViewState viewState,
      ConsentUiState messageState,
      Action1 getStringFromManager,
      BiometricHelper biometricHelper,
      Action2 fastTrackEnabledBiometricSuccess,
      Action1 fastTrackEnabledBiometricFailed,
      Action2 fastTrackEnabledBiometricCancelled,
      Action2 startLogin,
      Action2 clearMessage,
      Action2 navigateToChooseFastTrack,
      Action2 navigateToNemLogin,
      Action2 navigateToCookieConsent,
      Action2 navigateToUserConsent,
      Action2 externalNavigateToMain,
      Action2 logoutAndForgetUser, Composer $composer,
      int $changed, int $changed1) {
    Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
    Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
    Intrinsics.checkNotNullParameter(viewState, "viewState");
    Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
    Intrinsics.checkNotNullParameter(fastTrackEnabledBiometricSuccess, "fastTrackEnabledBiometricSuccess");
    Intrinsics.checkNotNullParameter(fastTrackEnabledBiometricFailed, "fastTrackEnabledBiometricFailed");
    Intrinsics.checkNotNullParameter(fastTrackEnabledBiometricCancelled, "fastTrackEnabledBiometricCancelled");
    Intrinsics.checkNotNullParameter(startLogin, "startLogin");
    Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
    Intrinsics.checkNotNullParameter(navigateToChooseFastTrack, "navigateToChooseFastTrack");
    Intrinsics.checkNotNullParameter(navigateToNemLogin, "navigateToNemLogin");
    Intrinsics.checkNotNullParameter(navigateToCookieConsent, "navigateToCookieConsent");
    Intrinsics.checkNotNullParameter(navigateToUserConsent, "navigateToUserConsent");
    Intrinsics.checkNotNullParameter(externalNavigateToMain, "externalNavigateToMain");
    Intrinsics.checkNotNullParameter(logoutAndForgetUser, "logoutAndForgetUser"); $composer = $composer.r(351411104);
    // A slot the caller left at zero is filled from $composer.n(argument): 4 if it returns true, 2
    // otherwise. Example: onComposableAttached uses mask 6, so a caller value of 0 becomes 4 or 2
    // in bits 1 to 2, while a non-zero caller slot is kept as passed.
    int $dirty = $changed;
    if (($changed & 6) == 0) {$dirty |= $composer.n(onComposableAttached) ? 4 : 2;}
    if (($changed & 48) == 0) {$dirty |= $composer.n(onComposableDetached) ? 32 : 16;}
    if (($changed & 384) == 0) {$dirty |= $composer.n(viewState) ? 256 : 128;}
    if (($changed & 3072) == 0) {$dirty |= $composer.n(messageState) ? 2048 : 1024;}
    if (($changed & 24576) == 0) {$dirty |= $composer.n(getStringFromManager) ? 16384 : 8192;}
    if (($changed & 196608) == 0) {$dirty |= $composer.n(biometricHelper) ? 131072 : 65536;}
    if (($changed & 1572864) == 0) {$dirty |= $composer.n(fastTrackEnabledBiometricSuccess) ? 1048576 : 524288;}
    if (($changed & 12582912) == 0) {$dirty |= $composer.n(fastTrackEnabledBiometricFailed) ? 8388608 : 4194304;}
    if (($changed & 100663296) == 0) {$dirty |= $composer.n(fastTrackEnabledBiometricCancelled) ? 67108864 : 33554432;}
    if (($changed & 805306368) == 0) {$dirty |= $composer.n(startLogin) ? 536870912 : 268435456;}
    // Same scheme for the last seven arguments, restarting at bit 1 of $dirty1.
    int $dirty1 = $changed1;
    if (($changed1 & 6) == 0) {$dirty1 |= $composer.n(clearMessage) ? 4 : 2;}
    if (($changed1 & 48) == 0) {$dirty1 |= $composer.n(navigateToChooseFastTrack) ? 32 : 16;}
    if (($changed1 & 384) == 0) {$dirty1 |= $composer.n(navigateToNemLogin) ? 256 : 128;}
    if (($changed1 & 3072) == 0) {$dirty1 |= $composer.n(navigateToCookieConsent) ? 2048 : 1024;}
    if (($changed1 & 24576) == 0) {$dirty1 |= $composer.n(navigateToUserConsent) ? 16384 : 8192;}
    if (($changed1 & 196608) == 0) {$dirty1 |= $composer.n(externalNavigateToMain) ? 131072 : 65536;}
    if (($changed1 & 1572864) == 0) {$dirty1 |= $composer.n(logoutAndForgetUser) ? 1048576 : 524288;}
    // Skip the body when no argument changed since the last composition.
    if ($composer.D(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
      // D's first argument is false only if every $dirty slot has bit 1 set and bit 0 is clear
      // (mask 306783379 against 306783378), and the same holds for the seven $dirty1 slots (599187
      // against 599186). A single slot holding 4 leaves bit 1 clear and makes it true.
      if (d_2.L()) {
        d_2.U(351411104, $dirty, $dirty1, "dk.soldavo.minsundhed.ui_login.ui.Login (Login.kt:49)");
      }
      // Constant key for disposableEffect, so the key never differs between calls.
      Boolean valueOf = true;
      // data is 1 when the onComposableAttached slot (mask 14) equals 4 or the
      // onComposableDetached slot (mask 112) equals 32. Only then, or when h() returns
      // Composer.a.a(), is a new effect lambda built and given to M; otherwise the object h()
      // returned is used.
      int data = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
      Object effect = $composer.h();
      if (data != 0 || effect == Composer.a.a()) {
        // The effect lambda delegates to createDisposableEffect. Branches are tried in order:
        // StartNemLogin, ShowCookieConsent, ShowChooseFastTrack, OpenBiometricPrompt,
        // ShowUserConsent, LoginCompleted, AuthError.ErrorBase. Each runs its callback before
        // clearMessage. LoginCompleted logs accessibility settings with the LocalContext before
        // navigating to main. ErrorBase only clears, and any other value does nothing. The
        // background colour comes from ThemeKt.getColors.
        effect = new Action1() { @Override public final Object invoke(final Object obj) { final DisposableEffectScope effectScope = (DisposableEffectScope)obj; return createDisposableEffect(onComposableAttached, onComposableDetached, effectScope); } }; $composer.M(effect);} ComposeEffect.disposableEffect(valueOf, (Action1)effect, $composer, 6); $composer.W(-1596315721); $composer.W(-1596314828); if (messageState instanceof LoginMessageState.StartNemLogin) {$composer.W(-1835826811); $composer.L(); navigateToNemLogin.invoke(); clearMessage.invoke(); } else if (messageState instanceof LoginMessageState.ShowCookieConsent) {$composer.W(-1835672896); $composer.L(); navigateToCookieConsent.invoke(); clearMessage.invoke(); } else if (messageState instanceof LoginMessageState.ShowChooseFastTrack) {$composer.W(-1835512130); $composer.L(); navigateToChooseFastTrack.invoke(); clearMessage.invoke(); } else if (messageState instanceof LoginMessageState.OpenBiometricPrompt) {$composer.W(-1835331214); final TrackerProvider tracker = AnalyticsProvider.getTracker($composer, 0); final int failedChanged = ($dirty & 29360128) == 8388608 ? 1 : 0; Object callback = $composer.h(); if (failedChanged != 0 || callback == Composer.a.a()) {
        // Rebuilt only when the fastTrackEnabledBiometricFailed slot (mask 29360128, bits 22 to
        // 24) equals 8388608, which is 4 << 21, or h() returns the Composer.a.a() value.
        // clearMessage runs after showBiometricPrompt whether or not a prompt appears.
        callback = new Action1() { @Override public final Object invoke(final Object obj) { final LoginScreenType screenType = (LoginScreenType)obj; return handleScreenType(fastTrackEnabledBiometricFailed, screenType); } }; $composer.M(callback);} showBiometricPrompt(biometricHelper, (Action1)callback, fastTrackEnabledBiometricSuccess, getStringFromManager, fastTrackEnabledBiometricCancelled, tracker); clearMessage.invoke(); $composer.L(); } else if (messageState instanceof LoginMessageState.ShowUserConsent) {$composer.W(-1834607550); $composer.L(); navigateToUserConsent.invoke(); clearMessage.invoke(); } else if (messageState instanceof LoginMessageState.LoginCompleted) {$composer.W(-1834450442); logAccessibilitySettings((Context)$composer.X(AndroidCompositionLocals_androidKt.getLocalContext()), AnalyticsProvider.getTracker($composer, 0)); externalNavigateToMain.invoke(); clearMessage.invoke(); $composer.L(); } else if (messageState instanceof AuthError.ErrorBase) {$composer.W(-1834208146); $composer.L(); clearMessage.invoke(); } else {$composer.W(-1838413916); $composer.L(); } $composer.L(); $composer.L(); final androidx.compose.ui.d_2 loginComponentModifier
          = androidx.compose.foundation.b_2.d(androidx.compose.foundation.layout.S_2.f(androidx.compose.ui.d_2.a_5, 0.0f,
          1, null), ThemeKt.getColors(d0_2.a, $composer, d0_2.b).getBackground(), null, 2, null);


      // Each of the three objects below is created and passed to M only when h() returns
      // companion.a(); otherwise the returned object is cast and used.
      $composer.f(-270267587);
      $composer.f(-3687241);
      Object obj = $composer.h();
      Composer.a_2 companion = Composer.a;
      if (obj == companion.a()) {obj = new ConstraintMeasurer();
        $composer.M(obj);} $composer.R(); final ConstraintMeasurer measurer = (ConstraintMeasurer)obj; $composer.f(-3687241); obj = $composer.h(); if (obj == companion.a()) {obj = new ConstraintScope();
        $composer.M(obj);} $composer.R(); final ConstraintScope scope = (ConstraintScope)obj; $composer.f(-3687241); obj = $composer.h(); if (obj == companion.a()) {obj = C_2.j(Boolean.FALSE, null, 2, null);
        // The visibility state starts from C_2.j(Boolean.FALSE, ...). rememberMeasurePolicy yields
        // the measure policy for A_2.a and the remeasure action the content lambda calls. The
        // semantics lambda hands the measurer to designInfoProvider.
        $composer.M(obj);} $composer.R(); final WebViewVisibleState _contentVisible$delegate = (WebViewVisibleState)obj; final Pair pair = ConstraintLayouts.rememberMeasurePolicy(257, scope, _contentVisible$delegate, measurer, $composer, 4544); final K_2 measurePolicy = (K_2)pair.getFirst(); final Action2 remeasure = (Action2)pair.getSecond(); final Action1 semantics = new Action1() { @Override public final Object invoke(final Object obj) { final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj; Intrinsics.checkNotNullParameter(receiver, "$this$semantics"); DesignInfoProviders.designInfoProvider(receiver, measurer); return Unit.INSTANCE; } };


      // The semantics lambda is layered on the full-size background modifier; data1 keys the
      // content lambda in ComposableLambdaFactory.create.
      final androidx.compose.ui.d_2 material = SemanticsModifiers.semanticsDefault(loginComponentModifier, false, semantics, 1, null); final int data1 = -819894182;
      A_2.a(material,
          ComposableLambdaFactory.create($composer, data1, true, new ComposableFunction2() { @Override public final Object invoke(final Object composerObj, final Object changedObj) {
              final Composer composer = (Composer)composerObj;
              final int changed = ((Number)changedObj).intValue();
              // Java binds & before ^, so this tests (changed & 0b1011) == 0b0010. Values 2 and 6
              // go on to composer.v(), while 3, 4 or 10 go to the else branch.
              if ((changed & 0b1011 ^ 0b0010) == 0 && composer.v()) {
                composer.B();
              } else {
                // The hash is read before reset() and compared after loginScreen runs; remeasure
                // is invoked only when the content changed it.
                final int helpersHashCode = scope.getHelpersHashCode();
                scope.reset();
                composer.W(1741811339);
                Action1 actionA = getStringFromManager;
                LoginViewStates.LoginViewState state = viewState;
                // Only the string lookup, the view state with its own screen type, startLogin and
                // logoutAndForgetUser reach the visible content.
                LoginMainScreenKt.loginScreen(actionA, state, state.getLoginScreenType(), startLogin, logoutAndForgetUser, composer, 0);
                composer.L();
                if (scope.getHelpersHashCode() != helpersHashCode) {{ remeasure.invoke(); } }
              } return Unit.INSTANCE; } })
          , measurePolicy,
          $composer,
          48, 0); $composer.R(); if (d_2.L()) {d_2.T();} } else {$composer.B(); } final ScopeUpdateScope updateScope = $composer.y(); if (updateScope != null) {updateScope.a((composerObj, force) -> { return loginScreenContent(onComposableAttached, onComposableDetached, viewState, messageState, getStringFromManager, biometricHelper, fastTrackEnabledBiometricSuccess, fastTrackEnabledBiometricFailed, fastTrackEnabledBiometricCancelled, startLogin, clearMessage, navigateToChooseFastTrack, navigateToNemLogin, navigateToCookieConsent, navigateToUserConsent, externalNavigateToMain, logoutAndForgetUser, $changed, $changed1, (Composer)composerObj, (Integer)force); }); } }
  /**
   * Invokes onComposableAttached immediately and returns a result whose a() invokes
   * onComposableDetached; the scope is only null-checked.
   */
  private static final DisposableEffectResult createDisposableEffect(Action2 onComposableAttached,
      Action2 onComposableDetached,
      DisposableEffectScope $this$DisposableEffect) {
    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
    onComposableAttached.invoke();
    return new DisposableEffectResult() {
      @Override
      public void a() {
        onComposableDetached.invoke();}};
  }

  /**
   * Forwards the screen type to fastTrackEnabledBiometricFailed. Within this class it only ever
   * receives BIOMETRIC_CHANGED, when canAuthenticate() is false.
   */
  private static final Unit handleScreenType(Action1 $fastTrackEnabledBiometricFailed,
      LoginScreenType screenType) {
    Intrinsics.checkNotNullParameter(screenType, "screenType");
    $fastTrackEnabledBiometricFailed.invoke(screenType);
    return Unit.INSTANCE;
  }

  /**
   * Login registers this through the update scope from $composer.y() when that scope is not null.
   * It calls Login with the same seventeen arguments, after setting bit 0 of $changed before
   * updateChangedFlags.
   */
  private static final Unit loginScreenContent(Action2 $onComposableAttached,
      Action2 $onComposableDetached,
      LoginViewStates.LoginViewState $viewState,
      ConsentUiState $messageState,
      Action1 $getStringFromManager,
      BiometricHelper $biometricHelper,
      Action2 $fastTrackEnabledBiometricSuccess,
      Action1 $fastTrackEnabledBiometricFailed,
      Action2 $fastTrackEnabledBiometricCancelled,
      Action2 $startLogin,
      Action2 $clearMessage,
      Action2 $navigateToChooseFastTrack,
      Action2 $navigateToNemLogin,
      Action2 $navigateToCookieConsent,
      Action2 $navigateToUserConsent,
      Action2 $externalNavigateToMain,
      Action2 $logoutAndForgetUser,
      int $changed,
      int $changed1,
      Composer $composer,
      int $force) {
    Login($onComposableAttached, $onComposableDetached, $viewState, $messageState, $getStringFromManager, $biometricHelper,
        $fastTrackEnabledBiometricSuccess, $fastTrackEnabledBiometricFailed, $fastTrackEnabledBiometricCancelled, $startLogin,
        $clearMessage, $navigateToChooseFastTrack, $navigateToNemLogin, $navigateToCookieConsent, $navigateToUserConsent,
        $externalNavigateToMain, $logoutAndForgetUser, $composer, ChangedFlags.updateChangedFlags($changed | 1),
        ChangedFlags.updateChangedFlags($changed1));
    return Unit.INSTANCE;
  }

  /**
   * Sends one light-or-dark event, then one more for each enabled setting. Example: dark mode plus
   * a screen reader yields USER_INTERFACE_MODE_DARK and ACCESSIBILITY_VOICE_OVER_ENABLED only.
   */
  private static final void logAccessibilitySettings(Context context,
      TrackerProvider tracker) {
    logUserInterfaceMode(AccessibilitySettings.isDarkModeEnabled(context), tracker);
    if (AccessibilitySettings.isLargeTextEnabled(context)) {MatomoTracking.trackEventDefault(AccessibilityStatisticNames.ACCESSIBILITY_LARGE_TEXT_ENABLED, tracker, null, 4, null);  }
    if (AccessibilitySettings.isExternalKeyboardConnected(context)) {MatomoTracking.trackEventDefault(AccessibilityStatisticNames.ACCESSIBILITY_EXTERNAL_KEYBOARD_CONNECTED, tracker, null, 4, null);  }
    if (AccessibilitySettings.isScreenReaderEnabled(context)) {MatomoTracking.trackEventDefault(AccessibilityStatisticNames.ACCESSIBILITY_VOICE_OVER_ENABLED, tracker, null, 4, null);  }
  }

  /**
   * A null helper returns without calling anything. If canAuthenticate() is true, the first
   * handler tracks CHOOSE_LOGIN_TYPE_BIOMETRY, then calls the success callback. The second handler
   * goes to ignoreBiometricError, and the third calls the cancelled callback. Prompt text comes
   * from the keys login-app-title and login-fasttract-popup-android. Otherwise BIOMETRIC_CHANGED
   * goes to screenTypeHandler.
   */
  private static final void showBiometricPrompt(BiometricHelper _biometricHelper, Action1 screenTypeHandler,
      Action2 fastTrackEnabledBiometricSuccess,
      Action1 getStringFromManager,
      Action2 fastTrackEnabledBiometricCancelled,
      TrackerProvider tracker) {
    final BiometricHelper biometricHelper = _biometricHelper;
    if (biometricHelper == null) {return;}
    if (biometricHelper.canAuthenticate()) {biometricHelper.createBiometricPrompt(result -> { final o_2.b_2 it = (o_2.b_2)result; Intrinsics.checkNotNullParameter((Object)it, "it");
        MatomoTracking.trackEventDefault(LoginStatisticNames.CHOOSE_LOGIN_TYPE_BIOMETRY, tracker, null, 4, null);
        fastTrackEnabledBiometricSuccess.invoke();
        return Unit.INSTANCE; }
        , () -> { return ignoreBiometricError(); }
        , () -> { fastTrackEnabledBiometricCancelled.invoke();
            return Unit.INSTANCE; }).a(_biometricHelper.createPromptInfo((String)getStringFromManager.invoke("login-app-title"), (String)getStringFromManager.invoke("login-fasttract-popup-android")));
    } else {screenTypeHandler.invoke(LoginScreenType.BIOMETRIC_CHANGED); }
  }

  /**
   * Returns Unit with no side effect, so the prompt's second handler neither tracks nor notifies.
   */
  private static final Unit ignoreBiometricError() {return Unit.INSTANCE;}

  /**
   * Exactly one event per call: the dark constant when darkMode is true, the light one otherwise.
   */
  private static final void logUserInterfaceMode(boolean darkMode, TrackerProvider tracker) {
    MatomoTracking.trackEventDefault((darkMode) ? AccessibilityStatisticNames.USER_INTERFACE_MODE_DARK : AccessibilityStatisticNames.USER_INTERFACE_MODE_LIGHT, tracker, null, 4, null);
  }
}
