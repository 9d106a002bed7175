/*
 * Renders a Compose page where the user chooses a location, and reacts to a pending ConsentUiState
 * message supplied by the caller. SelectLocationPage first handles that message by calling the
 * matching callback (navigate back, fetch the current location, or open an error screen) followed
 * by clearMessage. It then lays out a list whose four items buildLocationList adds in order:
 * title, info text, current-location button and change-area button. Each text comes from
 * getStringFromManager by key, with a fixed Danish fallback for every item except the title.
 * Lambdas are stored in the composer and rebuilt only when a callback they capture is flagged as
 * changed.
 */
package findlocation.ui;

import B.X_2;
import B.g0_2;
import B.t0_2;

import app.find.requests.UseCaseFactory;
import app.request.AuthError;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;
import util.UtilsKt;

import D.L_2;
import D.e_2;
import D.f_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;

import d0.I0_2;
import d0.Y0_2;

import dk.soldavo.minsundhed.ui_find_location.state.FindLocationMessageState;
import dk.soldavo.minsundhed.ui_find_location.statistic.FindLocationStatisticNames;
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType;

import ra.a_2;
import ra.l_2;
import ra.q_2;

import sa.t_2;

import tracking.MatomoTracking;

public abstract class FindFullscreenSelectLocationPageKt {
   /**
    * Every callback must be non-null; message may be null, in which case only the layout is built.
    * $changed holds the caller's per-parameter bits, and the restart lambda at the end passes it
    * on unchanged.
    */
   public static final void SelectLocationPage(final l_2 getStringFromManager, final ConsentUiState message, final a_2 clearMessage, final a_2 retrieveCurrentLocation, final a_2 navigateToMunicipalityLocationPage, final a_2 navigateBackLocationReady, final l_2 navigateToErrorScreen, Composer $composer, final int $changed) {
      t_2.g(getStringFromManager, "getStringFromManager");
      t_2.g(clearMessage, "clearMessage");
      t_2.g(retrieveCurrentLocation, "retrieveCurrentLocation");
      t_2.g(navigateToMunicipalityLocationPage, "navigateToMunicipalityLocationPage");
      t_2.g(navigateBackLocationReady, "navigateBackLocationReady");
      t_2.g(navigateToErrorScreen, "navigateToErrorScreen");
      Composer composer = $composer.r(-1980229048);

      // Marks for each parameter whether it changed since the last composition
      int dirty = $changed;
      // Each parameter owns a field in dirty whose mask is eight times the previous one (6, 48,
      // 384, and so on). When the caller left a field at zero, it is set to the higher value (4,
      // 32, 256...) if composer.n returns true for that argument, otherwise to the lower value (2,
      // 16, 128...).
      if (($changed & 6) == 0) {
         dirty = (composer.n(getStringFromManager) ? 4 : 2) | $changed;
      }
      if (($changed & 48) == 0) {
         dirty |= composer.n(message) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
         dirty |= composer.n(clearMessage) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         dirty |= composer.n(retrieveCurrentLocation) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
         dirty |= composer.n(navigateToMunicipalityLocationPage) ? 16384 : 8192;
      }
      if (($changed & 196608) == 0) {
         dirty |= composer.n(navigateBackLocationReady) ? 131072 : 65536;
      }
      if (($changed & 1572864) == 0) {
         dirty |= composer.n(navigateToErrorScreen) ? 1048576 : 524288;
      }

      // When composer.D returns false, composer.B is called and the whole body is skipped; the
      // restart registration after this block runs in both cases.
      if (!composer.D((dirty & 599187) != 599186, dirty & 1)) {
         composer.B();
      } else {
         if (d_2.L()) {
            d_2.U(-1980229048, dirty, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenSelectLocationPage (FindFullscreenSelectLocationPage.kt:41)");
         }

         // Messages are handled during composition. Each recognised type ends with clearMessage,
         // while a non-null message of any other type is neither acted on nor cleared.
         if (message != null) {
            if (message instanceof FindLocationMessageState.NavigateBackIfCanMessage) {
               navigateBackLocationReady.d();
               clearMessage.d();
            } else if (message instanceof FindLocationMessageState.PermissionResultReceivedMessage) {
               // The loop stops at the first entry that is not 0 and opens the PERMISSION error;
               // only when every entry is 0, including for an empty array, is
               // retrieveCurrentLocation called. Example: {0, 0} fetches the location, while {0,
               // -1} opens the error on the second entry.
               int[] grantResults = ((FindLocationMessageState.PermissionResultReceivedMessage)message).getGrantResults();
               int count = grantResults.length;
               int index = 0;

               while (true) {
                  if (index >= count) {
                     retrieveCurrentLocation.d();
                     break;
                  }

                  if (grantResults[index] != 0) {
                     navigateToErrorScreen.v(FindLocationViewErrorType.PERMISSION);
                     break;
                  }

                  ++index;
               }

               // Runs after either outcome of the loop, so the permission message is always
               // consumed.
               clearMessage.d();
            } else if (message instanceof AuthError.ErrorBase) {
               // Errors belonging to any other use case open no error screen but are still cleared
               // below.
               if (((AuthError.ErrorBase)message).getUseCase() instanceof UseCaseFactory.DistrictHierarchyFromCoordinateUseCase) {
                  if (message instanceof AuthError.NetworkFailure) {
                     navigateToErrorScreen.v(FindLocationViewErrorType.NO_INTERNET);
                  } else {
                     navigateToErrorScreen.v(FindLocationViewErrorType.ERROR);
                  }
               }

               clearMessage.d();
            }
         }

         // Items are spaced 20 apart, and the content gets the theme background, padding of 16 on
         // both sides and 56 on top.
         androidx.compose.foundation.layout.d_2.f_2 spacing = androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(20));
         androidx.compose.ui.d_2 backgroundModifier = t0_2.d(androidx.compose.foundation.b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null));
         float topPadding = 56;
         float horizontalPadding = 16;
         androidx.compose.ui.d_2 contentModifier = S_2.f(J_2.r(backgroundModifier, g1.h_2.k(horizontalPadding), g1.h_2.k(topPadding), g1.h_2.k(horizontalPadding), 0.0F, 8, null), 0.0F, 1, null);
         // The three tested values are the "changed" markers set above for getStringFromManager
         // (4), retrieveCurrentLocation (2048) and navigateToMunicipalityLocationPage (16384), the
         // only parameters the list lambda captures, so a change to message or the other callbacks
         // does not force a rebuild.
         boolean invalid = (dirty & 14) == 4 || (dirty & 7168) == 2048 || (dirty & 57344) == 16384;
         Object cachedLambda = composer.h();
         // A new list lambda is stored with composer.M when a captured callback changed or when
         // the value read by composer.h equals Composer.a.a(); otherwise the stored lambda is
         // reused.
         if (invalid || cachedLambda == Composer.a.a()) {
            cachedLambda = (l_2) scope -> buildLocationList(getStringFromManager, retrieveCurrentLocation, navigateToMunicipalityLocationPage, (L_2) scope);
            composer.M(cachedLambda);
         }

         e_2.d(contentModifier, null, null, false, spacing, null, null, false, null, (l_2) cachedLambda, composer, 24576, 494);
         if (d_2.L()) {
            d_2.T();
         }
      }

