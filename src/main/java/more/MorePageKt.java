/*
 * Builds the "more" menu screen as composable functions. MorePage wires the attach and detach
 * callbacks, reacts to the incoming message state, and lays out a top bar and a content body that
 * share one scroll behavior. MorePageContent shows, in order: an optional person header, five
 * domain entries, a delegations section, an "other" section, a logout button, an optional version
 * footer and a loading component. Every navigation target arrives as a callback parameter. Each
 * entry caches a lambda around its callback and wraps it with MatomoTracking.withTracking under
 * its own MoreStatisticNames value. Labels are looked up through getStringFromManager by key, most
 * with a Danish fallback passed to textOrDefault.
 */
package more;

import B.X_2;
import B.i0_2;
import B.n_2;

import app.request.AuthError;
import app.request.ConsentUiState;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_more.state.MoreMessageState;
import dk.soldavo.minsundhed.ui_more.state.MoreViewStates;
import dk.soldavo.minsundhed.ui_more.statistic.MoreStatisticNames;

import e1.i_2;

import dimens.DimenTokens;

import g1.h_2;

import components.AppTopBarKt;
import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.ui.ListItemKt;
import components.ui.LoadingComponentKt;
import components.ui.LogoIcon;

import app.ids.ResourceIds;

import util.UtilsKt;

import tracking.MatomoTracking;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import app.focus.s0_2;

/**
 * Holds only static members; MorePage is the only public method, and every other member is private
 * and used only from the composables in this class.
 */
public abstract class MorePageKt
{
   /**
    * All ten click helpers have this shape: run the given callback once and return H_2.a, so the
    * method can be the body of a lambda typed a_2. This one backs the appointments entry in
    * MorePageContent.
    */
   private static final H_2 onAppointmentsClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the referrals entry; the callback is navigateToReferrals from MorePageContent.
    */
   private static final H_2 onReferralsClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the allergies entry, whose callback is navigateToRenriMex.
    */
   private static final H_2 onAllergiesClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the entry tracked as ORGAN_DONATION; the callback is navigateToSolraVik.
    */
   private static final H_2 onSolraVikClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the vaccinations entry in MorePageContent.
    */
   private static final H_2 onVaccinationsClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the change-profile entry in KidsAndDelegationsSection and forwards to
    * navigateToAttorney.
    */
   private static final H_2 onDelegationsClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the help and support entry in OtherContentSection.
    */
   private static final H_2 onHelpAndSupportClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the user consent entry in OtherContentSection.
    */
   private static final H_2 onUserConsentClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the cookie consent entry in OtherContentSection.
    */
   private static final H_2 onCookieConsentClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Backs the logout button at the end of MorePageContent and forwards to logoutUser.
    */
   private static final H_2 onLogoutClicked(a_2 onClick) {
      onClick.d();
      return H_2.a;
   }

   /**
    * Takes eighteen inputs plus two flag words: $changed holds a 3-bit slot for each of the first
    * ten parameters and $changed1 holds slots for the last eight. It fills any unset slot, decides
    * whether the body must run, and finally hands a re-invocation lambda to the restart scope.
    */
   public static final void MorePage(final a_2 onComposableAttached, final a_2 onComposableDetached, final MoreViewStates moreViewStates, final ConsentUiState messageState, final a_2 clearMessage, final l_2 getStringFromManager, final boolean isLoading, final a_2 logoutUser, final a_2 navigateToRenriMex, final a_2 navigateToAttorney, final a_2 navigateToHelpAndSupport, final a_2 externalNavigateToLogin, final a_2 externalNavigateToAppointments, final a_2 externalNavigateToReferrals, final a_2 externalNavigateToVaccinations, final a_2 externalNavigateToCookieConsent, final a_2 externalNavigateToUserConsent, final a_2 externalNavigateToSolraVik, Composer $composer, final int $changed, final int $changed1) {
      // The key -1149202157 is the same number passed to U below.
      Composer $composer2 = $composer.r(-1149202157);
      // Changed-flags of the first ten parameters
      int $dirty = $changed;
      // Parameter i owns bits 3i+1 to 3i+3. A slot is computed only when the caller left it at
      // zero, so flags supplied by the caller take precedence. When computed, the slot gets 4 if
      // n() returns true for the value and 2 otherwise. Each following block is the same test one
      // slot higher. For example, slot 1 uses 48, 32 and 16, and slot 9 uses 805306368 (6 << 27),
      // 536870912 and 268435456.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.n(onComposableAttached) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.n(onComposableDetached) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.n(moreViewStates) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.n(messageState) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer2.n(clearMessage) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer2.n(getStringFromManager) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         // isLoading is a primitive boolean, so d() is used here instead of n(). Slot 6 spans
         // 1572864 = 6 << 18.
         $dirty |= $composer2.d(isLoading) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= $composer2.n(logoutUser) ? 8388608 : 4194304;
      }

      if (($changed & 100663296) == 0) {
         $dirty |= $composer2.n(navigateToRenriMex) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         $dirty |= $composer2.n(navigateToAttorney) ? 536870912 : 268435456;
      }

