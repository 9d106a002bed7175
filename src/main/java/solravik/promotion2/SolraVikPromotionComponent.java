/*
 * Renders the promotion screen as a Compose component with a fixed label. renderContent gets a
 * Hilt-created SolraVikPromotionViewModel from the current ViewModelStoreOwner and reads its
 * current view state. It passes the promotion content, the information box and the navigation
 * callback to SolraVikHorizontalPager. It then registers a restart lambda that calls renderContent
 * again through renderWithArgs.
 */
package solravik.promotion2;

import solravik.ui.components.SolraVikHorizontalPagerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import composeruntime.ChangedFlags;
import composeruntime.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.ui_organ_donation.state.promotion.SolraVikPromotionViewStates;
import dk.soldavo.minsundhed.ui_organ_donation.ui.promotion.SolraVikPromotionViewModel;

import app.compose.ComposeLabelled;

import functions.Function1;

import ra.l_2;

import hilt.HiltViewModelKt;

import intrinsics.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;

public final class SolraVikPromotionComponent implements ComposeLabelled {
  /** Re-runs {@link #renderContent} with the original arguments when the scope recomposes. */
  private static final Unit renderWithArgs(
      final SolraVikPromotionComponent solraVikPromotionComponent,
      final l_2 externalNavigateTo, final int changed,
      final Composer composer, final int force) {
    // ORing 1 into the original flags sets the lowest bit, which reaches shouldExecute as dirty &
    // 1 on the re-run.
    solraVikPromotionComponent.renderContent(externalNavigateTo, composer,
        ChangedFlags.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }

  @Override
  public String getLabel() {
    return "/local/solravik";
  }

  @Override
  public void renderContent(final l_2 externalNavigateTo,
      final Composer composer, final int changed) {
    Intrinsics.checkNotNullParameter(externalNavigateTo, "externalNavigateTo");
    Composer currentComposer = composer.startRestartGroup(1446115197);
    int dirty;
    // When neither bit of mask 6 is set, 4 or 2 from the composer check is ORed with changed;
    // otherwise changed is used as is.
    if ((changed & 6) == 0) {
      dirty = (currentComposer.n(externalNavigateTo) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The first argument is false only when the low two bits of dirty equal 2, for example dirty 6
    // gives 6 & 3 = 2.
    if (currentComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1446115197, dirty, -1,
            "dk.soldavo.minsundhed.ui_organ_donation.ui.promotion.SolraVikPromotionComponent.Component (SolraVikPromotionComponent.kt:15)");
      }
      currentComposer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer,
          LocalViewModelStoreOwner.$stable);
      // Without an owner no view model can be looked up, so composition fails here.
      if (owner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      ViewModelProvider.Factory factory =
          HiltViewModelKt.createHiltViewModelFactory(owner, currentComposer, 0);
      currentComposer.startReplaceableGroup(1729797275);
      // Owners that supply default creation extras pass them on; any other owner gets empty
      // extras.
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
          ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
          : CreationExtras.Empty.INSTANCE;
      ViewModel viewModel = ViewModelKt.viewModel(SolraVikPromotionViewModel.class, owner,
          null, factory, extras, currentComposer, 36936, 0);
      currentComposer.endReplaceableGroup();
      currentComposer.endReplaceableGroup();
      // The holder's value is read on each composition, so the pager gets the state the view model
      // holds at that moment.
      SolraVikPromotionViewStates.SolraVikPromotionViewState solraVikPromotionViewState =
          ((SolraVikPromotionViewStates) ((SolraVikPromotionViewModel) viewModel)
              .getViewStateHolder().getValue()).getViewState();
      SolraVikHorizontalPagerKt.SolraVikHorizontalPager(
          solraVikPromotionViewState.getPromotionContent().getContent(),
          solraVikPromotionViewState.getPromotionContent().getInformationBoxComponent(),
          externalNavigateTo, currentComposer, (dirty << 6) & 896, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      currentComposer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = currentComposer.y();
    if (scope != null) {
      // The lambda captures the original changed, not dirty, so each restart computes dirty again
      // from scratch.
      scope.updateScope((nextComposer, force) -> renderWithArgs(this, externalNavigateTo, changed,
          (Composer) nextComposer, (Integer) force));
    }
  }
}
