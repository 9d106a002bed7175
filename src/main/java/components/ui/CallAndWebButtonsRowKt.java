/*
 * Lays out a wrapping row with up to two buttons: a call button when a phone number is present and
 * a web button when a website URL is present. CallAndWebButtonsRow folds per-parameter bits into
 * $dirty, reads the Android context through getLocalContext and a uriHandler from o0_2.r(), fixes
 * the button paddings, and passes everything to CallAndWebButtonsRowContent as the row's content
 * lambda. Each button's click lambda first runs its tracking callback and then dials or opens the
 * page through UtilsKt. When $composer2.y() returns a scope, a lambda is handed to it that calls
 * the function again with the same arguments through recomposeCallAndWebButtonsRow.
 */
package components.ui;

import B.E_2;
import B.X_2;

import android.content.Context;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import ra.a_2;
import ra.l_2;

import sa.t_2;

import util.UtilsKt;

public abstract class CallAndWebButtonsRowKt {
   /**
    * $changed carries two bits per parameter slot, in the order modifier, phone number, phone
    * tracker, URL, web tracker, transparent, string lookup (masks 6, 48, 384, 3072, 24576, 196608,
    * 1572864), plus bit 0; bit 32 of $default marks transparent as omitted.
    */
   public static final void CallAndWebButtonsRow(d_2 modifier, String practitionerPhoneNumber, a_2 trackPhoneNumberClicked, String websiteUrl, a_2 trackWebsiteClicked, boolean transparent, l_2 getStringFromManager, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      t_2.g(modifier, "modifier");
      t_2.g(trackPhoneNumberClicked, "trackPhoneNumberClicked");
      t_2.g(trackWebsiteClicked, "trackWebsiteClicked");
      t_2.g(getStringFromManager, "getStringFromManager");
      // The key given here is the same one used in the trace call below, so both refer to this
      // function.
      Composer $composer2 = $composer.r(-560586135);
      // Only a slot whose bits are both zero is filled in: the composer check picks the upper
      // value (4 here) or the lower one (2). Bits the caller already set are kept as given.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.V(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.V(practitionerPhoneNumber) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.n(trackPhoneNumberClicked) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.V(websiteUrl) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer2.n(trackWebsiteClicked) ? 16384 : 8192;
      }

      // An omitted transparent gets both slot bits (196608 = 131072 | 65536) without a composer
      // check, and its value is forced to false further down.
      int transparentDefault = $default & 32;
      if (transparentDefault != 0) {
         $dirty |= 196608;
      } else if ((196608 & $changed) == 0) {
         $dirty |= $composer2.d(transparent) ? 131072 : 65536;
      }

      if ((1572864 & $changed) == 0) {
         $dirty |= $composer2.n(getStringFromManager) ? 1048576 : 524288;
      }

      // 599187 keeps the lower bit of every slot plus bit 0, and 599186 is the same set without
      // bit 0. The first argument is false only when every slot holds exactly its lower value and
      // bit 0 is clear. Example: if all seven slots were resolved to 2, 16, 128, 1024, 8192, 65536
      // and 524288, the masked value is 599186 and the else branch runs.
      if ($composer2.D((599187 & $dirty) != 599186, $dirty & 1)) {
         if (transparentDefault != 0) {
            transparent = false;
         }

         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(-560586135, $dirty, -1, "com.example.app.components.ui.CallAndWebButtonsRow (CallAndWebButtonsRow.kt:27)");
         }