      // Changed-flags of the remaining parameters
      int $dirty1 = $changed1;
      if (($changed1 & 6) == 0) {
         // The second word starts again at slot 0 for navigateToHelpAndSupport. Its last used slot
         // is slot 7 (12582912 = 6 << 21), for externalNavigateToSolraVik.
         $dirty1 = $changed1 | ($composer2.n(navigateToHelpAndSupport) ? 4 : 2);
      }

      if (($changed1 & 48) == 0) {
         $dirty1 |= $composer2.n(externalNavigateToLogin) ? 32 : 16;
      }

      if (($changed1 & 384) == 0) {
         $dirty1 |= $composer2.n(externalNavigateToAppointments) ? 256 : 128;
      }

      if (($changed1 & 3072) == 0) {
         $dirty1 |= $composer2.n(externalNavigateToReferrals) ? 2048 : 1024;
      }

      if (($changed1 & 24576) == 0) {
         $dirty1 |= $composer2.n(externalNavigateToVaccinations) ? 16384 : 8192;
      }

      if (($changed1 & 196608) == 0) {
         $dirty1 |= $composer2.n(externalNavigateToCookieConsent) ? 131072 : 65536;
      }

      if (($changed1 & 1572864) == 0) {
         $dirty1 |= $composer2.n(externalNavigateToUserConsent) ? 1048576 : 524288;
      }

      if (($changed1 & 12582912) == 0) {
         $dirty1 |= $composer2.n(externalNavigateToSolraVik) ? 8388608 : 4194304;
      }

