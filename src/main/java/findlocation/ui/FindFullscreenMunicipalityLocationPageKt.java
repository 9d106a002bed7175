/*
 * Renders a full-screen page for choosing a municipality: a top bar with a title and an optional
 * back button, and a lazy column with one collapsible section per region followed by a button that
 * asks for the current location. Before drawing, the page acts on the pending message. Depending
 * on its type, it navigates back, requests the current location or opens an error screen, and then
 * calls clearMessage. One scroll behavior object is created in the page and shared by the page
 * modifier and the top bar. The content lambda turns the region map into sections, and
 * MunicipalityItemKey and MunicipalityItemContent supply the key and the row for each section
 * index.
 */
package findlocation.ui;

import B.PaddingValues;

import app.find.requests.UseCaseFactory;
import app.request.AuthError;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;
import util.UtilsKt;

import D.LazyItemScope;
import D.LazyListScope;
import D.e_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import components.ui.ButtonsKt;
import components.ui.AppTopBarKt;

import d0.I0_2;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.find_domain.model.location.Region;
import dk.soldavo.minsundhed.find_domain.model.location.RegionMunicipality;
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationMessageState;
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationViewState;
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import sa.Intrinsics;

public abstract class FindFullscreenMunicipalityLocationPageKt {
   public static final void FindFullscreenMunicipalityLocationPage(Function1 getStringFromManager, ConsentUiState message, Function0 clearMessage, Function0 hasBackButton, FindLocationViewState.ManualLocationViewState manualLocationViewState, Function0 retrieveCurrentLocation, Function1 municipalitySelected, Function0 navigateBack, Function0 navigateBackLocationReady, Function1 navigateToErrorScreen, Composer composer, int changed) {
      // dirty starts from the caller's flags and gets one 3-bit slot per parameter, from bits 1-3
      // for getStringFromManager up to bits 28-30 for navigateToErrorScreen. Below, each slot the
      // caller left empty is set to 4 when the composer reports a change and to 2 otherwise.
      int dirty = changed;
      Intrinsics.g(getStringFromManager, "getStringFromManager");
      Intrinsics.g(clearMessage, "clearMessage");
      Intrinsics.g(hasBackButton, "hasBackButton");
      Intrinsics.g(manualLocationViewState, "manualLocationViewState");
      Intrinsics.g(retrieveCurrentLocation, "retrieveCurrentLocation");
      Intrinsics.g(municipalitySelected, "municipalitySelected");
      Intrinsics.g(navigateBack, "navigateBack");
      Intrinsics.g(navigateBackLocationReady, "navigateBackLocationReady");
      Intrinsics.g(navigateToErrorScreen, "navigateToErrorScreen");
      Composer restartComposer = composer.r(163923046);
      // Record for each parameter whether it changed since the last composition
      if ((changed & 6) == 0) {
         dirty = (restartComposer.n(getStringFromManager) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.n(message) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.n(clearMessage) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.n(hasBackButton) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.n(manualLocationViewState) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.n(retrieveCurrentLocation) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= restartComposer.n(municipalitySelected) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= restartComposer.n(navigateBack) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= restartComposer.n(navigateBackLocationReady) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= restartComposer.n(navigateToErrorScreen) ? 536870912 : 268435456;
      }

      // The mask 0x12492493 keeps bit 0 and the "unchanged" bit of each of the ten slots. The
      // result equals 306783378 (0x12492492) only when all ten parameters read unchanged and bit 0
      // is clear, and only then is the first argument of D false; when D returns false, the else
      // branch calls B() instead of drawing.
      if (restartComposer.D((0x12492493 & dirty) != 306783378, dirty & 1)) {
         if (d_2.L()) {
            d_2.U(163923046, dirty, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenMunicipalityLocationPage (FindFullscreenMunicipalityLocationPage.kt:53)");
         }

         // The message is handled during composition, so a non-null message that is passed in
         // again reaches its branch again on each recomposition; each handled branch ends with
         // clearMessage. A message of any other type is neither acted on nor cleared.
         if (message != null) {
            if (message instanceof FindLocationMessageState.NavigateBackIfCanMessage) {
               navigateBackLocationReady.invoke();
               clearMessage.invoke();
            } else if (message instanceof FindLocationMessageState.PermissionResultReceivedMessage) {
               // Example: grantResults {0, 0} runs past the end and calls retrieveCurrentLocation
               // once. {0, -1} stops at index 1 and opens the PERMISSION error instead. An empty
               // array goes straight to retrieveCurrentLocation.
               int[] grantResults = ((FindLocationMessageState.PermissionResultReceivedMessage) message).getGrantResults();
               int length = grantResults.length;
               int index = 0;
               // The location is only retrieved when every permission was granted
               while (true) {
                  if (index >= length) {
                     retrieveCurrentLocation.invoke();
                     break;
                  }
                  if (grantResults[index] != 0) {
                     navigateToErrorScreen.invoke(FindLocationViewErrorType.PERMISSION);
                     break;
                  }
                  index++;
               }
               clearMessage.invoke();
            } else if (message instanceof AuthError.ErrorBase) {
               // Only errors whose use case is a DistrictHierarchyFromCoordinateUseCase open an
               // error screen: a NetworkFailure maps to NO_INTERNET and any other ErrorBase maps
               // to ERROR. Errors from other use cases are cleared without navigating.
               if (((AuthError.ErrorBase) message).getUseCase() instanceof UseCaseFactory.DistrictHierarchyFromCoordinateUseCase) {
                  if (message instanceof AuthError.NetworkFailure) {
                     navigateToErrorScreen.invoke(FindLocationViewErrorType.NO_INTERNET);
                  } else {
                     navigateToErrorScreen.invoke(FindLocationViewErrorType.ERROR);
                  }
               }
               clearMessage.invoke();
            }
         }

         // The same scrollBehavior feeds the page modifier through its a() value and is passed to
         // topBarContent, so both work from one object.
         a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
         // The page modifier starts with the themed background colour. The two lambdas forward the
         // captured arguments to topBarContent and MunicipalityLocationContent, and the content
         // lambda also receives the inner padding it is invoked with.
         y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.foundation.b_2.d(androidx.compose.ui.d_2.a_5,
                 ThemeKt.getSoldavoColors(d0_2.a, restartComposer, d0_2.b).getBackground(), null, 2, null), 0.0F, 1, null), scrollBehavior.a(), null, 2, null),
                 l0.h_2.e(-1013299934, true,
                 (Function2) (topBarComposer, topBarChanged) -> topBarContent(getStringFromManager, hasBackButton, scrollBehavior, navigateBack, (Composer) topBarComposer, (Integer) topBarChanged),
                 restartComposer, 54), null, null, null, 0, 0L, 0L, null,
                 l0.h_2.e(1217512311, true,
                 (Function3) (innerPadding, contentComposer, contentChanged) -> MunicipalityLocationContent(manualLocationViewState, municipalitySelected, retrieveCurrentLocation, getStringFromManager, (PaddingValues) innerPadding, (Composer) contentComposer, (Integer) contentChanged),
                 restartComposer, 54), restartComposer, 805306416, 508);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         restartComposer.B();
      }