         d1_2 uriHandler = (d1_2)$composer2.X(o0_2.r());
         Context context = (Context)$composer2.X(AndroidCompositionLocals_androidKt.getLocalContext());
         // Buttons get 24 units at the start and end and 16 at the top and bottom.
         float horizontalPadding = 24;
         float startPadding = g1.h_2.k(horizontalPadding);
         float verticalPadding = 16;
         X_2 buttonPadding = J_2.h(startPadding, g1.h_2.k(verticalPadding), g1.h_2.k(horizontalPadding), g1.h_2.k(verticalPadding));
         d_2 rowModifier = S_2.B(S_2.h(modifier, 0.0F, 1, null), null, false, 3, null);
         androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
         androidx.compose.foundation.layout.d_2.f_2 verticalSpacing = arrangement.o(g1.h_2.k(4));
         androidx.compose.foundation.layout.d_2.f_2 horizontalSpacing = arrangement.o(g1.h_2.k(8));
         // transparent is reassigned above, so it is not effectively final; the lambda captures
         // this copy instead.
         boolean isTransparent = transparent;
         ra.q_2 content = (rowScope, composer, changed) -> CallAndWebButtonsRowContent(practitionerPhoneNumber, isTransparent, buttonPadding, trackPhoneNumberClicked, context, uriHandler, websiteUrl, getStringFromManager, trackWebsiteClicked,
               (E_2) rowScope, (Composer) composer, (Integer) changed);
         transparent = isTransparent;
         // The content lambda is wrapped under key 1296563342, the same key that
         // CallAndWebButtonsRowContent traces with.
         androidx.compose.foundation.layout.s_2.g(rowModifier, horizontalSpacing, verticalSpacing, null, 0, 0,
               l0.h_2.e(1296563342, true, content, $composer2, 54), $composer2, 1573296, 56);
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
         }
      } else {
         $composer2.B();
      }

      Y0_2 scopeUpdateScope = $composer2.y();
      if (scopeUpdateScope != null) {
         // The same capture copy is needed here, for the same reason as in the content lambda.
         boolean isTransparent = transparent;
         scopeUpdateScope.a((composer, changed) -> recomposeCallAndWebButtonsRow(modifier, practitionerPhoneNumber, trackPhoneNumberClicked, websiteUrl, trackWebsiteClicked, isTransparent, getStringFromManager, $changed, $default,
               (Composer) composer, (Integer) changed));
      }

   }

   /**
    * Renders the call button first and the web button second. Each appears only for a non-null,
    * non-empty value, so with both values missing the row has no buttons.
    */
   private static final H_2 CallAndWebButtonsRowContent(String practitionerPhoneNumber, boolean transparent, X_2 buttonPadding, a_2 trackPhoneNumberClicked, Context context, d1_2 uriHandler, String websiteUrl, l_2 getStringFromManager, a_2 trackWebsiteClicked, E_2 $this$FlowRow, Composer $composer, int $changed) {
      t_2.g($this$FlowRow, "$this$FlowRow");
      // 17 is 16 | 1, so the first argument is false only when bit 16 is set and bit 0 is clear.
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(1296563342, $changed, -1, "com.example.app.components.ui.CallAndWebButtonsRow.<anonymous> (CallAndWebButtonsRow.kt:44)");
         }

         // Null and "" both skip the call button. A whitespace-only number still shows one,
         // because only the length is checked.
         if (practitionerPhoneNumber != null && practitionerPhoneNumber.length() != 0) {
            $composer.W(1277700020);
            String formattedPhoneNumber = UtilsKt.formatPhoneNumber(practitionerPhoneNumber);
            // transparent chooses between transparentCallButton and callButton. Each branch opens
            // its own keyed group and closes it before the outer group ends.
            if (transparent) {
               $composer.W(1277800305);
               androidx.compose.ui.unit.Dp minWidth = g1.h_2.boxed(g1.h_2.k(130));
               // The cached click lambda is rebuilt when any of the four values it captures
               // changes, or when nothing has been stored yet.
               boolean invalid = $composer.V(trackPhoneNumberClicked) | $composer.n(context) | $composer.n(uriHandler) | $composer.V(practitionerPhoneNumber);
               Object onClick = $composer.h();
               if (invalid || onClick == Composer.a.a()) {
                  onClick = (a_2) () -> onCallButtonClick(trackPhoneNumberClicked, context, uriHandler, practitionerPhoneNumber);
                  $composer.M(onClick);
               }

               ButtonsKt.transparentCallButton(null, formattedPhoneNumber, minWidth, buttonPadding, false, (a_2) onClick, $composer, 3456, 17);
               $composer.L();
            } else {
               $composer.W(1278189820);
               androidx.compose.ui.unit.Dp minWidth = g1.h_2.boxed(g1.h_2.k(130));
               boolean invalid = $composer.V(trackPhoneNumberClicked) | $composer.n(context) | $composer.n(uriHandler) | $composer.V(practitionerPhoneNumber);
               Object onClick = $composer.h();
               if (invalid || onClick == Composer.a.a()) {
                  // Same behavior as the transparent branch, routed through a handler of its own.
                  onClick = (a_2) () -> onCallButtonClickSecondary(trackPhoneNumberClicked, context, uriHandler, practitionerPhoneNumber);
                  $composer.M(onClick);
               }

               ButtonsKt.callButton(null, formattedPhoneNumber, minWidth, buttonPadding, false, (a_2) onClick, $composer, 3456, 17);
               $composer.L();
            }
         } else {
            // The empty phone branch and the empty web branch use the same key.
            $composer.W(1276092980);
         }

         // Closes the outer group, whichever of the phone branch or the empty branch opened it.
         $composer.L();
         if (websiteUrl != null && websiteUrl.length() != 0) {
            $composer.W(1278611575);
            // The title is looked up by key on every composition; it is not cached.
            String webButtonTitle = (String)getStringFromManager.v("find-emergency-practitioner-web-button-title");
            androidx.compose.ui.unit.Dp minWidth = g1.h_2.boxed(g1.h_2.k(130));
            // Invalidation mirrors the call button, with the website tracker and URL in place of
            // the phone values.
            boolean invalid = $composer.V(trackWebsiteClicked) | $composer.n(context) | $composer.n(uriHandler) | $composer.V(websiteUrl);
            Object onClick = $composer.h();
            if (invalid || onClick == Composer.a.a()) {
               onClick = (a_2) () -> onWebButtonClick(trackWebsiteClicked, context, uriHandler, websiteUrl);
               $composer.M(onClick);
            }

            ButtonsKt.transparentButton(null, webButtonTitle, minWidth, buttonPadding, false, (a_2) onClick, $composer, 3456, 17);
         } else {
            $composer.W(1276092980);
         }

         $composer.L();
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   /**
    * The tracker fires before dialing, so it has already run even if dialPhone throws.
    */
   private static final H_2 onCallButtonClick(a_2 trackPhoneNumberClicked, Context context, d1_2 uriHandler, String practitionerPhoneNumber) {
      trackPhoneNumberClicked.d();
      UtilsKt.dialPhone(context, uriHandler, practitionerPhoneNumber);
      return H_2.a;
   }

   /**
    * Same body as onCallButtonClick; the standard call button uses this handler.
    */
   private static final H_2 onCallButtonClickSecondary(a_2 trackPhoneNumberClicked, Context context, d1_2 uriHandler, String practitionerPhoneNumber) {
      trackPhoneNumberClicked.d();
      UtilsKt.dialPhone(context, uriHandler, practitionerPhoneNumber);
      return H_2.a;
   }

   /**
    * The web tracker fires first, then the URL is opened with the same context and handler as
    * dialing.
    */
   private static final H_2 onWebButtonClick(a_2 trackWebsiteClicked, Context context, d1_2 uriHandler, String websiteUrl) {
      trackWebsiteClicked.d();
      UtilsKt.openWebpage(context, uriHandler, websiteUrl);
      return H_2.a;
   }

   /**
    * $changed is passed on with bit 0 set, and $default is passed unchanged, so an omitted
    * transparent stays omitted on the rerun. $force is not read.
    */
   private static final H_2 recomposeCallAndWebButtonsRow(d_2 modifier, String practitionerPhoneNumber, a_2 trackPhoneNumberClicked, String websiteUrl, a_2 trackWebsiteClicked, boolean transparent, l_2 getStringFromManager, int $changed, int $default, Composer $composer, int $force) {
      CallAndWebButtonsRow(modifier, practitionerPhoneNumber, trackPhoneNumberClicked, websiteUrl, trackWebsiteClicked, transparent, getStringFromManager, $composer, I0_2.a($changed | 1), $default);
      return H_2.a;
   }
}
