/*
 * Registers the radiology page and bottom sheet as composable routes under a base route and builds
 * each screen's content. Each content function resolves a RadiologyViewModel from the current
 * ViewModelStoreOwner and keeps a UUID in rememberSaveable as that destination's id. It caches the
 * callbacks it hands to the UI in composer slots and rebuilds one only when a captured input
 * changes. The load callback calls restoreNavigation with the destination, its id and the entry's
 * merged arguments, and the clear callback calls clearNavigation. The small private methods at the
 * end are the bodies of those callbacks.
 */
package radiology.navigation;

import B.m_2;

import app.dictionary.MedicalDictionaryInfoSheet;
import app.request.AuthUseCase;
import app.request.ConsentUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.a_2;

import da.H_2;

import dk.soldavo.minsundhed.ui_timeline_list_picture_description.state.RadiologyViewState;
import dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyViewModel;

import i2.b_2;

import java.util.UUID;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;

import l0.h_2;

import app.saveable.e_2;

import navigation.DynamicNavGraphBuilder;
import navigation.NavRoute;
import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import ra.l_2;
import ra.r_2;

import radiology.picture.RadiologyPageKt;

import sa.t_2;

import app.usecase.BaseViewModel;

public abstract class RadiologyNavGraph {
   /**
    * The page is registered as radiology_page/{id} under the base route, so it expects routes
    * built the way navigateToPageWithId builds them. hasPendingNavigation is captured here and
    * passed straight to RadiologyPage.
    */
   public static final void registerRadiologyRoutes(NavGraphBuilder $this$registerRadiologyRoutes, String baseRoute, NavigationHandler navigationHandler, boolean hasPendingNavigation) {
      t_2.g($this$registerRadiologyRoutes, "<this>");
      t_2.g(baseRoute, "baseRoute");
      t_2.g(navigationHandler, "navigationHandler");
      NavRoute pageRoute = RadiologyDestination.PageDestination.INSTANCE;
      // The integer given to h_2.c is the same key pageContent passes to traceEventStart; keep the
      // two matching.
      DynamicNavGraphBuilder.dynamicComposable($this$registerRadiologyRoutes, baseRoute, pageRoute.getRoute() + "/{id}", pageRoute.getArguments(),
            h_2.c(-758023463, true,
            (ra.s_2) (scope, entry, deepLink, composer, changed) -> pageContent(navigationHandler, baseRoute, hasPendingNavigation,
            (s.b_2) scope, (NavBackStackEntry) entry, (Boolean) deepLink, (Composer) composer, (Integer) changed)));
      // The bottom sheet registers only its bare route, with no {id} segment; the null slots and
      // 12 go to the $default variant of dynamicBottomSheet.
      DynamicNavGraphBuilder.dynamicBottomSheet$default($this$registerRadiologyRoutes, baseRoute, RadiologyDestination.BottomSheetDestination.INSTANCE.getRoute(), null, null,
            h_2.c(-641371091, true,
            (r_2) (scope, entry, composer, changed) -> bottomSheetContent(navigationHandler, (m_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed)), 12, null);
   }

   /**
    * Composes the radiology page for one back-stack entry. deepLink only feeds the saved
    * bottom-sheet check, and each callback is cached so RadiologyPage receives the same instance
    * across recompositions until an input it captures changes.
    */
   private static final H_2 pageContent(NavigationHandler navigationHandler, String baseRoute, boolean hasPendingNavigation, s.b_2 $this$dynamicComposable, NavBackStackEntry navBackStackEntry, boolean deepLink, Composer $composer, int $changed) {
      t_2.g($this$dynamicComposable, "$this$dynamicComposable");
      t_2.g(navBackStackEntry, "navBackStackEntry");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-758023463, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.navigation.radiologyNavGraph.<anonymous> (RadiologyNavGraph.kt:28)");
      }

      // Resolves the view model from the current ViewModelStoreOwner
      $composer.f(1890788296);
      // A missing owner is a hard error: without it no view model can be resolved, so the screen
      // throws instead of composing.
      ViewModelStoreOwner owner = b_2.a.c($composer, b_2.c);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      boolean isLoading = false;
      ViewModelProvider.Factory factory = a_2.a(owner, $composer, 0);
      $composer.f(1729797275);
      // Creation extras come from the owner when it supplies its own default factory; any other
      // owner gets the constant h2.a_2.b_2.c.
      h2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).l() : h2.a_2.b_2.c;
      // bottomSheetContent repeats this resolution step for step, so keep the two in line when
      // editing either.
      ViewModel viewModel = i2.d_2.b(RadiologyViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
      $composer.R();
      $composer.R();
      RadiologyViewModel model = (RadiologyViewModel) viewModel;
      Object[] noInputs = new Object[0];
      // The id factory captures nothing, so it is cached once and never re-keyed.
      Object newIdFactory = $composer.h();
      Composer.Companion companion = Composer.Companion;
      if (newIdFactory == companion.getEmpty()) {
         newIdFactory = (ra.a_2) () -> newPageId();
         $composer.M(newIdFactory);
      }
      // With no inputs, rememberSaveable runs the factory only the first time and restores the
      // saved string afterwards. The destination therefore keeps one UUID across recomposition and
      // state restore, and restoreNavigation sees the same id for this entry.
      Object saved = e_2.k(noInputs, (ra.a_2) newIdFactory, $composer, 48);
      t_2.f(saved, "rememberSaveable(...)");
      String destinationId = (String) saved;
      Object[] deepLinkInputs = {deepLink};
      // The check lambda is rebuilt when the handler changes, but rememberSaveable below reruns it
      // only when deepLink changes, so a new handler alone keeps the saved answer.
      boolean handlerChanged = $composer.n(navigationHandler);
      Object bottomSheetCheck = $composer.h();
      if (handlerChanged || bottomSheetCheck == companion.getEmpty()) {
         bottomSheetCheck = (ra.a_2) () -> isBottomSheetRoute(navigationHandler);
         $composer.M(bottomSheetCheck);
      }
      boolean shouldCallOnLoadPage = (Boolean) e_2.k(deepLinkInputs, (ra.a_2) bottomSheetCheck, $composer, 0);
      // The non-short-circuit | makes every change check run on each composition, which the
      // composer's per-input tracking relies on; || would skip the later checks once one reported
      // a change.
      boolean loadChanged = $composer.n(model) | $composer.V(destinationId) | $composer.n(navBackStackEntry);
      Object loadRemembered = $composer.h();
      if (loadChanged || loadRemembered == companion.getEmpty()) {
         loadRemembered = (ra.a_2) () -> loadPageEntry(model, destinationId, navBackStackEntry);
         $composer.M(loadRemembered);
      }
      ra.a_2 onLoad = (ra.a_2) loadRemembered;
      boolean clearChanged = $composer.n(model);
      Object clearRemembered = $composer.h();
      if (clearChanged || clearRemembered == companion.getEmpty()) {
         clearRemembered = (ra.a_2) () -> clearPage(model);
         $composer.M(clearRemembered);
      }
      ra.a_2 onClear = (ra.a_2) clearRemembered;
      RadiologyViewState viewState = (RadiologyViewState) model.getViewStateHolder().getValue();
      // Loading is true for any loading-state value above zero, for example 1 or 3, and false for
      // 0.
      if (((Number) model.getLoadingState().getValue()).intValue() > 0) {
         isLoading = true;
      }
      boolean stringsChanged = $composer.n(model);
      Object stringsRemembered = $composer.h();
      if (stringsChanged || stringsRemembered == companion.getEmpty()) {
         // Looks up UI text by key through the model's strings provider.
         stringsRemembered = (l_2) key -> getPageString(model, (String) key);
         $composer.M(stringsRemembered);
      }
      l_2 getString = (l_2) stringsRemembered;
      ConsentUiState consentState = (ConsentUiState) model.getDataState().getValue();
      boolean reloadChanged = $composer.n(model);
      Object reloadRemembered = $composer.h();
      if (reloadChanged || reloadRemembered == companion.getEmpty()) {
         reloadRemembered = (ra.a_2) () -> reloadPage(model);
         $composer.M(reloadRemembered);
      }
      ra.a_2 onReload = (ra.a_2) reloadRemembered;
      // Keyed on all three captured values because each one is part of the navigateToBottomSheet
      // call; a stale baseRoute would push the sheet under the old base route.
      boolean bottomSheetChanged = $composer.n(navigationHandler) | $composer.n(navBackStackEntry) | $composer.V(baseRoute);
      Object bottomSheetRemembered = $composer.h();
      if (bottomSheetChanged || bottomSheetRemembered == companion.getEmpty()) {
         bottomSheetRemembered = (ra.a_2) () -> openBottomSheet(navigationHandler, navBackStackEntry, baseRoute);
         $composer.M(bottomSheetRemembered);
      }
      ra.a_2 onOpenBottomSheet = (ra.a_2) bottomSheetRemembered;
      boolean retryChanged = $composer.n(model);
      Object retryRemembered = $composer.h();
      if (retryChanged || retryRemembered == companion.getEmpty()) {
         retryRemembered = (ra.a_2) () -> retry(model);
         $composer.M(retryRemembered);
      }
      ra.a_2 onRetry = (ra.a_2) retryRemembered;
      // Keyed on the saved flag, so the lambda returns the value computed for the current
      // deepLink.
      boolean flagChanged = $composer.d(shouldCallOnLoadPage);
      Object flagRemembered = $composer.h();
      if (flagChanged || flagRemembered == companion.getEmpty()) {
         flagRemembered = (ra.a_2) () -> passThrough(shouldCallOnLoadPage);
         $composer.M(flagRemembered);
      }
      ra.a_2 shouldCallOnLoad = (ra.a_2) flagRemembered;
      boolean navigateUpChanged = $composer.n(navigationHandler);
      Object navigateUpRemembered = $composer.h();
      if (navigateUpChanged || navigateUpRemembered == companion.getEmpty()) {
         navigateUpRemembered = (ra.a_2) () -> navigateUpFromPage(navigationHandler);
         $composer.M(navigateUpRemembered);
      }
      ra.a_2 onNavigateUp = (ra.a_2) navigateUpRemembered;
      boolean useCaseChanged = $composer.n(model);
      Object useCaseRemembered = $composer.h();
      if (useCaseChanged || useCaseRemembered == companion.getEmpty()) {
         useCaseRemembered = (l_2) useCase -> onPageUseCase(model, (AuthUseCase) useCase);
         $composer.M(useCaseRemembered);
      }
      // Arguments are positional and several share the ra.a_2 type, so swapping two still compiles
      // but wires the wrong action; the order must match RadiologyPage's parameters.
      RadiologyPageKt.RadiologyPage(
         onLoad,
         onClear,
         viewState,
         isLoading,
         getString,
         consentState,
         onReload,
         onOpenBottomSheet,
         onRetry,
         hasPendingNavigation,
         shouldCallOnLoad,
         onNavigateUp,
         (l_2) useCaseRemembered,
         $composer,
         0,
         0,
         0
      );
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return H_2.a;
   }

