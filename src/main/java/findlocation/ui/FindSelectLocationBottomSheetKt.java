/*
 * Composes the find-location bottom sheet. It first reacts to a pending message by calling
 * navigation or location callbacks and then clearing it. It then lays out children in a constraint
 * layout whose references form a chain: close button, change-location title, current-location
 * button, other-area title and region list, followed by a loading component. Constraint and click
 * objects are kept in composer slots and rebuilt only when their key reference or callback
 * changes. The region sections are derived from manualLocationViewState's region map during
 * layout, and a restart lambda re-enters the whole function through invokeBottomSheet.
 */
package findlocation.ui;

import B.t0_2;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;

import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;

import coroutines.q_2;

import app.find.requests.UseCaseFactory;
import app.request.AuthError;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;

import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;

import dk.soldavo.minsundhed.find_domain.model.location.Region;
import dk.soldavo.minsundhed.find_domain.model.location.RegionMunicipality;
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationMessageState;
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationViewState;
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewErrorType;

import constraint.m_2;
import constraint.w_2;
import constraint.y_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;
import sa.v_2;

import util.UtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FindSelectLocationBottomSheetKt {
   /**
    * Of the nine inputs, only message is nullable; a null message goes straight to layout.
    */
   public static final void FindSelectLocationBottomSheet(@NotNull l_2 getStringFromManager, @Nullable ConsentUiState message, @NotNull a_2 clearMessage, @NotNull FindLocationViewState.ManualLocationViewState manualLocationViewState, @NotNull a_2 retrieveCurrentLocation, @NotNull l_2 municipalitySelected, boolean isLoading, @NotNull a_2 navigateBack, @NotNull l_2 navigateToErrorScreen, @Nullable Composer $composer, int $changed) {
      t_2.g(getStringFromManager, "getStringFromManager");
      t_2.g(clearMessage, "clearMessage");
      t_2.g(manualLocationViewState, "manualLocationViewState");
      t_2.g(retrieveCurrentLocation, "retrieveCurrentLocation");
      t_2.g(municipalitySelected, "municipalitySelected");
      t_2.g(navigateBack, "navigateBack");
      t_2.g(navigateToErrorScreen, "navigateToErrorScreen");
      Composer startedComposer = $composer.r(1161642604);
      // $dirty packs one 3-bit slot per parameter. Parameter k tests bits 3k+1 and 3k+2 of
      // $changed; when both are zero, the composer is asked and 4<<3k (true) or 2<<3k (false) is
      // set. For example, clearMessage in slot 2 gets 256 or 128.
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = (startedComposer.n(getStringFromManager) ? 4 : 2) | $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= startedComposer.n(message) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= startedComposer.n(clearMessage) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= startedComposer.n(manualLocationViewState) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= startedComposer.n(retrieveCurrentLocation) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= startedComposer.n(municipalitySelected) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         // isLoading is the only primitive argument and goes through d rather than n; slot 6 gives
         // 1048576 or 524288.
         $dirty |= startedComposer.d(isLoading) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= startedComposer.n(navigateBack) ? 8388608 : 4194304;
      }
      if ((0x6000000 & $changed) == 0) {
         $dirty |= startedComposer.n(navigateToErrorScreen) ? 67108864 : 33554432;
      }
      // 0x2492493 keeps bit 0 plus the 2<<3k bit of each of the nine slots. 38347922 has all nine
      // of those bits set and bit 0 clear, so the first argument is false only in exactly that
      // case. When D returns false, only B() runs.
      if (startedComposer.D((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
         // U here and T after the layout run as a pair, each only when d_2.L() is true.
         if (d_2.L()) {
            d_2.U(1161642604, $dirty, -1, "dk.soldavo.minsundhed.ui_find_location.ui.FindSelectLocationBottomSheet (FindSelectLocationBottomSheet.kt:51)");
         }

         // Message handling runs before any layout. Only the three recognised message types
         // trigger callbacks, and each of them calls clearMessage after its navigation step; any
         // other message type is left untouched.
         if (message != null) {
            if (message instanceof FindLocationMessageState.PermissionResultReceivedMessage) {
               int[] grantResults = ((FindLocationMessageState.PermissionResultReceivedMessage)message).getGrantResults();
               boolean allGranted = true;

               // Any result other than 0 sends PERMISSION to the error callback and stops the
               // scan. An empty grantResults array counts as all granted, so the location is still
               // requested.
               for (int result : grantResults) {
                  if (result != 0) {
                     navigateToErrorScreen.v(FindLocationViewErrorType.PERMISSION);
                     allGranted = false;
                     break;
                  }
               }

               // The current location is only requested when every permission was granted.
               if (allGranted) {
                  retrieveCurrentLocation.d();
               }

               clearMessage.d();
            } else if (message instanceof FindLocationMessageState.NavigateBackIfCanMessage) {
               navigateBack.d();
               clearMessage.d();
            } else if (message instanceof AuthError.ErrorBase) {
               // Errors from other use cases are cleared without navigating. For
               // DistrictHierarchyFromCoordinateUseCase, a NetworkFailure maps to NO_INTERNET and
               // any other ErrorBase maps to ERROR.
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

         // Converted once and captured by the constraint classes below as their margin, so they do
         // not convert it again.
         final float horizontalMargin = g1.h_2.k(16);
         // Created empty on every call of the outer function and filled inside LayoutContent from
         // the region map; RegionListContent and RegionItemContent receive this same list object.
         final List sections = new ArrayList();
         androidx.compose.ui.d_2 rootModifier = t0_2.b(b_2.d(S_2.c(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), 0.95F), ThemeKt.getSoldavoColors(d0_2.a, startedComposer, d0_2.b).getBackground(), null, 2, null));
         // Opens a group that the R() after A_2.a closes; each f(-3687241) below is closed by its
         // own R().
         startedComposer.f(-270267587);
         startedComposer.f(-3687241);
         Object rememberedState = startedComposer.h();
         Composer.a_2 composerCompanion = Composer.a;
         // The Composer.a.a() sentinel marks an empty slot. The w_2 state, the m_2 scope and the
         // Boolean flag are therefore created only on first composition and stored with M for
         // later compositions to reuse.
         if (rememberedState == composerCompanion.a()) {
            rememberedState = new w_2();
            startedComposer.M(rememberedState);
         }

         startedComposer.R();
         final w_2 constraintState = (w_2)rememberedState;
         startedComposer.f(-3687241);
         Object rememberedScope = startedComposer.h();
         if (rememberedScope == composerCompanion.a()) {
            rememberedScope = new m_2();
            startedComposer.M(rememberedScope);
         }

         startedComposer.R();
         final m_2 constraintScope = (m_2)rememberedScope;
         startedComposer.f(-3687241);
         Object rememberedFlag = startedComposer.h();
         if (rememberedFlag == composerCompanion.a()) {
            rememberedFlag = C_2.j(Boolean.FALSE, null, 2, null);
            startedComposer.M(rememberedFlag);
         }

         startedComposer.R();
         // j1.k_2.f receives the remembered scope, flag and state and returns a pair. a() is the
         // K_2 handed to A_2.a, and b() is the callback LayoutContent calls when the helpers
         // changed.
         q_2 result = j1.k_2.f(257, constraintScope, (m0_2)rememberedFlag, constraintState, startedComposer, 4544);
         final K_2 measurePolicy = (K_2)result.a();
         final a_2 remeasure = (a_2)result.b();

         // Passes the remembered constraintState to y_2.a on the F_2 receiver; u_2.d attaches it
         // to rootModifier.
         final class ApplySemantics extends v_2 implements l_2 {
            ApplySemantics() {
               super(1);
            }

            public final void invoke(@NotNull F_2 $this$semantics) {
               t_2.g($this$semantics, "$this$semantics");
               y_2.a($this$semantics, constraintState);
            }

            @Override
            public Object v(Object receiver) {
               this.invoke((F_2)receiver);
               return coroutines.H_2.a;
            }
         }

         // Registered through l0.h_2.b under key -819894182; F casts its two arguments and
         // delegates to invoke.
         final class LayoutContent extends v_2 implements p_2 {
            LayoutContent() {
               super(2);
            }

            @Override
            public Object F(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return coroutines.H_2.a;
            }

            public final void invoke(@Nullable Composer composer, int changed) {
               // Skip when nothing changed and the composer allows skipping.
               if (((changed & 11) ^ 2) == 0 && composer.v()) {
                  composer.B();
                  return;
               }

               // Must be read before i() runs, because the check at the end compares against this
               // earlier value.
               int previousHelpersHashCode = constraintScope.h();
               constraintScope.i();
               m_2 $this$ConstraintLayout = constraintScope;
               // Group W(628449616) is closed by L() just before the helper comparison.
               composer.W(628449616);
               // All five references come from one m() call; each child's constraint object below
               // is keyed on the reference of the child it hangs from.
               m_2.b_2 refs = $this$ConstraintLayout.m();
               j1.g_2 changeLocationTitleRef = refs.a();
               j1.g_2 otherAreaTitleRef = refs.d();
               j1.g_2 municipalityListRef = refs.e();
               j1.g_2 closeButton = refs.f();
               j1.g_2 currentLocationRef = refs.g();
               String closeButtonText = (String)getStringFromManager.v("location-choose-area-close-button-title");
               long closeButtonColor = ThemeKt.getSoldavoColors(d0_2.a, composer, d0_2.b).getLinkText();
               androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
               // Kept once with no key, since horizontalMargin comes from a fixed 16 on every
               // call.
               Object closeButtonConstraints = composer.h();
               Composer.a_2 composerCompanion = Composer.a;
               if (closeButtonConstraints == composerCompanion.a()) {
                  closeButtonConstraints = new CloseButtonConstraints(horizontalMargin);
                  composer.M(closeButtonConstraints);
               }

               androidx.compose.ui.d_2 closeButtonModifier = $this$ConstraintLayout.k(modifier, closeButton, (l_2)closeButtonConstraints);
               // Rebuilt when composer.V(navigateBack) returns true or the slot is still empty.
               boolean navigateBackChanged = composer.V(navigateBack);
               Object closeButtonClick = composer.h();
               if (navigateBackChanged || closeButtonClick == composerCompanion.a()) {
                  closeButtonClick = new CloseButtonClick(navigateBack);
                  composer.M(closeButtonClick);
               }

               // The close control is the X0_2.b text; e_2.h adds CloseButtonClick to its
               // constraint modifier.
               X0_2.b(closeButtonText, e_2.h(closeButtonModifier, false, null, null, null, (a_2)closeButtonClick, 15, null), closeButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
               String changeLocationTitle = (String)getStringFromManager.v("location-change-location-title");
               // Keyed on closeButton, the reference the title's constraints point to. Each later
               // child follows the same pattern, keyed on the reference of the child above it.
               boolean closeButtonChanged = composer.V(closeButton);
               Object titleConstraints = composer.h();
               if (closeButtonChanged || titleConstraints == composerCompanion.a()) {
                  titleConstraints = new ChangeLocationTitleConstraints(closeButton, horizontalMargin);
                  composer.M(titleConstraints);
               }

               HeadersKt.h2TextHeader($this$ConstraintLayout.k(modifier, changeLocationTitleRef, (l_2)titleConstraints), changeLocationTitle, 0L, 0, 0, null, composer, 0, 60);
               boolean titleChanged = composer.V(changeLocationTitleRef);
               Object buttonConstraints = composer.h();
               if (titleChanged || buttonConstraints == composerCompanion.a()) {
                  buttonConstraints = new CurrentLocationButtonConstraints(changeLocationTitleRef);
                  composer.M(buttonConstraints);
               }

               androidx.compose.ui.d_2 currentLocationButtonModifier = $this$ConstraintLayout.k(modifier, currentLocationRef, (l_2)buttonConstraints);
               // Only this label gets a Danish default through textOrDefault; the other three
               // strings are used exactly as the lookup returns them.
               String currentLocationText = UtilsKt.textOrDefault((String)getStringFromManager.v("change-location-current-button-title"), "Brug aktuel lokation");
               boolean retrieveChanged = composer.V(retrieveCurrentLocation);
               Object buttonClick = composer.h();
               if (retrieveChanged || buttonClick == composerCompanion.a()) {
                  buttonClick = new CurrentLocationButtonClick(retrieveCurrentLocation);
                  composer.M(buttonClick);
               }

               ButtonsKt.redButtonWithIcon(currentLocationText, null, true, currentLocationButtonModifier, null, null, null, (a_2)buttonClick, composer, 432, 112);
               String otherAreaTitle = (String)getStringFromManager.v("location-choose-other-area-title");
               boolean currentLocationChanged = composer.V(currentLocationRef);
               Object otherAreaConstraints = composer.h();
               if (currentLocationChanged || otherAreaConstraints == composerCompanion.a()) {
                  otherAreaConstraints = new OtherAreaTitleConstraints(currentLocationRef, horizontalMargin);
                  composer.M(otherAreaConstraints);
               }

               HeadersKt.h3TextHeader($this$ConstraintLayout.k(modifier, otherAreaTitleRef, (l_2)otherAreaConstraints), otherAreaTitle, 0L, 0, 0, null, composer, 0, 60);
               // A null region map leaves sections empty, giving a list with zero items. Otherwise
               // one CollapsableSection is added per entry in the map's iteration order, with its
               // municipalities copied into a fresh list.
               Map regionMap = manualLocationViewState.getRegionMap();
               if (regionMap != null) {
                  for (Map.Entry entry : (Set<Map.Entry>)regionMap.entrySet()) {
                     Region region = (Region)entry.getKey();
                     List municipalities = (List)entry.getValue();
                     List municipalityList = new ArrayList();

                     for (RegionMunicipality municipality : (List<RegionMunicipality>)municipalities) {
                        municipalityList.add(municipality);
                     }

                     // String.valueOf turns a null region name into the text "null" rather than
                     // failing.
                     sections.add(new CollapsableSection(String.valueOf(region.getName()), municipalityList));
                  }
               }

               androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_5;
               boolean otherAreaTitleChanged = composer.V(otherAreaTitleRef);
               Object listConstraints = composer.h();
               if (otherAreaTitleChanged || listConstraints == Composer.a.a()) {
                  listConstraints = new HeaderConstraints(otherAreaTitleRef, horizontalMargin);
                  composer.M(listConstraints);
               }

               androidx.compose.ui.d_2 listModifier = b_2.d($this$ConstraintLayout.k(baseModifier, municipalityListRef, (l_2)listConstraints), ThemeKt.getSoldavoColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
               // The non-short-circuit | makes both composer calls run even when the first returns
               // true.
               boolean contentChanged = composer.n(sections) | composer.V(municipalitySelected);
               Object listContent = composer.h();
               if (contentChanged || listContent == Composer.a.a()) {
                  listContent = new RegionListContent(sections, municipalitySelected);
                  composer.M(listContent);
               }

               // D.e_2.d takes RegionListContent as its content; its modifier adds the theme
               // background to the HeaderConstraints placement.
               D.e_2.d(listModifier, null, null, false, null, null, null, false, null, (l_2)listContent, composer, 0, 510);
               // LoadingComponent is the last child, has no constraint reference, and receives
               // isLoading unchanged.
               LoadingComponentKt.LoadingComponent(S_2.f(baseModifier, 0.0F, 1, null), isLoading, false, composer, 6, 4);
               composer.L();
               // Remeasure when the constraint helpers changed during this composition.
               if (constraintScope.h() != previousHelpersHashCode) {
                  remeasure.d();
               }
            }
         }

         // Combines rootModifier with the semantics block, the content lambda keyed -819894182,
         // and the measure policy from j1.k_2.f.
         A_2.a(u_2.d(rootModifier, false, new ApplySemantics(), 1, null), l0.h_2.b(startedComposer, -819894182, true, new LayoutContent()), measurePolicy, startedComposer, 48, 0);
         startedComposer.R();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         // Reached when D returns false; the whole body, message handling included, is bypassed.
         startedComposer.B();
      }

      // When y() returns a scope, the lambda re-enters through invokeBottomSheet with the captured
      // arguments and $changed, so a restart recomposes with the same inputs.
      Y0_2 scopeUpdateScope = startedComposer.y();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.a((restartComposer, force) -> invokeBottomSheet(getStringFromManager, message, clearMessage, manualLocationViewState, retrieveCurrentLocation, municipalitySelected, isLoading, navigateBack, navigateToErrorScreen, $changed, (Composer)restartComposer, (Integer)force));
      }

   }

   private static final coroutines.H_2 invokeBottomSheet(l_2 $getStringFromManager, ConsentUiState $message, a_2 $clearMessage, FindLocationViewState.ManualLocationViewState $manualLocationViewState, a_2 $retrieveCurrentLocation, l_2 $municipalitySelected, boolean $isLoading, a_2 $navigateBack, l_2 $navigateToErrorScreen, int $$changed, Composer composer, int force) {
      // $$changed | 1 sets bit 0 before I0_2.a converts it; force is not used.
      FindSelectLocationBottomSheet($getStringFromManager, $message, $clearMessage, $manualLocationViewState, $retrieveCurrentLocation, $municipalitySelected, $isLoading, $navigateBack, $navigateToErrorScreen, composer, I0_2.a($$changed | 1));
      return coroutines.H_2.a;
   }
}