      // 306783378 is the value 2 in each of the ten slots with bit 0 clear. The mask 306783379
      // keeps bit 0 plus the 2-bit of each slot, and 4793490/4793491 do the same for eight slots.
      // The first argument is therefore false only when all eighteen parameters read equal and bit
      // 0 is clear in both words. Any set bit 0 makes the masked value odd, so it cannot match the
      // even target.
      if ($composer2.D(($dirty & 306783379) != 306783378 || ($dirty1 & 4793491) != 4793490, $dirty & 1)) {
         // U and T bracket the body with this function's key, the flag words and a name string;
         // both calls run only when d_2.L() is true.
         if (d_2.L()) {
            d_2.U(-1149202157, $dirty, $dirty1, "dk.soldavo.minsundhed.ui_more.ui.MorePage (MorePage.kt:70)");
         }

         // Boolean.TRUE is the same on every pass, so this key never differs between passes.
         Boolean effectKey = Boolean.TRUE;
         // True when slot 0 reads 4 (onComposableAttached flagged changed) or slot 1 reads 32
         // (onComposableDetached flagged changed). For example, $dirty = 2 | 32 gives false |
         // true, which is true. The non-short-circuit | evaluates both tests.
         boolean invalid = ($dirty & 14) == 4 | ($dirty & 112) == 32;
         Object effect = $composer2.h();
         // A new effect lambda is built and stored with M only when one of the two callbacks
         // changed or h() returns the Composer.a.a() marker. Otherwise the stored lambda, holding
         // equal callbacks, is reused.
         if (invalid || effect == Composer.a.a()) {
            effect = (l_2) scope -> onComposableAttachedEffect(onComposableAttached, onComposableDetached, (M_2) scope);
            $composer2.M(effect);
         }

         // Passing the lambda does not run it here; onComposableAttached is called only when P_2.c
         // invokes the lambda.
         P_2.c(effectKey, (l_2) effect, $composer2, 6);
         // This check has no cache guard. Every run of the body that sees UserLoggedOut calls
         // externalNavigateToLogin and then clearMessage, in that order. Message types other than
         // the two tested here trigger nothing.
         if (messageState instanceof MoreMessageState.UserLoggedOut) {
            externalNavigateToLogin.d();
            clearMessage.d();
         } else if (messageState instanceof AuthError.ErrorBase) {
            // Error states are only cleared; this function neither navigates nor shows anything
            // for them.
            clearMessage.d();
         }

         // One scroll behavior object is created and shared: its a() result goes into the page
         // modifier below, and the same object is handed to MorePageTopBar.
         a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, $composer2, Z0_2.g << 12, 15);
         // The modifier chain applies the theme background color and passes scrollBehavior.a() to
         // the nestedscroll call. The second argument is the top-bar lambda and the tenth is the
         // content lambda. Their keys, 1968542159 and -95612892, match the trace keys inside
         // MorePageTopBar and MorePageContent, which do the actual drawing.
         y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.foundation.b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getColors(d0_2.a, $composer2, d0_2.b).getBackgroundColor(), null, 2, null), 0.0F, 1, null), scrollBehavior.a(), null, 2, null),
               l0.h_2.e(1968542159, true, (p_2) (topBarComposer, topBarChanged) -> MorePageTopBar(getStringFromManager, scrollBehavior, (Composer) topBarComposer, (Integer) topBarChanged), $composer2, 54),
               null, null, null, 0, 0L, 0L, null,
               l0.h_2.e(-95612892, true, (q_2) (innerPadding, contentComposer, contentChanged) -> MorePageContent(isLoading, moreViewStates, getStringFromManager, externalNavigateToAppointments, externalNavigateToReferrals, navigateToRenriMex, externalNavigateToSolraVik, externalNavigateToVaccinations, navigateToAttorney, navigateToHelpAndSupport, externalNavigateToUserConsent, externalNavigateToCookieConsent, logoutUser, (X_2) innerPadding, (Composer) contentComposer, (Integer) contentChanged), $composer2, 54),
               $composer2, 805306416, 508);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         // Skip path: the effect setup, the message handling and the layout above do not execute
         // on this pass.
         $composer2.B();
      }

      // When y() returns a scope, the scope receives a lambda that calls MorePage again with the
      // same captured arguments. Bit 0 is forced on in $changed before I0_2.a, while $changed1
      // goes through I0_2.a unchanged.
      Y0_2 restartScope = $composer2.y();
      if (restartScope != null) {
         restartScope.a((scopeComposer, scopeChanged) -> {
            MorePage(onComposableAttached, onComposableDetached, moreViewStates, messageState, clearMessage, getStringFromManager, isLoading, logoutUser, navigateToRenriMex, navigateToAttorney, navigateToHelpAndSupport, externalNavigateToLogin, externalNavigateToAppointments, externalNavigateToReferrals, externalNavigateToVaccinations, externalNavigateToCookieConsent, externalNavigateToUserConsent, externalNavigateToSolraVik, (Composer) scopeComposer, I0_2.a($changed | 1), I0_2.a($changed1));
            return H_2.a;
         });
      }

   }

   /**
    * Body of the top-bar lambda; it is skipped when (changed & 3) == 2. The title key has no
    * fallback text, so the String cast from getStringFromManager goes straight to AppTopBar
    * together with the shared scrollBehavior.
    */
   private static final H_2 MorePageTopBar(l_2 getStringFromManager, a1_2 scrollBehavior, Composer $composer, int $changed) {
      if ($composer.D(($changed & 3) != 2, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(1968542159, $changed, -1, "dk.soldavo.minsundhed.ui_more.ui.MorePage.<anonymous> (MorePage.kt:99)");
         }

         AppTopBarKt.AppTopBar(androidx.compose.ui.d_2.a_5, (String) getStringFromManager.v("domain-more-title"), false, null, scrollBehavior, null, false, 0L, $composer, 6, 236);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   // Runs the attach callback and runs the detach callback when the effect is disposed
   private static final L_2 onComposableAttachedEffect(a_2 onComposableAttached, final a_2 onComposableDetached, M_2 $this$DisposableEffect) {
      // Attach runs each time this method runs, which is whenever the effect lambda built in
      // MorePage is invoked. The returned L_2 captures the onComposableDetached given in the same
      // call, so each detach matches its own attach even if MorePage later receives new callbacks.
      onComposableAttached.d();
      return new L_2() {
         @Override
         public void a() {
            onComposableDetached.d();
         }
      };
   }

   /**
    * A section with one header and one list item. $changed has two slots: getStringFromManager in
    * bits 1-3 and navigateToAttorney in bits 4-6. MorePageContent passes 0, so both slots are
    * computed here with n().
    */
   private static final void KidsAndDelegationsSection(final l_2 getStringFromManager, final a_2 navigateToAttorney, Composer $composer, final int $changed) {
      Composer $composer2 = $composer.r(-1681987506);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = ($composer2.n(getStringFromManager) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.n(navigateToAttorney) ? 32 : 16;
      }

      // Mask 19 keeps bits 0, 1 and 4. The value 18 (2 + 16) means both parameters read equal with
      // bit 0 clear, which is the only case that skips.
      if ($composer2.D(($dirty & 19) != 18, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-1681987506, $dirty, -1, "dk.soldavo.minsundhed.ui_more.ui.KidsAndDelegationsSection (MorePage.kt:241)");
         }

         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
         // Only the second padding value, 24, is supplied; the flag 13 (binary 1101) marks the
         // first, third and fourth values as defaulted.
         androidx.compose.ui.d_2 modifier = J_2.r(companion, 0.0F, h_2.k(24), 0.0F, 0.0F, 13, null);
         K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), $composer2, 0);
         // Every layout in this class builds its node with the same sequence. It computes the key
         // hash and the locals and materializes the modifier. It then calls K with nodeFactory
         // when o() is true, or J otherwise.
         int compositeKeyHash = Long.hashCode(g_2.b($composer2, 0));
         A_2 localMap = $composer2.H();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, modifier);
         androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
         a_2 nodeFactory = nodeCompanion.a();
         if ($composer2.w() == null) {
            g_2.d();
         }

         $composer2.u();
         if ($composer2.o()) {
            $composer2.K(nodeFactory);
         } else {
            $composer2.J();
         }

         // Node properties are written in a fixed order: measure policy, locals, key hash, and the
         // materialized modifier last.
         Composer updater = t1_2.b($composer2);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         // The hash is written only when o() is true or the value from h() differs from
         // compositeKeyHash, so a pass with an unchanged hash skips the setter.
         if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         // The header is padded horizontally by the DimenTokens.horizontalPadding resource and
         // uses the theme text color; the Danish literal is the fallback passed to textOrDefault.
         HeadersKt.h3TextHeader(J_2.p(companion, Q0.d_2.a(DimenTokens.horizontalPadding, $composer2, 0), 0.0F, 2, null), UtilsKt.textOrDefault((String) getStringFromManager.v("more-menu-delegations-title"), "Helbredsoplysninger for børn og fuldmagter"), ThemeKt.getColors(d0_2.a, $composer2, d0_2.b).getTextColor(), 0, 0, null, $composer2, 0, 56);
         int changeProfileIcon = ResourceIds.INSTANCE.getChangeProfileIcon();
         String changeProfileTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("more-menu-change-profile-title"), "Skift profil");
         MoreStatisticNames statisticName = MoreStatisticNames.DELEGATIONS;
         // Slot 1 reading 32 means navigateToAttorney was flagged changed, which forces a new
         // click lambda; otherwise the lambda stored earlier is reused.
         boolean invalid = ($dirty & 112) == 32;
         Object onClick = $composer2.h();
         if (invalid || onClick == Composer.a.a()) {
            onClick = (a_2) () -> onDelegationsClicked(navigateToAttorney);
            $composer2.M(onClick);
         }

         // The list item gets the wrapper returned by withTracking, tagged DELEGATIONS, rather
         // than the cached lambda itself.
         a_2 trackedOnClick = MatomoTracking.withTracking(statisticName, null, null, (a_2) onClick, $composer2, 6, 6);
         ListItemKt.ListItem(changeProfileTitle, null, null, 0, changeProfileIcon, true, false, false, false, trackedOnClick, $composer2, 196608, 462);
         // Pairs with the u() call above, and every child of this section sits between the two
         // calls.
         $composer2.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer2.B();
      }

      // Same re-invocation pattern as MorePage: the lambda re-calls this section with bit 0 forced
      // on in $changed.
      Y0_2 restartScope = $composer2.y();
      if (restartScope != null) {
         restartScope.a((scopeComposer, scopeChanged) -> {
            KidsAndDelegationsSection(getStringFromManager, navigateToAttorney, (Composer) scopeComposer, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * A header followed by three tracked entries, in this order: help and support, user consent,
    * cookie consent. $changed has one slot per parameter. MorePageContent calls it with 0.
    */
   private static final void OtherContentSection(final l_2 getStringFromManager, final a_2 navigateToHelpAndSupport, final a_2 externalNavigateToUserConsent, final a_2 externalNavigateToCookieConsent, Composer $composer, final int $changed) {
      Composer $composer2 = $composer.r(-710927170);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = ($composer2.n(getStringFromManager) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.n(navigateToHelpAndSupport) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.n(externalNavigateToUserConsent) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.n(externalNavigateToCookieConsent) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 and the 2-bit of slots 0 to 3 (2, 16, 128 and 1024). 1170 is the sum of
      // those four bits, which means all four parameters read equal.
      if ($composer2.D(($dirty & 1171) != 1170, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-710927170, $dirty, -1, "dk.soldavo.minsundhed.ui_more.ui.OtherContentSection (MorePage.kt:203)");
         }

         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
         androidx.compose.ui.d_2 modifier = J_2.r(companion, 0.0F, h_2.k(24), 0.0F, 0.0F, 13, null);
         K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), $composer2, 0);
         int compositeKeyHash = Long.hashCode(g_2.b($composer2, 0));
         A_2 localMap = $composer2.H();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, modifier);
         androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
         a_2 nodeFactory = nodeCompanion.a();
         if ($composer2.w() == null) {
            g_2.d();
         }

         $composer2.u();
         if ($composer2.o()) {
            $composer2.K(nodeFactory);
         } else {
            $composer2.J();
         }

         Composer updater = t1_2.b($composer2);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         HeadersKt.h3TextHeader(J_2.p(companion, Q0.d_2.a(DimenTokens.horizontalPadding, $composer2, 0), 0.0F, 2, null), UtilsKt.textOrDefault((String) getStringFromManager.v("more-menu-other-title"), "Andet"), ThemeKt.getColors(d0_2.a, $composer2, d0_2.b).getTextColor(), 0, 0, null, $composer2, 0, 56);
         ResourceIds resourceIds = ResourceIds.INSTANCE;
         int helpSupportIcon = resourceIds.getHelpSupportIcon();
         String helpSupportTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("more-menu-support-title"), "Hjælp og support");
         MoreStatisticNames helpSupportStatistic = MoreStatisticNames.HELP_SUPPORT;
         // Each entry's lambda is guarded by its own callback's slot: slot 1 here, slots 2 and 3
         // for the two consent entries. A change in one callback rebuilds only that entry's
         // lambda.
         boolean helpSupportInvalid = ($dirty & 112) == 32;
         Object onHelpSupportClick = $composer2.h();
         if (helpSupportInvalid || onHelpSupportClick == Composer.a.a()) {
            onHelpSupportClick = (a_2) () -> onHelpAndSupportClicked(navigateToHelpAndSupport);
            $composer2.M(onHelpSupportClick);
         }

         a_2 trackedHelpSupportClick = MatomoTracking.withTracking(helpSupportStatistic, null, null, (a_2) onHelpSupportClick, $composer2, 6, 6);
         ListItemKt.ListItem(helpSupportTitle, null, null, 0, helpSupportIcon, true, false, false, false, trackedHelpSupportClick, $composer2, 196608, 462);
         int userConsentIcon = resourceIds.getUserConsentIcon();
         String userConsentTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("more-menu-settings-consent-title"), "Samtykke til brug af appen");
         MoreStatisticNames userConsentStatistic = MoreStatisticNames.USER_CONSENT;
         // 896 = 7 << 7 isolates slot 2, and 256 is its changed value.
         boolean userConsentInvalid = ($dirty & 896) == 256;
         Object onUserConsentClick = $composer2.h();
         if (userConsentInvalid || onUserConsentClick == Composer.a.a()) {
            onUserConsentClick = (a_2) () -> onUserConsentClicked(externalNavigateToUserConsent);
            $composer2.M(onUserConsentClick);
         }

         a_2 trackedUserConsentClick = MatomoTracking.withTracking(userConsentStatistic, null, null, (a_2) onUserConsentClick, $composer2, 6, 6);
         ListItemKt.ListItem(userConsentTitle, null, null, 0, userConsentIcon, true, false, false, false, trackedUserConsentClick, $composer2, 196608, 462);
         int cookieConsentIcon = resourceIds.getCookieConsentIcon();
         String cookieConsentTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("more-menu-settings-cookieConsent-title"), "Statistiksamtykke");
         MoreStatisticNames cookieConsentStatistic = MoreStatisticNames.COOKIE_CONSENT;
         // 7168 = 7 << 10 isolates slot 3, and 2048 is its changed value.
         boolean cookieConsentInvalid = ($dirty & 7168) == 2048;
         Object onCookieConsentClick = $composer2.h();
         if (cookieConsentInvalid || onCookieConsentClick == Composer.a.a()) {
            onCookieConsentClick = (a_2) () -> onCookieConsentClicked(externalNavigateToCookieConsent);
            $composer2.M(onCookieConsentClick);
         }

         a_2 trackedCookieConsentClick = MatomoTracking.withTracking(cookieConsentStatistic, null, null, (a_2) onCookieConsentClick, $composer2, 6, 6);
         ListItemKt.ListItem(cookieConsentTitle, null, null, 0, cookieConsentIcon, true, false, false, false, trackedCookieConsentClick, $composer2, 196608, 462);
         $composer2.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer2.B();
      }

      Y0_2 restartScope = $composer2.y();
      if (restartScope != null) {
         restartScope.a((scopeComposer, scopeChanged) -> {
            OtherContentSection(getStringFromManager, navigateToHelpAndSupport, externalNavigateToUserConsent, externalNavigateToCookieConsent, (Composer) scopeComposer, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * A centered block with the logo, the logo text and the version, all stacked. All three inputs
    * are Strings compared with V(). MorePageContent calls it only when the version is non-null.
    */
   private static final void AboutApplicationFooter(final String version, final String logoText, final String logoContentDescription, Composer $composer, final int $changed) {
      Composer $composer2 = $composer.r(-1706405100);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = ($composer2.V(version) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.V(logoText) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.V(logoContentDescription) ? 256 : 128;
      }

      // 147 keeps bits 0, 1, 4 and 7; 146 = 2 + 16 + 128 means all three strings read equal with
      // bit 0 clear.
      if ($composer2.D(($dirty & 147) != 146, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-1706405100, $dirty, -1, "dk.soldavo.minsundhed.ui_more.ui.AboutApplicationFooter (MorePage.kt:279)");
         }

         androidx.compose.foundation.layout.d_2.f_2 verticalArrangement = androidx.compose.foundation.layout.d_2.a.c();
         e_2.b_2 horizontalAlignment = e_2.a.g();
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
         // The container is given 30 as the second of its two padding values; the flag 1 leaves
         // the first value at its default.
         androidx.compose.ui.d_2 modifier = J_2.p(S_2.h(companion, 0.0F, 1, null), 0.0F, h_2.k(30), 1, null);
         K_2 measurePolicy = m_2.a(verticalArrangement, horizontalAlignment, $composer2, 54);
         int compositeKeyHash = Long.hashCode(g_2.b($composer2, 0));
         A_2 localMap = $composer2.H();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, modifier);
         androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
         a_2 nodeFactory = nodeCompanion.a();
         if ($composer2.w() == null) {
            g_2.d();
         }

         $composer2.u();
         if ($composer2.o()) {
            $composer2.K(nodeFactory);
         } else {
            $composer2.J();
         }

         Composer updater = t1_2.b($composer2);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         // $dirty >> 6 & 14 moves logoContentDescription's slot (bits 7-9) down to bits 1-3, so
         // Logo receives the same flag for its first argument. For example, a changed value of 256
         // becomes 4.
         LogoIcon.Logo(logoContentDescription, $composer2, $dirty >> 6 & 14);
         // Fixed gaps of 5 between the logo and the logo text, and 33 between the logo text and
         // the version.
         i0_2.a(S_2.i(companion, h_2.k(5)), $composer2, 6);
         d0_2 materialTheme = d0_2.a;
         int themeChanged = d0_2.b;
         androidx.compose.ui.text.Y0_2 logoTextStyle = materialTheme.c($composer2, themeChanged).o();
         i_2.a_2 textAlignCompanion = i_2.b;
         int logoTextAlign = textAlignCompanion.a();
         long logoTextColor = ThemeKt.getColors(materialTheme, $composer2, themeChanged).getTextColor();
         // Both texts are limited to the same width, 200 passed through h_2.k.
         float textWidth = 200;
         // $dirty >> 3 & 14 moves logoText's slot (bits 4-6) down to bits 1-3, so a changed value
         // of 32 becomes 4. The | 48 fills the second slot for the width modifier.
         X0_2.b(logoText, S_2.x(companion, h_2.k(textWidth)), logoTextColor, 0L, null, null, null, 0L, null, i_2.h(logoTextAlign), 0L, 0, false, 0, 0, null, logoTextStyle, $composer2, $dirty >> 3 & 14 | 48, 0, 65016);
         i0_2.a(S_2.i(companion, h_2.k(33)), $composer2, 6);
         androidx.compose.ui.text.Y0_2 versionTextStyle = materialTheme.c($composer2, themeChanged).o();
         int versionTextAlign = textAlignCompanion.a();
         // version is parameter 0, so its slot already sits in bits 1-3 and only needs & 14. The
         // style, alignment and color are read again here instead of reusing the ones from the
         // logo text.
         X0_2.b(version, S_2.x(companion, h_2.k(textWidth)), ThemeKt.getColors(materialTheme, $composer2, themeChanged).getTextColor(), 0L, null, null, null, 0L, null, i_2.h(versionTextAlign), 0L, 0, false, 0, 0, null, versionTextStyle, $composer2, $dirty & 14 | 48, 0, 65016);
         $composer2.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer2.B();
      }

      Y0_2 restartScope = $composer2.y();
      if (restartScope != null) {
         restartScope.a((scopeComposer, scopeChanged) -> {
            AboutApplicationFooter(version, logoText, logoContentDescription, (Composer) scopeComposer, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * Draws the name as an h4 header, then bornText and bornDate joined by one space; for example,
    * "Born" and "X" give "Born X". The modifier is optional, and bit 8 of $default means the
    * caller omitted it.
    */
   private static final void PersonItem(final String name, final String bornDate, final String bornText, androidx.compose.ui.d_2 modifier, Composer $composer, final int $changed, final int $default) {
      Composer $composer2 = $composer.r(-308244095);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = ($composer2.V(name) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.V(bornDate) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.V(bornText) ? 256 : 128;
      }

      androidx.compose.ui.d_2 currentModifier = modifier;
      // When the default bit is set, slot 3 is forced to 3072, which sets both of its bits. That
      // includes the 1024 bit that the skip test checks, so an omitted modifier always reads as
      // equal.
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.V(modifier) ? 2048 : 1024;
      }

      if ($composer2.D(($dirty & 1171) != 1170, $dirty & 1)) {
         // The default modifier is substituted only inside the body; on the skip path
         // currentModifier keeps whatever the caller passed.
         if (($default & 8) != 0) {
            currentModifier = androidx.compose.ui.d_2.a_5;
         }

         if (d_2.L()) {
            d_2.U(-308244095, $dirty, -1, "dk.soldavo.minsundhed.ui_more.ui.PersonItem (MorePage.kt:263)");
         }

         // Bottom spacing of 8 is the fourth value, since the flag 7 defaults the first three.
         // Horizontal padding then comes from DimenTokens.horizontalPadding.
         androidx.compose.ui.d_2 paddedModifier = J_2.p(J_2.r(currentModifier, 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null), Q0.d_2.a(DimenTokens.horizontalPadding, $composer2, 0), 0.0F, 2, null);
         K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), $composer2, 0);
         int compositeKeyHash = Long.hashCode(g_2.b($composer2, 0));
         A_2 localMap = $composer2.H();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, paddedModifier);
         androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
         a_2 nodeFactory = nodeCompanion.a();
         if ($composer2.w() == null) {
            g_2.d();
         }

         $composer2.u();
         if ($composer2.o()) {
            $composer2.K(nodeFactory);
         } else {
            $composer2.J();
         }

         Composer updater = t1_2.b($composer2);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         // $dirty << 3 & 112 moves name's slot up to bits 4-6, because name is the header's second
         // argument. For example, 4 becomes 32. The flag 61 (binary 111101) leaves only the second
         // bit clear, matching name as the only argument supplied.
         HeadersKt.h4TextHeader(null, name, 0L, 0, 0, null, $composer2, $dirty << 3 & 112, 61);
         String bornLine = bornText + " " + bornDate;
         d0_2 materialTheme = d0_2.a;
         int themeChanged = d0_2.b;
         androidx.compose.ui.text.Y0_2 textStyle = materialTheme.c($composer2, themeChanged).b();
         // Uses the b() style from the theme typography, unlike the o() style used by the footer
         // texts.
         X0_2.b(bornLine, null, ThemeKt.getColors(materialTheme, $composer2, themeChanged).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);
         $composer2.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer2.B();
      }

      Y0_2 restartScope = $composer2.y();
      if (restartScope != null) {
         // The restart lambda captures the resolved modifier but still passes $default, so an
         // omitted modifier is substituted again on the next run.
         final androidx.compose.ui.d_2 restartModifier = currentModifier;
         restartScope.a((scopeComposer, scopeChanged) -> {
            PersonItem(name, bornDate, bornText, restartModifier, (Composer) scopeComposer, I0_2.a($changed | 1), $default);
            return H_2.a;
         });
      }

   }

   /**
    * Body of the content lambda in MorePage. It calls neither r() nor y(), so it is re-run only
    * together with that lambda. Only innerPadding is recorded in $dirty; each callback is compared
    * with V() at its own cached lambda instead.
    */
   private static final H_2 MorePageContent(final boolean isLoading, final MoreViewStates moreViewStates, final l_2 getStringFromManager, final a_2 navigateToAppointments, final a_2 navigateToReferrals, final a_2 navigateToRenriMex, final a_2 navigateToSolraVik, final a_2 navigateToVaccinations, final a_2 navigateToAttorney, final a_2 navigateToHelpAndSupport, final a_2 externalNavigateToUserConsent, final a_2 externalNavigateToCookieConsent, final a_2 logoutUser, final X_2 innerPadding, Composer $composer, final int $changed) {
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer.V(innerPadding) ? 4 : 2;
      }

      // Same 19/18 test as KidsAndDelegationsSection: the body is skipped only when innerPadding
      // reads equal, the second slot's 2-bit is set and bit 0 is clear.
      if ($composer.D(($dirty & 19) != 18, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-95612892, $dirty, -1, "dk.soldavo.minsundhed.ui_more.ui.MorePage.<anonymous> (MorePage.kt:106)");
         }

         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
         // Only innerPadding.d() is applied, in the same second padding slot used for the
         // sections' top gaps. The theme background color is then drawn behind the whole column.
         androidx.compose.ui.d_2 modifier = S_2.h(s0_2.i(androidx.compose.foundation.b_2.d(S_2.f(J_2.r(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), 0.0F, 1, null), ThemeKt.getColors(d0_2.a, $composer, d0_2.b).getBackgroundColor(), null, 2, null), s0_2.d(0, $composer, 0, 1), false, null, false, 14, null), 0.0F, 1, null);
         androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = androidx.compose.foundation.layout.d_2.a.h();
         e_2.a_2 alignment = e_2.a;
         K_2 measurePolicy = m_2.a(verticalArrangement, alignment.k(), $composer, 0);
         int compositeKeyHash = Long.hashCode(g_2.b($composer, 0));
         A_2 localMap = $composer.H();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer, modifier);
         androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
         a_2 nodeFactory = nodeCompanion.a();
         if ($composer.w() == null) {
            g_2.d();
         }

         $composer.u();
         if ($composer.o()) {
            $composer.K(nodeFactory);
         } else {
            $composer.J();
         }

         Composer updater = t1_2.b($composer);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         // columnScope is used only to align the logout button.
         B.m_2 columnScope = n_2.a;
         String name = moreViewStates.getMoreViewState().getName();
         // With no name, the group keyed 1969647564 is opened and closed empty, and no person
         // header is drawn. Otherwise the neighboring key 1969647565 wraps PersonItem.
         if (name == null) {
            $composer.W(1969647564);
            $composer.L();
         } else {
            $composer.W(1969647565);
            String bornDate = moreViewStates.getMoreViewState().getBornDate();
            // A missing birth date becomes an empty string, so the line still shows bornText
            // followed by a trailing space.
            String bornDateOrEmpty = bornDate == null ? "" : bornDate;
            // A null modifier together with $default 8 makes PersonItem substitute its own default
            // modifier.
            PersonItem(name, bornDateOrEmpty, (String) getStringFromManager.v("generic-born-text"), null, $composer, 0, 8);
            $composer.L();
         }

         String appointmentsTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("appointment-domain-title"), "Aftaler");
         ResourceIds resourceIds = ResourceIds.INSTANCE;
         Integer appointmentsIcon = resourceIds.getAppointmentsIcon();
         MoreStatisticNames appointmentsStatistic = MoreStatisticNames.APPOINTMENTS;
         // These entries test their callback with V() directly, because the callbacks are not
         // among the parameters recorded in $dirty.
         boolean appointmentsChanged = $composer.V(navigateToAppointments);
         Object onAppointmentsClick = $composer.h();
         if (appointmentsChanged || onAppointmentsClick == Composer.a.a()) {
            onAppointmentsClick = (a_2) () -> onAppointmentsClicked(navigateToAppointments);
            $composer.M(onAppointmentsClick);
         }

         ListItemKt.ListItem(appointmentsTitle, null, null, 0, appointmentsIcon, true, false, false, false, MatomoTracking.withTracking(appointmentsStatistic, null, null, (a_2) onAppointmentsClick, $composer, 6, 6), $composer, 196608, 462);
         int referralsIcon = resourceIds.getReferralsIcon();
         String referralsTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("referrals-domain-title"), "Henvisninger");
         MoreStatisticNames referralsStatistic = MoreStatisticNames.REFERRALS;
         boolean referralsChanged = $composer.V(navigateToReferrals);
         Object onReferralsClick = $composer.h();
         if (referralsChanged || onReferralsClick == Composer.a.a()) {
            onReferralsClick = (a_2) () -> onReferralsClicked(navigateToReferrals);
            $composer.M(onReferralsClick);
         }

         a_2 trackedReferralsClick = MatomoTracking.withTracking(referralsStatistic, null, null, (a_2) onReferralsClick, $composer, 6, 6);
         ListItemKt.ListItem(referralsTitle, null, null, 0, referralsIcon, true, false, false, false, trackedReferralsClick, $composer, 196608, 462);
         // The allergies label and the ALLERGIES statistic are wired to navigateToRenriMex.
         String allergiesTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("domain-cave-title"), "Medicinske allergier");
         Integer allergiesIcon = resourceIds.getAllergiesIcon();
         MoreStatisticNames allergiesStatistic = MoreStatisticNames.ALLERGIES;
         boolean allergiesChanged = $composer.V(navigateToRenriMex);
         Object onAllergiesClick = $composer.h();
         if (allergiesChanged || onAllergiesClick == Composer.a.a()) {
            onAllergiesClick = (a_2) () -> onAllergiesClicked(navigateToRenriMex);
            $composer.M(onAllergiesClick);
         }

         ListItemKt.ListItem(allergiesTitle, null, null, 0, allergiesIcon, true, false, false, false, MatomoTracking.withTracking(allergiesStatistic, null, null, (a_2) onAllergiesClick, $composer, 6, 6), $composer, 196608, 462);
         // This entry is tracked as ORGAN_DONATION and navigates through navigateToSolraVik.
         String solraVikTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("solravik-domain-title"), "Tag stilling til solravik");
         Integer solraVikIcon = resourceIds.getSolraVikIcon();
         MoreStatisticNames solraVikStatistic = MoreStatisticNames.ORGAN_DONATION;
         boolean solraVikChanged = $composer.V(navigateToSolraVik);
         Object onSolraVikClick = $composer.h();
         if (solraVikChanged || onSolraVikClick == Composer.a.a()) {
            onSolraVikClick = (a_2) () -> onSolraVikClicked(navigateToSolraVik);
            $composer.M(onSolraVikClick);
         }

         ListItemKt.ListItem(solraVikTitle, null, null, 0, solraVikIcon, true, false, false, false, MatomoTracking.withTracking(solraVikStatistic, null, null, (a_2) onSolraVikClick, $composer, 6, 6), $composer, 196608, 462);
         int vaccinationsIcon = resourceIds.getVaccinationsIcon();
         String vaccinationsTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("vaccinations-domain-title"), "Vaccinations");
         MoreStatisticNames vaccinationsStatistic = MoreStatisticNames.VACCINATIONS;
         boolean vaccinationsChanged = $composer.V(navigateToVaccinations);
         Object onVaccinationsClick = $composer.h();
         if (vaccinationsChanged || onVaccinationsClick == Composer.a.a()) {
            onVaccinationsClick = (a_2) () -> onVaccinationsClicked(navigateToVaccinations);
            $composer.M(onVaccinationsClick);
         }

         a_2 trackedVaccinationsClick = MatomoTracking.withTracking(vaccinationsStatistic, null, null, (a_2) onVaccinationsClick, $composer, 6, 6);
         ListItemKt.ListItem(vaccinationsTitle, null, null, 0, vaccinationsIcon, true, false, false, false, trackedVaccinationsClick, $composer, 196608, 462);
         // Both sections receive 0 as their flag word, so every slot starts unset and each section
         // computes its parameters' flags itself.
         KidsAndDelegationsSection(getStringFromManager, navigateToAttorney, $composer, 0);
         OtherContentSection(getStringFromManager, navigateToHelpAndSupport, externalNavigateToUserConsent, externalNavigateToCookieConsent, $composer, 0);
         String logoutTitle = UtilsKt.textOrDefault((String) getStringFromManager.v("more-menu-settings-logout-title"), "Log af");
         MoreStatisticNames logoutStatistic = MoreStatisticNames.LOGOFF;
         boolean logoutChanged = $composer.V(logoutUser);
         Object onLogoutClick = $composer.h();
         if (logoutChanged || onLogoutClick == Composer.a.a()) {
            onLogoutClick = (a_2) () -> onLogoutClicked(logoutUser);
            $composer.M(onLogoutClick);
         }

         a_2 trackedLogoutClick = MatomoTracking.withTracking(logoutStatistic, null, null, (a_2) onLogoutClick, $composer, 6, 6);
         float logoutTopPadding = h_2.k(32);
         float verticalPadding = 16;
         // The button gets 32 above and 16 below (the flag 5 defaults the first and third values)
         // and is then aligned through the column scope with alignment.g().
         androidx.compose.ui.d_2 logoutModifier = columnScope.b(J_2.r(companion, 0.0F, logoutTopPadding, 0.0F, h_2.k(verticalPadding), 5, null), alignment.g());
         float horizontalPadding = 24;
         // The inner padding alternates 24 and 16 across its four values, and the click goes
         // through the LOGOFF tracking wrapper.
         ButtonsKt.ActionButton(logoutModifier, logoutTitle, null, J_2.h(h_2.k(horizontalPadding), h_2.k(verticalPadding), h_2.k(horizontalPadding), h_2.k(verticalPadding)), false, trackedLogoutClick, $composer, 3456, 16);
         // A null version omits the footer. Each branch opens its own keyed group, and the single
         // L() after the if closes whichever one was opened.
         String version = moreViewStates.getMoreViewState().getVersion();
         if (version == null) {
            $composer.W(1972689687);
         } else {
            $composer.W(1972689688);
            AboutApplicationFooter(version, (String) getStringFromManager.v("more-menu-settings-logo-text"), (String) getStringFromManager.v("accessibility-icon-description-sundheddk-logo"), $composer, 0);
         }

         $composer.L();
         $composer.S();
         // Placed after S(), so the loading component is outside the column rather than one of its
         // children; it takes isLoading unchanged.
         LoadingComponentKt.LoadingComponent(S_2.f(companion, 0.0F, 1, null), isLoading, false, $composer, 6, 4);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }
}