   /**
    * Composes the dictionary info sheet for the bottom-sheet route. It uses the same view model
    * lookup and saved-id scheme as pageContent, but builds only load, clear, navigate-up and
    * string callbacks.
    */
   private static final H_2 bottomSheetContent(NavigationHandler navigationHandler, m_2 $this$dynamicBottomSheet, NavBackStackEntry navBackStackEntry, Composer $composer, int $changed) {
      t_2.g($this$dynamicBottomSheet, "$this$dynamicBottomSheet");
      t_2.g(navBackStackEntry, "navBackStackEntry");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-641371091, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.navigation.radiologyNavGraph.<anonymous> (RadiologyNavGraph.kt:66)");
      }

      // Resolves the view model from the current ViewModelStoreOwner
      $composer.f(1890788296);
      ViewModelStoreOwner owner = b_2.a.c($composer, b_2.c);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      ViewModelProvider.Factory factory = a_2.a(owner, $composer, 0);
      $composer.f(1729797275);
      h2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).l() : h2.a_2.b_2.c;
      ViewModel viewModel = i2.d_2.b(RadiologyViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
      $composer.R();
      $composer.R();
      RadiologyViewModel model = (RadiologyViewModel) viewModel;
      Object[] noInputs = new Object[0];
      Object newIdFactory = $composer.h();
      Composer.Companion companion = Composer.Companion;
      // Uses its own id factory, so the sheet's saved UUID is independent of the page's.
      if (newIdFactory == companion.getEmpty()) {
         newIdFactory = (ra.a_2) () -> newBottomSheetId();
         $composer.M(newIdFactory);
      }
      Object saved = e_2.k(noInputs, (ra.a_2) newIdFactory, $composer, 48);
      t_2.f(saved, "rememberSaveable(...)");
      String destinationId = (String) saved;
      // Same keying as the page load callback: a new model, id or back-stack entry rebuilds it.
      boolean loadChanged = $composer.n(model) | $composer.V(destinationId) | $composer.n(navBackStackEntry);
      Object loadRemembered = $composer.h();
      if (loadChanged || loadRemembered == companion.getEmpty()) {
         loadRemembered = (ra.a_2) () -> loadBottomSheet(model, destinationId, navBackStackEntry);
         $composer.M(loadRemembered);
      }
      ra.a_2 onLoad = (ra.a_2) loadRemembered;
      boolean clearChanged = $composer.n(model);
      Object clearRemembered = $composer.h();
      if (clearChanged || clearRemembered == companion.getEmpty()) {
         clearRemembered = (ra.a_2) () -> clearBottomSheet(model);
         $composer.M(clearRemembered);
      }
      ra.a_2 onClear = (ra.a_2) clearRemembered;
      boolean navigateUpChanged = $composer.n(navigationHandler);
      Object navigateUpRemembered = $composer.h();
      if (navigateUpChanged || navigateUpRemembered == companion.getEmpty()) {
         navigateUpRemembered = (ra.a_2) () -> navigateUpFromBottomSheet(navigationHandler);
         $composer.M(navigateUpRemembered);
      }
      ra.a_2 onNavigateUp = (ra.a_2) navigateUpRemembered;
      boolean stringsChanged = $composer.n(model);
      Object stringsRemembered = $composer.h();
      if (stringsChanged || stringsRemembered == companion.getEmpty()) {
         stringsRemembered = (l_2) key -> getBottomSheetString(model, (String) key);
         $composer.M(stringsRemembered);
      }
      // InfoSheet receives only these four callbacks and no view state or loading flag.
      MedicalDictionaryInfoSheet.InfoSheet(onLoad, onClear, onNavigateUp, (l_2) stringsRemembered, $composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return H_2.a;
   }

   /**
    * Asks the handler whether its current route is a bottom-sheet route; pageContent saves the
    * result for each deepLink value.
    */
   private static final boolean isBottomSheetRoute(NavigationHandler navigationHandler) {
      return navigationHandler.isBottomSheetRoute();
   }

   /**
    * Hands the page destination, the saved id and the entry's merged arguments to the model; this
    * is where the page's route arguments reach it.
    */
   private static final H_2 loadPageEntry(RadiologyViewModel model, String destinationId, NavBackStackEntry navBackStackEntry) {
      model.restoreNavigation(RadiologyDestination.PageDestination.INSTANCE, destinationId, NavigationExtensionsKt.getMergedArguments(navBackStackEntry));
      return H_2.a;
   }

   /**
    * Clears the page destination only; the bottom sheet clears its own entry through
    * clearBottomSheet.
    */
   private static final H_2 clearPage(RadiologyViewModel model) {
      model.clearNavigation(RadiologyDestination.PageDestination.INSTANCE);
      return H_2.a;
   }

   /**
    * Resolves a UI string by key from the model's strings provider; getBottomSheetString does the
    * same lookup for the sheet.
    */
   private static final String getPageString(RadiologyViewModel model, String it) {
      t_2.g(it, "it");
      return model.getStringsProvider().get(it);
   }

   /**
    * Produces a fresh random UUID string; rememberSaveable calls it once per destination instance.
    */
   private static final String newPageId() {
      return UUID.randomUUID().toString();
   }

   /**
    * Serves as RadiologyPage's reload callback; it calls toggleDictionary on the model and nothing
    * else.
    */
   private static final H_2 reloadPage(RadiologyViewModel model) {
      model.toggleDictionary();
      return H_2.a;
   }

   /**
    * Delegates to navigateToBottomSheet, which does nothing unless the page's entry is resumed.
    */
   private static final H_2 openBottomSheet(NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry, String baseRoute) {
      RadiologyNavActions.navigateToBottomSheet(navigationHandler, navBackStackEntry, baseRoute);
      return H_2.a;
   }

   /**
    * Goes through BaseViewModel's retry$default with mask 1, so retry runs with its default first
    * argument and the 0 is only a placeholder.
    */
   private static final H_2 retry(RadiologyViewModel model) {
      BaseViewModel.retry$default(model, 0, 1, null);
      return H_2.a;
   }

   /**
    * Returns the flag captured when the lambda was cached; pageContent re-keys the lambda on that
    * flag's value.
    */
   private static final boolean passThrough(boolean shouldCallOnLoadPage) {
      return shouldCallOnLoadPage;
   }

   /**
    * Navigates up with both optional arguments left at their defaults (mask 3).
    */
   private static final H_2 navigateUpFromPage(NavigationHandler navigationHandler) {
      NavigationHandler.navigateUp$default(navigationHandler, null, null, 3, null);
      return H_2.a;
   }

   /**
    * Forwards the UI's AuthUseCase to the model, tagged with the page destination.
    */
   private static final H_2 onPageUseCase(RadiologyViewModel model, AuthUseCase useCase) {
      t_2.g(useCase, "useCase");
      model.onNavigationUseCase(RadiologyDestination.PageDestination.INSTANCE, useCase);
      return H_2.a;
   }

   private static final String newBottomSheetId() {
      return UUID.randomUUID().toString();
   }

   /**
    * Mirrors loadPageEntry with the bottom-sheet destination and the sheet's own saved id.
    */
   private static final H_2 loadBottomSheet(RadiologyViewModel model, String destinationId, NavBackStackEntry navBackStackEntry) {
      model.restoreNavigation(RadiologyDestination.BottomSheetDestination.INSTANCE, destinationId, NavigationExtensionsKt.getMergedArguments(navBackStackEntry));
      return H_2.a;
   }

   /**
    * Clears only the bottom-sheet destination's navigation state in the model.
    */
   private static final H_2 clearBottomSheet(RadiologyViewModel model) {
      model.clearNavigation(RadiologyDestination.BottomSheetDestination.INSTANCE);
      return H_2.a;
   }

   /**
    * Makes the same defaulted navigateUp call that the page uses.
    */
   private static final H_2 navigateUpFromBottomSheet(NavigationHandler navigationHandler) {
      NavigationHandler.navigateUp$default(navigationHandler, null, null, 3, null);
      return H_2.a;
   }

   /**
    * Looks up sheet text through the same strings provider the page uses.
    */
   private static final String getBottomSheetString(RadiologyViewModel model, String stringId) {
      t_2.g(stringId, "stringId");
      return model.getStringsProvider().get(stringId);
   }
}
