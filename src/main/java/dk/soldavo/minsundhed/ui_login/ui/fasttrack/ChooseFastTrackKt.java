package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import B.i0_2;
import B.t0_2;

import S0.F_2;
import S0.u_2;

import androidx.biometric.o_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import app.biometric.BiometricHelper;

import app.request.AuthError;
import app.request.ConsentUiState;

import app.theme2.ThemeKt;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.ui.LogoKt;

import d0.A_2;
import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.ui_login.state.LoginMessageState;
import dk.soldavo.minsundhed.ui_login.statistic.LoginStatisticNames;

import g1.h_2;

import constraint.g_2;
import constraint.m_2;
import constraint.w_2;
import constraint.y_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;
import sa.v_2;

import tracking.MatomoTracking;

import app.focus.D0_2;
import app.focus.s0_2;

/**
 * Holds the fast-track choice screen and the helpers it uses for its lifecycle callbacks, message
 * handling and the biometric prompt.
 */
public abstract class ChooseFastTrackKt {
   /**
    * Each parameter gets a 3-bit slot in changed, and the last two get one in changed1. A caller
    * that already knows whether an argument changed fills its slot, and the check for that slot is
    * skipped. Bit 0 of changed forces the body to run.
    */
   public static final void ChooseFastTrack(a_2 onComposableAttached, a_2 onComposableDetached, ConsentUiState uiState, a_2 clearMessage, l_2 fastTrackSelected, a_2 slowTrackSelected, a_2 navigateToSecureDevice, a_2 navigateToFastTrackSetupFailed, l_2 biometricConfirmationCompleted, l_2 getStringFromManager, BiometricHelper biometricHelper, a_2 navigateToLogin, Composer composer, int changed, int changed1) {
      int dirty = changed;
      t_2.g(onComposableAttached, "onComposableAttached");
      t_2.g(onComposableDetached, "onComposableDetached");
      t_2.g(clearMessage, "clearMessage");
      t_2.g(fastTrackSelected, "fastTrackSelected");
      t_2.g(slowTrackSelected, "slowTrackSelected");
      t_2.g(navigateToSecureDevice, "navigateToSecureDevice");
      t_2.g(navigateToFastTrackSetupFailed, "navigateToFastTrackSetupFailed");
      t_2.g(biometricConfirmationCompleted, "biometricConfirmationCompleted");
      t_2.g(getStringFromManager, "getStringFromManager");
      t_2.g(navigateToLogin, "navigateToLogin");
      Composer restartComposer = composer.r(-486643997);
      // Record which parameters changed so recomposition can be skipped
      if ((changed & 6) == 0) {
         // 4 marks the argument as different from the last composition and 2 as the same. Every
         // later parameter uses the same pair shifted 3 bits per slot, for example 32/16 and
         // 256/128.
         dirty = (restartComposer.n(onComposableAttached) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.n(onComposableDetached) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.n(uiState) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.n(clearMessage) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.n(fastTrackSelected) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.n(slowTrackSelected) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= restartComposer.n(navigateToSecureDevice) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= restartComposer.n(navigateToFastTrackSetupFailed) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= restartComposer.n(biometricConfirmationCompleted) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= restartComposer.n(getStringFromManager) ? 536870912 : 268435456;
      }

      // The second flag word covers only biometricHelper (slot 0) and navigateToLogin (slot 1).
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (restartComposer.n(biometricHelper) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= restartComposer.n(navigateToLogin) ? 32 : 16;
      }

      // Skip only when every slot reads "same" and bit 0 is clear. 306783378 is 0x12492492, the
      // "same" bit set in all ten slots. 18 is the same pattern for the two slots of dirty1.
      if (restartComposer.D((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-486643997, dirty, dirty1, "dk.soldavo.minsundhed.ui_login.ui.fasttrack.ChooseFastTrack (ChooseFastTrack.kt:51)");
         }

         // A constant key means the attach/detach pair runs once per entry into composition, not
         // on every recomposition.
         Boolean effectKey = Boolean.TRUE;
         // 4 and 32 mean the attach or detach callback changed, so the remembered effect lambda
         // must be rebuilt to capture the new ones.
         int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object effect = restartComposer.h();
         if (callbacksChanged != 0 || effect == Composer.a.a()) {
            effect = (l_2) scope -> attachEffect(onComposableAttached, onComposableDetached, (M_2) scope);
            restartComposer.M(effect);
         }

         P_2.c(effectKey, (l_2) effect, restartComposer, 6);
         // React to the pending message, then clear it
         if (uiState instanceof LoginMessageState.ShowLogin) {
            // These branches run during composition, so clearMessage is what stops a later
            // recomposition from repeating the navigation or prompt. States not listed here are
            // left pending.
            navigateToLogin.d();
            clearMessage.d();
         } else if (uiState instanceof LoginMessageState.ShowChooseFastTrackFailed) {
            navigateToFastTrackSetupFailed.d();
            clearMessage.d();
         } else if (uiState instanceof LoginMessageState.ShowConfirmBiometricPrompt) {
            // The prompt result arrives later through biometricConfirmationCompleted. The message
            // is cleared at once, so a recomposition cannot open a second prompt.
            showBiometricPrompt(biometricHelper, getStringFromManager, biometricConfirmationCompleted);
            clearMessage.d();
         } else if (uiState instanceof LoginMessageState.ShowSecureDevice) {
            navigateToSecureDevice.d();
            clearMessage.d();
         } else if (uiState instanceof AuthError.ErrorBase) {
            // Errors are only cleared here; nothing navigates.
            clearMessage.d();
         }

         D0_2 scrollState = s0_2.d(0, restartComposer, 0, 1);
         androidx.compose.ui.d_2 modifier = s0_2.i(androidx.compose.foundation.b_2.d(t0_2.b(S_2.f(androidx.compose.ui.d_2.a_5, 0.0F, 1, null)), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getBackground(), null, 2, null), scrollState, false, null, false, 14, null);
         restartComposer.f(-270267587);
         restartComposer.f(-3687241);
         // The measurer, the scope and the boolean state are each created once and remembered, so
         // the layout reuses them across recompositions.
         Object cachedMeasurer = restartComposer.h();
         Composer.a_2 composerCompanion = Composer.a;
         if (cachedMeasurer == composerCompanion.a()) {
            cachedMeasurer = new w_2();
            restartComposer.M(cachedMeasurer);
         }

         restartComposer.R();
         w_2 constraintLayoutScope = (w_2) cachedMeasurer;
         restartComposer.f(-3687241);
         Object cachedScope = restartComposer.h();
         if (cachedScope == composerCompanion.a()) {
            cachedScope = new m_2();
            restartComposer.M(cachedScope);
         }

         restartComposer.R();
         m_2 layoutScope = (m_2) cachedScope;
         restartComposer.f(-3687241);
         Object cachedState = restartComposer.h();
         if (cachedState == composerCompanion.a()) {
            cachedState = C_2.j(Boolean.FALSE, null, 2, null);
            restartComposer.M(cachedState);
         }

         restartComposer.R();
         // Yields the measure policy and a callback that asks for a new measurement, which the
         // content uses when the helpers change.
         q_2 measurePolicyPair = j1.k_2.f(257, layoutScope, (m0_2) cachedState, constraintLayoutScope, restartComposer, 4544);
         K_2 measurePolicy = (K_2) measurePolicyPair.a();
         a_2 onLayoutRemeasured = (a_2) measurePolicyPair.b();

         final class SemanticsBlock extends v_2 implements l_2 {
            public SemanticsBlock() {
               super(1);
            }

            public final void apply(F_2 $this$semantics) {
               t_2.g($this$semantics, "$this$semantics");
               y_2.a($this$semantics, constraintLayoutScope);
            }

            @Override
            public Object v(Object receiver) {
               apply((F_2) receiver);
               return H_2.a;
            }
         }

         // Body of the constraint layout: it creates the refs and places the logo, the title
         // column, the spacer and the two buttons.
         final class ContentBlock extends v_2 implements p_2 {
            public ContentBlock() {
               super(2);
            }

            @Override
            public Object F(Object composerArg, Object changedArg) {
               content((Composer) composerArg, ((Number) changedArg).intValue());
               return H_2.a;
            }

            public final void content(Composer innerComposer, int innerChanged) {
               // Skips the body when the caller reports no change and the composer allows
               // skipping.
               if ((innerChanged & 0xb ^ 2) == 0 && innerComposer.v()) {
                  innerComposer.B();
                  return;
               }

               // Captured before any constraints are declared, so the check at the end can tell
               // whether declaring them changed the helpers.
               int helpersHashCode = layoutScope.h();
               layoutScope.i();
               m_2 scope = layoutScope;
               innerComposer.W(1324679340);
               // The refs are used as follows: container for the title column, noThanks for the
               // accept button, toolbar for the skip button, verticalSpacer for the gap between
               // the column and the accept button.
               m_2.b_2 refs = scope.m();
               g_2 logo = refs.a();
               g_2 container = refs.d();
               g_2 noThanks = refs.e();
               g_2 toolbar = refs.f();
               g_2 verticalSpacer = refs.g();
               // The guideline at 0.3 is handed to TitleConstraints as the column's first anchor.
               j1.j_2.b_2 toolbarSpaceStart = scope.c(0.3F);
               String logoDescription = (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo");
               androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
               // Each constraint lambda is remembered and rebuilt only when a ref it captures
               // reports a change.
               boolean logoInvalid = innerComposer.V(container);
               Object logoConstraints = innerComposer.h();
               if (logoInvalid || logoConstraints == Composer.a.a()) {
                  logoConstraints = new LogoConstraints(container);
                  innerComposer.M(logoConstraints);
               }

               LogoKt.appLogo(scope.k(modifierCompanion, logo, (l_2) logoConstraints), logoDescription, innerComposer, 0, 0);
               boolean containerInvalid = innerComposer.V(toolbarSpaceStart) | innerComposer.V(verticalSpacer);
               Object containerConstraints = innerComposer.h();
               if (containerInvalid || containerConstraints == Composer.a.a()) {
                  containerConstraints = new TitleConstraints(toolbarSpaceStart, verticalSpacer);
                  innerComposer.M(containerConstraints);
               }

               androidx.compose.ui.d_2 containerModifier = scope.k(modifierCompanion, container, (l_2) containerConstraints);
               K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), innerComposer, 0);
               // Emits the title column as a node: it is created on first composition and reused
               // afterwards. Then the policy, locals, key hash and modifier are updated in that
               // order.
               int compositeKeyHash = Long.hashCode(d0.g_2.b(innerComposer, 0));
               A_2 localMap = innerComposer.H();
               androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(innerComposer, containerModifier);
               androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
               a_2 nodeFactory = nodeCompanion.a();
               if (innerComposer.w() == null) {
                  d0.g_2.d();
               }

               innerComposer.u();
               if (innerComposer.o()) {
                  innerComposer.K(nodeFactory);
               } else {
                  innerComposer.J();
               }

               Composer updater = t1_2.b(innerComposer);
               t1_2.e(updater, columnPolicy, nodeCompanion.c());
               t1_2.e(updater, localMap, nodeCompanion.e());
               p_2 setHash = nodeCompanion.b();
               // The key hash is written only on insertion or when it differs from the stored one.
               if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                  updater.M(compositeKeyHash);
                  updater.U(compositeKeyHash, setHash);
               }

               t1_2.e(updater, materializedModifier, nodeCompanion.d());
               B.n_2 columnScope = B.n_2.a;
               HeadersKt.h1TextHeader(null, (String) getStringFromManager.v("login-fasttrack-title"), 0L, 0, 0, null, innerComposer, 0, 61);
               androidx.compose.ui.d_2 textModifier = J_2.r(modifierCompanion, 0.0F, h_2.k(16), 0.0F, 0.0F, 13, null);
               String text = (String) getStringFromManager.v("login-fasttrack-text");
               d0_2 materialTheme = d0_2.a;
               int themeFlags = d0_2.b;
               Y0_2 textStyle = materialTheme.c(innerComposer, themeFlags).a();
               X0_2.b(text, textModifier, ThemeKt.getAppColors(materialTheme, innerComposer, themeFlags).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 48, 0, 65528);
               innerComposer.S();
               boolean spacerInvalid = innerComposer.V(container) | innerComposer.V(noThanks);
               Object spacerConstraints = innerComposer.h();
               if (spacerInvalid || spacerConstraints == Composer.a.a()) {
                  spacerConstraints = new TextConstraints(container, noThanks);
                  innerComposer.M(spacerConstraints);
               }

               // The spacer sits between the title column and the accept button and takes up the
               // free space TextConstraints gives it.
               i0_2.a(scope.k(modifierCompanion, verticalSpacer, (l_2) spacerConstraints), innerComposer, 0);
               String acceptTitle = (String) getStringFromManager.v("login-fasttrack-button-accept-title");
               // The accept button is a fixed 56 dp high.
               androidx.compose.ui.d_2 acceptHeight = S_2.k(modifierCompanion, h_2.k(56), 0.0F, 2, null);
               boolean acceptInvalid = innerComposer.V(verticalSpacer) | innerComposer.V(toolbar);
               Object acceptConstraints = innerComposer.h();
               if (acceptInvalid || acceptConstraints == Composer.a.a()) {
                  acceptConstraints = new AcceptButtonConstraints(verticalSpacer, toolbar);
                  innerComposer.M(acceptConstraints);
               }

               androidx.compose.ui.d_2 acceptModifier = scope.k(acceptHeight, noThanks, (l_2) acceptConstraints);
               // The click handler captures biometricHelper. With a null helper the accept tap
               // does nothing.
               boolean acceptClickInvalid = innerComposer.n(biometricHelper) | innerComposer.V(fastTrackSelected);
               Object acceptClick = innerComposer.h();
               if (acceptClickInvalid || acceptClick == Composer.a.a()) {
                  acceptClick = new OptionalValueCallback(biometricHelper, fastTrackSelected);
                  innerComposer.M(acceptClick);
               }

               ButtonsKt.redButton(acceptModifier, acceptTitle, null, false, null, null, (a_2) acceptClick, innerComposer, 384, 56);
               // The skip tap is recorded under CHOOSE_SLOWTRACK and then forwarded to
               // slowTrackSelected.
               LoginStatisticNames names = LoginStatisticNames.CHOOSE_SLOWTRACK;
               boolean skipClickInvalid = innerComposer.V(slowTrackSelected);
               Object skipClick = innerComposer.h();
               if (skipClickInvalid || skipClick == Composer.a.a()) {
                  skipClick = new ForwardingCallback(slowTrackSelected);
                  innerComposer.M(skipClick);
               }

               a_2 trackedSkipClick = MatomoTracking.withTracking(names, null, null, (a_2) skipClick, innerComposer, 6, 6);
               String skipTitle = (String) getStringFromManager.v("login-fasttrack-button-skip-title");
               Object skipConstraints = innerComposer.h();
               // SkipButtonConstraints captures no refs, so the shared instance is remembered once
               // and never rebuilt.
               if (skipConstraints == Composer.a.a()) {
                  skipConstraints = SkipButtonConstraints.INSTANCE;
                  innerComposer.M(skipConstraints);
               }

               ButtonsKt.underlineTextButton(scope.k(modifierCompanion, toolbar, (l_2) skipConstraints), trackedSkipClick, skipTitle, false, innerComposer, 0, 8);
               innerComposer.L();
               // Request a new measurement when the constraint helpers changed
               if (layoutScope.h() != helpersHashCode) {
                  onLayoutRemeasured.d();
               }
            }
         }

         androidx.compose.ui.layout.A_2.a(u_2.d(modifier, false, new SemanticsBlock(), 1, null), l0.h_2.b(restartComposer, -819894182, true, new ContentBlock()), measurePolicy, restartComposer, 48, 0);
         restartComposer.R();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         restartComposer.B();
      }