      // y() may return null, and then nothing is registered. Otherwise the lambda re-enters this
      // composable with the original arguments and flags through pageWithChangedFlags.
      ScopeUpdateScope scope = restartComposer.y();
      if (scope != null) {
         scope.updateScope((scopeComposer, scopeChanged) -> pageWithChangedFlags(getStringFromManager, message, clearMessage, hasBackButton, manualLocationViewState, retrieveCurrentLocation, municipalitySelected, navigateBack, navigateBackLocationReady, navigateToErrorScreen, changed, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   /**
    * Builds the list body on every run. It makes one CollapsableSection per map entry, in the
    * map's iteration order, each titled with String.valueOf of the region name and holding a fresh
    * copy of that region's municipalities.
    */
   private static final Unit MunicipalityLocationContent(FindLocationViewState.ManualLocationViewState manualLocationViewState, Function1 municipalitySelected, Function0 retrieveCurrentLocation, Function1 getStringFromManager, PaddingValues innerPadding, Composer composer, int changed) {
      Intrinsics.g(innerPadding, "innerPadding");
      // Only innerPadding is tracked here: its slot in bits 1-3 gets 4 when it changed and 2 when
      // it did not.
      if ((changed & 6) == 0) {
         changed |= composer.V(innerPadding) ? 4 : 2;
      }

      // 0x13 keeps bits 0, 1 and 4, so the value 18 means innerPadding is unchanged, bit 4 is set
      // in the caller's flags and bit 0 is clear.
      if (composer.D((changed & 0x13) != 18, changed & 1)) {
         if (d_2.L()) {
            d_2.U(1217512311, changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenMunicipalityLocationPage.<anonymous> (FindFullscreenMunicipalityLocationPage.kt:103)");
         }

         List sections = new ArrayList<>();
         Map regionMap = manualLocationViewState.getRegionMap();
         // A null region map leaves sections empty, so the column then holds only the two spacers
         // and the current-location button.
         if (regionMap != null) {
            for (Map.Entry entry : (Set<Map.Entry>) regionMap.entrySet()) {
               Region region = (Region) entry.getKey();
               Iterable municipalities = (List) entry.getValue();
               List municipalityList = new ArrayList<>();
               for (RegionMunicipality municipality : (Iterable<RegionMunicipality>) municipalities) {
                  municipalityList.add(municipality);
               }
               // A null region name becomes the text "null" through String.valueOf.
               sections.add(new CollapsableSection(String.valueOf(region.getName()), municipalityList));
            }
         }

         // Besides the themed background, innerPadding.d() is the only padding value taken from
         // the inner padding; the other three values are passed as 0.
         androidx.compose.ui.d_2 modifier = S_2.f(J_2.r(androidx.compose.foundation.b_2.d(androidx.compose.ui.d_2.a_5,
                 ThemeKt.getSoldavoColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13,
                 null), 0.0F, 1, null);
         // The bitwise OR runs all four comparisons rather than stopping at the first true one.
         // The stored lambda is reused unless one of them reports a change or the slot still holds
         // the Composer.a.a() sentinel.
         boolean invalid = composer.n(sections) | composer.V(municipalitySelected) | composer.V(retrieveCurrentLocation) | composer.V(getStringFromManager);
         Object content = composer.h();
         if (invalid || content == Composer.a.a()) {
            content = (Function1) listScope -> lazyColumnContent(sections, municipalitySelected, retrieveCurrentLocation, getStringFromManager, (LazyListScope) listScope);
            composer.M(content);
         }

         e_2.d(modifier, null, null, false, null, null, null, false, null, (Function1) content, composer, 0, 510);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         composer.B();
      }

      return Unit.INSTANCE;
   }

   /**
    * Fills the column in a fixed order: a small spacer, one item per section, a large spacer, then
    * the current-location button. The section items take their keys from MunicipalityItemKey and
    * their rows from MunicipalityItemContent, and both read the same sections list by index.
    */
   private static final Unit lazyColumnContent(List sections, Function1 municipalitySelected, Function0 retrieveCurrentLocation, Function1 getStringFromManager, LazyListScope $this$LazyColumn) {
      Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
      FullscreenLocationSingletons singletons = FullscreenLocationSingletons.INSTANCE;
      LazyListScope.g($this$LazyColumn, null, null, singletons.getSmallSpacerItem(), 3, null);
      $this$LazyColumn.c(sections.size(), null, new MunicipalityItemKey(sections), l0.h_2.c(2039820996, true, new MunicipalityItemContent(sections, municipalitySelected)));
      LazyListScope.g($this$LazyColumn, null, null, singletons.getLargeSpacerItem(), 3, null);
      LazyListScope.g($this$LazyColumn, null, null,
              l0.h_2.c(-1178106940, true,
              (Function3) (itemScope, itemComposer, itemChanged) -> currentLocationButtonItem(retrieveCurrentLocation, getStringFromManager, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
      return Unit.INSTANCE;
   }

   /**
    * Draws the outlined location-marker button with 16 of padding. Its label comes from
    * getStringFromManager under the key change-location-current-button-title, with a built-in
    * default passed to textOrDefault.
    */
   private static final Unit currentLocationButtonItem(Function0 retrieveCurrentLocation, Function1 getStringFromManager, LazyItemScope $this$item, Composer composer, int changed) {
      Intrinsics.g($this$item, "$this$item");
      // No slot is filled for the item scope, so this check rests on the caller's bits 0 and 4:
      // the value 16 means bit 4 is set and bit 0 is clear.
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (d_2.L()) {
            d_2.U(-1178106940, changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenMunicipalityLocationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FindFullscreenMunicipalityLocationPage.kt:135)");
         }

         androidx.compose.ui.d_2 modifier = J_2.n(androidx.compose.ui.d_2.a_5, g1.h_2.k(16));
         boolean callbackChanged = composer.V(retrieveCurrentLocation);
         Object onClick = composer.h();
         // The click lambda is kept in the composer and rebuilt only when retrieveCurrentLocation
         // changed or nothing is stored yet.
         if (callbackChanged || onClick == Composer.a.a()) {
            onClick = (Function0) () -> retrieveCurrentLocationClicked(retrieveCurrentLocation);
            composer.M(onClick);
         }

         ButtonsKt.OutLineLocationMarkerButton(modifier, (Function0) onClick,
                 UtilsKt.textOrDefault((String) getStringFromManager.invoke("change-location-current-button-title"), "Brug aktuel lokation"), composer,
                 6, 0);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         composer.B();
      }

      return Unit.INSTANCE;
   }

   private static final Unit retrieveCurrentLocationClicked(Function0 retrieveCurrentLocation) {
      retrieveCurrentLocation.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for the scope registered at the end of FindFullscreenMunicipalityLocationPage.
    * It sets bit 0 in the original flags before passing them through I0_2.a, and that bit reaches
    * D as its second argument.
    */
   private static final Unit pageWithChangedFlags(Function1 getStringFromManager, ConsentUiState message, Function0 clearMessage, Function0 hasBackButton, FindLocationViewState.ManualLocationViewState manualLocationViewState, Function0 retrieveCurrentLocation, Function1 municipalitySelected, Function0 navigateBack, Function0 navigateBackLocationReady, Function1 navigateToErrorScreen, int changed, Composer composer, int force) {
      FindFullscreenMunicipalityLocationPage(getStringFromManager, message, clearMessage, hasBackButton, manualLocationViewState, retrieveCurrentLocation, municipalitySelected, navigateBack, navigateBackLocationReady, navigateToErrorScreen, composer, I0_2.a(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Draws the top bar. Its title comes from the key location-choose-area-title with a default
    * through textOrDefault, and hasBackButton is invoked on each run to decide whether the back
    * button is shown.
    */
   private static final Unit topBarContent(Function1 getStringFromManager, Function0 hasBackButton, a1_2 scrollBehavior, Function0 navigateBack, Composer composer, int changed) {
      if (composer.D((changed & 3) != 2, changed & 1)) {
         if (d_2.L()) {
            d_2.U(-1013299934, changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindFullscreenMunicipalityLocationPage.<anonymous> (FindFullscreenMunicipalityLocationPage.kt:95)");
         }

         String title = UtilsKt.textOrDefault((String) getStringFromManager.invoke("location-choose-area-title"), "V\u00e6lg omr\u00e5de");
         boolean showBackButton = (Boolean) hasBackButton.invoke();
         boolean callbackChanged = composer.V(navigateBack);
         Object onBack = composer.h();
         // As with the location button, onBack is cached and rebuilt only when navigateBack
         // changed or the slot is still empty.
         if (callbackChanged || onBack == Composer.a.a()) {
            onBack = (Function0) () -> navigateBackClicked(navigateBack);
            composer.M(onBack);
         }

         AppTopBarKt.AppTopBar(null, title, showBackButton, null, scrollBehavior, (Function0) onBack, false, 0L, composer, 0, 201);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         composer.B();
      }

      return Unit.INSTANCE;
   }

   private static final Unit navigateBackClicked(Function0 navigateBack) {
      navigateBack.invoke();
      return Unit.INSTANCE;
   }
}