      // composer.y() may return null, and then no restart lambda is registered; otherwise the
      // lambda re-runs the page through selectLocationPageWithState with the original arguments
      // and $changed.
      Y0_2 endScope = composer.y();
      if (endScope != null) {
         endScope.a((updatedComposer, force) -> selectLocationPageWithState(getStringFromManager, message, clearMessage, retrieveCurrentLocation, navigateToMunicipalityLocationPage, navigateBackLocationReady, navigateToErrorScreen, $changed, (Composer) updatedComposer, (Integer) force));
      }
   }

   /**
    * Adds the four items in display order. The key each item passes to l0.h_2.c is the same number
    * that the item's own function passes to d_2.U.
    */
   private static final coroutines.H_2 buildLocationList(final l_2 getStringFromManager, final a_2 retrieveCurrentLocation, final a_2 navigateToMunicipalityLocationPage, L_2 $this$LazyColumn) {
      t_2.g($this$LazyColumn, "$this$LazyColumn");
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(-441880621, true,
            (q_2) (item, composer, changed) -> titleItem(getStringFromManager, (f_2) item, (Composer) composer, (Integer) changed)), 3, null);
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(-940707396, true,
            (q_2) (item, composer, changed) -> infoTextItem(getStringFromManager, (f_2) item, (Composer) composer, (Integer) changed)), 3, null);
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(-1507619429, true,
            (q_2) (item, composer, changed) -> currentLocationItem(getStringFromManager, retrieveCurrentLocation, (f_2) item, (Composer) composer, (Integer) changed)), 3, null);
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(-2074531462, true,
            (q_2) (item, composer, changed) -> changeAreaButtonItem(navigateToMunicipalityLocationPage, getStringFromManager, (f_2) item, (Composer) composer, (Integer) changed)), 3, null);
      return coroutines.H_2.a;
   }

   /**
    * Change-area button item with content padding of 24 horizontally and 16 vertically. Its click
    * handler is stored in the composer and rebuilt only when composer.V returns true for the
    * navigation callback or the stored value equals Composer.a.a().
    */
   private static final coroutines.H_2 changeAreaButtonItem(final a_2 navigateToMunicipalityLocationPage, final l_2 getStringFromManager, f_2 $this$item, Composer $composer, int $changed) {
      t_2.g($this$item, "$this$item");
      // The body runs only when composer.D returns true for these bits; otherwise composer.B is
      // called and the body is skipped.
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(-2074531462, $changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenSelectLocationPage.<anonymous>.<anonymous>.<anonymous> (FindFullscreenSelectLocationPage.kt:112)");
         }

         float horizontalPadding = 24;
         float verticalPadding = 16;
         X_2 paddingValues = J_2.h(g1.h_2.k(horizontalPadding), g1.h_2.k(verticalPadding), g1.h_2.k(horizontalPadding), g1.h_2.k(verticalPadding));
         boolean changed = $composer.V(navigateToMunicipalityLocationPage);
         Object onClick = $composer.h();
         if (changed || onClick == Composer.a.a()) {
            onClick = (a_2) () -> navigateToMunicipality(navigateToMunicipalityLocationPage);
            $composer.M(onClick);
         }

         // The button content is changeAreaButtonContent, registered under key -517199160 to match
         // that function's d_2.U call.
         androidx.compose.material3.l_2.b((a_2) onClick, null, false, null, null, null, null, paddingValues, null,
               l0.h_2.e(-517199160, true,
                     (q_2) (rowScope, composer, changedFlags) -> changeAreaButtonContent(getStringFromManager, (g0_2) rowScope, (Composer) composer, (Integer) changedFlags),
                     $composer, 54),
               $composer, 817889280, 382);
         if (d_2.L()) {
            d_2.T();
         }

      } else {
         $composer.B();
      }
      return coroutines.H_2.a;
   }

   private static final coroutines.H_2 navigateToMunicipality(a_2 navigateToMunicipalityLocationPage) {
      navigateToMunicipalityLocationPage.d();
      return coroutines.H_2.a;
   }

   /**
    * Button label: the "change-location-area-button-title" string and a fixed Danish fallback go
    * through UtilsKt.orDefault, and the result is drawn in the theme text colour and style with a
    * padding of 4.
    */
   private static final coroutines.H_2 changeAreaButtonContent(l_2 getStringFromManager, g0_2 $this$OutlinedButton, Composer $composer, int $changed) {
      t_2.g($this$OutlinedButton, "$this$OutlinedButton");
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(-517199160, $changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenSelectLocationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FindFullscreenSelectLocationPage.kt:115)");
         }

         String btnTitle = UtilsKt.orDefault((String) getStringFromManager.v("change-location-area-button-title"), "Vælg andet område");
         d0_2 theme = d0_2.a;
         int themeStable = d0_2.b;
         long textColor = ThemeKt.getAppColors(theme, $composer, themeStable).getTextColor();
         androidx.compose.ui.text.Y0_2 textStyle = theme.c($composer, themeStable).j();
         X0_2.b(btnTitle, J_2.p(androidx.compose.ui.d_2.a_5, g1.h_2.k(4), 0.0F, 2, null), textColor, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
         if (d_2.L()) {
            d_2.T();
         }

      } else {
         $composer.B();
      }
      return coroutines.H_2.a;
   }

   /**
    * Passes the looked-up "change-location-title" string directly to h1TextHeader with no
    * fallback, unlike every other item.
    */
   private static final coroutines.H_2 titleItem(l_2 getStringFromManager, f_2 $this$item, Composer $composer, int $changed) {
      t_2.g($this$item, "$this$item");
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(-441880621, $changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenSelectLocationPage.<anonymous>.<anonymous>.<anonymous> (FindFullscreenSelectLocationPage.kt:88)");
         }

         HeadersKt.h1TextHeader(null, (String) getStringFromManager.v("change-location-title"), 0L, 0, 0, null, $composer, 0, 61);
         if (d_2.L()) {
            d_2.T();
         }

      } else {
         $composer.B();
      }
      return coroutines.H_2.a;
   }

   /**
    * Explanation text for "change-location-info-text", with a fixed Danish fallback through
    * UtilsKt.orDefault, drawn in the theme text colour.
    */
   private static final coroutines.H_2 infoTextItem(l_2 getStringFromManager, f_2 $this$item, Composer $composer, int $changed) {
      t_2.g($this$item, "$this$item");
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(-940707396, $changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenSelectLocationPage.<anonymous>.<anonymous>.<anonymous> (FindFullscreenSelectLocationPage.kt:93)");
         }

         String infoLabelText = UtilsKt.orDefault((String) getStringFromManager.v("change-location-info-text"), "Giv tilladelse til at appen må bruge telefones lokation for at vise nærmeste hjælp, behandling og forebyggelse.");
         X0_2.b(infoLabelText, null, ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, $composer, 0, 0, 131066);
         if (d_2.L()) {
            d_2.T();
         }

      } else {
         $composer.B();
      }
      return coroutines.H_2.a;
   }

   /**
    * Current-location button item. Its stored click handler calls retrieveCurrentLocation and is
    * rebuilt only when composer.V returns true for that callback or the slot equals
    * Composer.a.a().
    */
   private static final coroutines.H_2 currentLocationItem(l_2 getStringFromManager, final a_2 retrieveCurrentLocation, f_2 $this$item, Composer $composer, int $changed) {
      t_2.g($this$item, "$this$item");
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(-1507619429, $changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenSelectLocationPage.<anonymous>.<anonymous>.<anonymous> (FindFullscreenSelectLocationPage.kt:101)");
         }

         String buttonTitle = UtilsKt.orDefault((String) getStringFromManager.v("change-location-current-button-title"), "Brug aktuel lokation");
         FindLocationStatisticNames statisticName = FindLocationStatisticNames.LOCATION_USE_CURRENT;
         boolean changed = $composer.V(retrieveCurrentLocation);
         Object onClick = $composer.h();
         if (changed || onClick == Composer.a.a()) {
            onClick = (a_2) () -> useCurrentLocation(retrieveCurrentLocation);
            $composer.M(onClick);
         }

         // The click handler reaches redButtonWithIcon only after passing through
         // MatomoTracking.withTracking, tagged with LOCATION_USE_CURRENT.
         ButtonsKt.redButtonWithIcon(buttonTitle, null, false, null, null, null, null, MatomoTracking.withTracking(statisticName, null, null, (a_2) onClick, $composer, 6, 6),
               $composer, 48, 124);
         if (d_2.L()) {
            d_2.T();
         }

      } else {
         $composer.B();
      }
      return coroutines.H_2.a;
   }

   private static final coroutines.H_2 useCurrentLocation(a_2 retrieveCurrentLocation) {
      retrieveCurrentLocation.d();
      return coroutines.H_2.a;
   }

   /**
    * Restart target: force is ignored, and the lowest bit of changed is set before the value goes
    * through I0_2.a and SelectLocationPage is re-entered with the same arguments.
    */
   private static final coroutines.H_2 selectLocationPageWithState(l_2 getStringFromManager, ConsentUiState message, a_2 clearMessage, a_2 retrieveCurrentLocation, a_2 navigateToMunicipalityLocationPage, a_2 navigateBackLocationReady, l_2 navigateToErrorScreen, int changed, Composer composer, int force) {
      SelectLocationPage(getStringFromManager, message, clearMessage, retrieveCurrentLocation, navigateToMunicipalityLocationPage, navigateBackLocationReady, navigateToErrorScreen, composer, I0_2.a(changed | 1));
      return coroutines.H_2.a;
   }
}