      // Registers a restart so this screen can recompose on its own with the same arguments.
      d0.Y0_2 scopeUpdate = restartComposer.y();
      if (scopeUpdate != null) {
         scopeUpdate.a((nextComposer, force) -> restartChooseFastTrack(onComposableAttached, onComposableDetached, uiState, clearMessage, fastTrackSelected, slowTrackSelected, navigateToSecureDevice, navigateToFastTrackSetupFailed, biometricConfirmationCompleted, getStringFromManager, biometricHelper, navigateToLogin, changed, changed1, (Composer) nextComposer, (Integer) force));
      }
   }

   private static final H_2 restartChooseFastTrack(a_2 onComposableAttached, a_2 onComposableDetached, ConsentUiState uiState, a_2 clearMessage, l_2 fastTrackSelected, a_2 slowTrackSelected, a_2 navigateToSecureDevice, a_2 navigateToFastTrackSetupFailed, l_2 biometricConfirmationCompleted, l_2 getStringFromManager, BiometricHelper biometricHelper, a_2 navigateToLogin, int changed, int changed1, Composer composer, int force) {
      // ORs 1 into the first flag word. That low bit reaches the skip check in ChooseFastTrack.
      ChooseFastTrack(onComposableAttached, onComposableDetached, uiState, clearMessage, fastTrackSelected, slowTrackSelected, navigateToSecureDevice, navigateToFastTrackSetupFailed, biometricConfirmationCompleted, getStringFromManager, biometricHelper, navigateToLogin, composer, I0_2.a(changed | 1), I0_2.a(changed1));
      return H_2.a;
   }

   /**
    * Calls onComposableAttached right away. The returned DetachEffect calls onComposableDetached
    * when the effect is disposed.
    */
   private static final L_2 attachEffect(a_2 onComposableAttached, a_2 onComposableDetached, M_2 $this$DisposableEffect) {
      t_2.g($this$DisposableEffect, "$this$DisposableEffect");
      onComposableAttached.d();
      return new DetachEffect(onComposableDetached);
   }

   /**
    * With a null helper no prompt is shown and biometricConfirmationCompleted is never called,
    * even though the caller has already cleared the message. The middle callback ignores its
    * outcome, so only success (true) and rejection (false) report back.
    */
   private static final void showBiometricPrompt(BiometricHelper biometricHelper, l_2 getString, l_2 biometricConfirmationCompleted) {
      if (biometricHelper != null) {
         biometricHelper.createPrompt(result -> onBiometricSuccess(biometricConfirmationCompleted, (o_2.b_2) result), () -> doNothing(), () -> onBiometricRejected(biometricConfirmationCompleted))
               .a(biometricHelper.createPromptInfo((String) getString.v("login-app-title"), (String) getString.v("login-fasttract-popup-android-confirmation")));
      }
   }

   /**
    * Reports true, and only on success.
    */
   private static final H_2 onBiometricSuccess(l_2 biometricConfirmationCompleted, o_2.b_2 it) {
      t_2.g(it, "it");
      biometricConfirmationCompleted.v(Boolean.TRUE);
      return H_2.a;
   }

   private static final H_2 doNothing() {
      return H_2.a;
   }

   private static final H_2 onBiometricRejected(l_2 biometricConfirmationCompleted) {
      biometricConfirmationCompleted.v(Boolean.FALSE);
      return H_2.a;
   }
}
