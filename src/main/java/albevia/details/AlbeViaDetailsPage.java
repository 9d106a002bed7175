/*
 * Renders the medicine card's prescription details page as a scaffold with a top bar and a lazy
 * list, and routes links from the list items to navigation callbacks given to the constructor.
 * renderContent is the entry point. It builds the scaffold, whose two slot lambdas call
 * renderTopBar and renderScaffoldContent, and the second of these fills the list through
 * lazyColumnContent with the title, prescriptions and treatment renderers. Links from the
 * prescription and treatment items reach navigationHandler.navigateTo, which reads parameters from
 * the destination string and invokes one of the stored callbacks. The top bar asks the same
 * handler whether to show the back button.
 */
package albevia.details;

import B.X_2;
import B.t0_2;

import D.L_2;

import util.UrlUtils;

import app.request.ConsentUiState;

import aldatec.PrescriptionSection;
import aldatec.TreatmentComponent;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionDetailsNavigationDestination;
import dk.soldavo.minsundhed.medicine_card_domain.model.details.Treatment;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.PrescriptionDetailsViewState;
import dk.soldavo.minsundhed.ui_medicine_card.statistic.AlbeViaStatisticNames;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.PageTitleComponents;

import kotlin.text.r_2;

import l0.h_2;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

import app.usecase.AbstractPageComposable;

import util.UtilsKt;

public final class AlbeViaDetailsPage extends AbstractPageComposable<PrescriptionDetailsViewState> {

  public static final int PAGE_INDEX = AbstractPageComposable.INITIAL_FLAGS;
  private final a_2 onBackClicked;
  private final l_2 navigateToRenewPrescription;
  private final p_2 navigateToCancelPrescriptionRenewal;
  private final l_2 navigateToPrescriptionDispensing;
  private final l_2 navigateToSinglePrescriptionSubPage;
  /**
   * Built once in the constructor; it reads the callback fields of this page, so item links and
   * the back button's visibility depend on what was passed in.
   */
  private final AlbeViaNavigator navigationHandler;

  public AlbeViaDetailsPage(final a_2 onBackClicked, final l_2 navigateToRenewPrescription,
      final p_2 navigateToCancelPrescriptionRenewal,
      final l_2 navigateToPrescriptionDispensing, final l_2 navigateToSinglePrescriptionSubPage) {
    this.onBackClicked = onBackClicked;
    this.navigateToRenewPrescription = navigateToRenewPrescription;
    this.navigateToCancelPrescriptionRenewal = navigateToCancelPrescriptionRenewal;
    this.navigateToPrescriptionDispensing = navigateToPrescriptionDispensing;
    this.navigateToSinglePrescriptionSubPage = navigateToSinglePrescriptionSubPage;
    this.navigationHandler = new AlbeViaNavigator() {
      @Override
      public boolean shouldShowBackButton(final boolean isLoading, final a_2 hasBackButton) {
        // When isLoading is true the button is hidden and hasBackButton is not called; otherwise
        // its result is cast to Boolean. renderTopBar passes isError here, so an error state hides
        // the button.
        if (isLoading) {
          return false;
        }
        return (Boolean) hasBackButton.d();
      }

      @Override
      public void navigateTo(final String destination, final TrackerProvider statisticContext) {
        // The destination is tested against the three destination values in turn and the first
        // passing test wins; a destination that passes none of them does nothing. Only the
        // dispensing branch records a tracking event, after the callback runs.
        if (r_2.U(destination, PrescriptionDetailsNavigationDestination.PRESCRIPTION_DISPENSING.getValue(), false, 2, null)) {
          // The id parameter is forwarded as it is, even when getParameter yields null.
          final String id = UrlUtils.getParameter(destination, "id");
          AlbeViaDetailsPage.this.navigateToPrescriptionDispensing.v(id);
          MatomoTracking.trackEventDefault(AlbeViaStatisticNames.MEDICINE_CARD_PREVIOUS_DISPENSINGS, statisticContext, null, 4, null);
        } else if (r_2.U(destination, PrescriptionDetailsNavigationDestination.RENEW_PRESCRIPTION.getValue(), false, 2, null)) {
          final String drugMedicationId = UrlUtils.getParameter(destination, "drugMedicationId");
          // Renewal is skipped only when drugMedicationId is absent; an empty value still reaches
          // the callback.
          if (drugMedicationId != null) {
            AlbeViaDetailsPage.this.navigateToRenewPrescription.v(drugMedicationId);
          }
        } else if (r_2.U(destination, PrescriptionDetailsNavigationDestination.CANCEL_PRESCRIPTION_RENEWAL.getValue(), false, 2, null)) {
          final String albeViaVersion = UrlUtils.getParameter(destination, "albeViaVersion");
          final String identifier = UrlUtils.getParameter(destination, "identifier");
          // Cancelling needs both parameters present and non-empty; for example identifier=""
          // leaves the callback uncalled.
          if ((albeViaVersion != null && albeViaVersion.length() != 0) && (identifier != null && identifier.length() != 0)) {
            AlbeViaDetailsPage.this.navigateToCancelPrescriptionRenewal.F(albeViaVersion, identifier);
          }
        }
      }
    };
  }

  /**
   * Item renderer for the treatment card. The body runs unless ($changed & 0x11) equals 16, that
   * is, bit 16 set with bit 0 clear; in that case composer.B() is called instead. The d_2.U and
   * d_2.T calls share the same L() guard so they stay paired, and the key 919828993 matches the
   * one lazyColumnContent gives h_2.c for this item.
   */
  private static final H_2 renderTreatmentItem(final PrescriptionDetailsViewState viewState, final AlbeViaDetailsPage page,
      final TrackerProvider trackerProvider, final D.f_2 itemScope, final Composer composer, final int $changed) {
    if (composer.D(($changed & 0x11) != 16, $changed & 1)) {
      if (d_2.L()) {
        d_2.U(919828993, $changed, -1,
            "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaDetailsPage.kt:115)");
      }
      final Treatment treatment = viewState.getTreatment();
      // The navigation callback is remembered until the page or the tracker changes
      final boolean changed = composer.n(page) | composer.n(trackerProvider);
      Object onNavigate = composer.h();
      // A new callback is built when either input changed or when the slot read back equals
      // Composer.a.a(); otherwise the stored lambda is passed to treatmentCard again.
      if (changed || onNavigate == Composer.a.a()) {
        onNavigate = (l_2) destination -> AlbeViaDetailsPage.onTreatmentNavigate(page, trackerProvider, (String) destination);
        composer.M(onNavigate);
      }
      TreatmentComponent.treatmentCard(treatment, (l_2) onNavigate, composer, 0);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  /**
   * Uses the tracker captured when the callback was stored, which is why the callback above is
   * rebuilt when the tracker changes.
   */
  private static final H_2 onTreatmentNavigate(final AlbeViaDetailsPage page, final TrackerProvider trackerProvider,
      final String destination) {
    page.getNavigationHandler().navigateTo(destination, trackerProvider);
    return H_2.a;
  }

  /**
   * Re-entry point registered at the end of renderContent. It calls renderContent again with the
   * captured arguments, passing the original $changed through I0_2.a with bit 0 set.
   */
  private static final H_2 recompose(final AlbeViaDetailsPage page, final PrescriptionDetailsViewState viewState,
      final ConsentUiState consentUiState, final a_2 clearMessage, final boolean isLoading, final boolean isError,
      final l_2 getStringFromManager, final l_2 onRetry, final boolean isRefreshing, final a_2 hasBackButton,
      final int $changed, final Composer composer, final int force) {
    page.renderContent(viewState, consentUiState, clearMessage, isLoading, isError, getStringFromManager, onRetry, isRefreshing,
        hasBackButton, composer, I0_2.a($changed | 1));
    return H_2.a;
  }

  /**
   * Top bar slot of the scaffold. It runs its body unless ($changed & 3) equals 2, and otherwise
   * calls composer.B(). isError is passed both to shouldShowBackButton and to AppTopBar.
   */
  private static final H_2 renderTopBar(final l_2 getStringFromManager, final AlbeViaDetailsPage page, final boolean isError,
      final a_2 hasBackButton, final a1_2 topBarColors, final Composer composer, final int $changed) {
    if (composer.D(($changed & 3) != 2, $changed & 1)) {
      if (d_2.L()) {
        d_2.U(-107646626, $changed, -1,
            "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaDetailsPage.OnRender.<anonymous> (AlbeViaDetailsPage.kt:80)");
      }
      final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
      // Uses the text for the key "albevia-domain-title", with "Medicin" as the default.
      final String title = UtilsKt.textOrDefault((String) getStringFromManager.v("albevia-domain-title"), "Medicin");
      // isError takes the isLoading position, so when isError is true there is no back button,
      // whatever hasBackButton would return.
      final boolean showBackButton = page.getNavigationHandler().shouldShowBackButton(isError, hasBackButton);
      final boolean changed = composer.n(page);
      Object onBack = composer.h();
      // The back callback is rebuilt only when page changed or the slot equals Composer.a.a(); it
      // reaches onBackClicked through onBackClick.
      if (changed || onBack == Composer.a.a()) {
        onBack = (a_2) () -> AlbeViaDetailsPage.onBackClick(page);
        composer.M(onBack);
      }
      AppTopBarKt.AppTopBar(modifier, title, showBackButton, null, topBarColors, (a_2) onBack, isError, 0L, composer, 6, 136);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  private static final H_2 onBackClick(final AlbeViaDetailsPage page) {
    page.onBackClicked.d();
    return H_2.a;
  }

  /**
   * Body slot of the scaffold, given the scaffold's inner padding. It calls, in this order, the
   * lazy list, the generic error component and the loading component. The list and the error
   * component take the same innerPadding.d() value in their J_2.r modifiers, while the loading
   * component gets the bare modifier through S_2.f.
   */
  private static final H_2 renderScaffoldContent(final boolean isLoading, final PrescriptionDetailsViewState viewState,
      final l_2 getStringFromManager, final AlbeViaDetailsPage page, final TrackerProvider trackerProvider,
      final ConsentUiState consentUiState, final a_2 clearMessage, final l_2 onRetry, final X_2 innerPadding,
      final Composer composer, int $changed) {
    // If the caller left the padding bits (mask 6) at zero, the padding is compared here and 4 or
    // 2 is recorded in their place.
    if (($changed & 6) == 0) {
      $changed |= composer.V(innerPadding) ? 4 : 2;
    }
    // Worked case: with the padding recorded as 2, the caller's 16 bit set and bit 0 clear,
    // ($changed & 0x13) is 18, so the body is skipped for composer.B().
    if (composer.D(($changed & 0x13) != 18, $changed & 1)) {
      if (d_2.L()) {
        d_2.U(-683176087, $changed, -1,
            "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaDetailsPage.OnRender.<anonymous> (AlbeViaDetailsPage.kt:90)");
      }
      final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
      // The list modifier stacks t0_2.b, S_2.f, the padding offset and the theme background color
      // from ThemeKt.appColors.
      final androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.b_2.d(J_2.r(S_2.f(t0_2.b(modifier), 0.0F, 1, null),
          0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), ThemeKt.appColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
      // The list lambda is rebuilt when any of its five captured inputs differs; otherwise the
      // previously stored lambda is handed to D.e_2.d again.
      final boolean changed = composer.d(isLoading) | composer.n(viewState) | composer.V(getStringFromManager) | composer.n(page)
          | composer.n(trackerProvider);
      Object listContent = composer.h();
      if (changed || listContent == Composer.a.a()) {
        listContent = (l_2) listScope -> AlbeViaDetailsPage.lazyColumnContent(isLoading, viewState, getStringFromManager, page,
            trackerProvider, (L_2) listScope);
        composer.M(listContent);
      }
      D.e_2.d(listModifier, null, null, false, null, null, null, false, null, (l_2) listContent, composer, 0, 510);
      GenericErrorComponent.genericErrorComponent(J_2.r(modifier, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), getStringFromManager,
          consentUiState, clearMessage, onRetry, composer, 0, 0);
      LoadingComponentKt.LoadingComponent(S_2.f(modifier, 0.0F, 1, null), isLoading, false, composer, 6, 4);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  /**
   * Adds the items in a fixed order: title, prescriptions, treatment, then the shared spacer item
   * from AlbeViaDetailsPageSingletons. Each h_2.c key matches the key its renderer passes to
   * d_2.U.
   */
  private static final H_2 lazyColumnContent(final boolean isLoading, final PrescriptionDetailsViewState viewState,
      final l_2 getStringFromManager, final AlbeViaDetailsPage page, final TrackerProvider trackerProvider,
      final L_2 listScope) {
    // The list items are only shown once loading has finished
    if (!isLoading) {
      L_2.g(listScope, null, null,
          h_2.c(-189182919, true,
              (q_2) (itemScope, itemComposer, itemChanged) -> AlbeViaDetailsPage.renderTitleItem(viewState, (D.f_2) itemScope,
                  (Composer) itemComposer, (Integer) itemChanged)), 3, null);
      L_2.g(listScope, null, null,
          h_2.c(-96391134, true,
              (q_2) (itemScope, itemComposer, itemChanged) -> AlbeViaDetailsPage.renderPrescriptionsItem(viewState,
                  getStringFromManager, page, trackerProvider, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
          3, null);
      L_2.g(listScope, null, null,
          h_2.c(919828993, true,
              (q_2) (itemScope, itemComposer, itemChanged) -> AlbeViaDetailsPage.renderTreatmentItem(viewState, page,
                  trackerProvider, (D.f_2) itemScope, (Composer) itemComposer, ((Integer) itemChanged).intValue())), 3, null);
      L_2.g(listScope, null, null, AlbeViaDetailsPageSingletons.INSTANCE.getSpacerItem(), 3, null);
    }
    return H_2.a;
  }

  /**
   * Shows the view state's title and subtitle, with g1.h_2.k(16) as the first float argument of
   * J_2.p. It uses the same skip test as the treatment item.
   */
  private static final H_2 renderTitleItem(final PrescriptionDetailsViewState viewState, final D.f_2 itemScope,
      final Composer composer, final int $changed) {
    if (composer.D(($changed & 0x11) != 16, $changed & 1)) {
      if (d_2.L()) {
        d_2.U(-189182919, $changed, -1,
            "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaDetailsPage.kt:99)");
      }
      PageTitleComponents.PageTitleWithSubtitle(J_2.p(androidx.compose.ui.d_2.a_5, g1.h_2.k(16), 0.0F, 2, null), viewState.getTitle(),
          viewState.getSubtitle(), 0.0F, composer, 6, 8);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  /**
   * Hands PrescriptionsSection the view state, the string lookup, a link callback and the page's
   * single-prescription callback. Links go through onPrescriptionNavigate to navigateTo, while the
   * single-prescription callback is passed directly and bypasses navigateTo.
   */
  private static final H_2 renderPrescriptionsItem(final PrescriptionDetailsViewState viewState, final l_2 getStringFromManager,
      final AlbeViaDetailsPage page, final TrackerProvider trackerProvider, final D.f_2 itemScope, final Composer composer,
      final int $changed) {
    if (composer.D(($changed & 0x11) != 16, $changed & 1)) {
      if (d_2.L()) {
        d_2.U(-96391134, $changed, -1,
            "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaDetailsPage.kt:107)");
      }
      final boolean changed = composer.n(page) | composer.n(trackerProvider);
      Object onNavigate = composer.h();
      if (changed || onNavigate == Composer.a.a()) {
        onNavigate = (l_2) destination -> AlbeViaDetailsPage.onPrescriptionNavigate(page, trackerProvider, (String) destination);
        composer.M(onNavigate);
      }
      PrescriptionSection.PrescriptionsSection(viewState, getStringFromManager, (l_2) onNavigate, page.navigateToSinglePrescriptionSubPage,
          composer, 0);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  private static final H_2 onPrescriptionNavigate(final AlbeViaDetailsPage page, final TrackerProvider trackerProvider,
      final String destination) {
    page.getNavigationHandler().navigateTo(destination, trackerProvider);
    return H_2.a;
  }

  /**
   * Overrides AbstractPageComposable's renderContent and composes the whole page for one view
   * state.
   */
  @Override
  protected void renderContent(final PrescriptionDetailsViewState viewState, final ConsentUiState consentUiState,
      final a_2 clearMessage, final boolean isLoading, final boolean isError,
      final l_2 getStringFromManager, final l_2 onRetry, final boolean isRefreshing,
      final a_2 hasBackButton, Composer composer, final int $changed) {
    // Only these five parameters are checked; consentUiState is passed on without a check.
    t_2.g(viewState, "viewState");
    t_2.g(clearMessage, "clearMessage");
    t_2.g(getStringFromManager, "getStringFromManager");
    t_2.g(onRetry, "onRetry");
    t_2.g(hasBackButton, "hasBackButton");

    // composer is replaced by the returned value and used for the rest of the call; the key
    // 1147499930 is the same one given to d_2.U below.
    composer = composer.r(1147499930);
    // Only arguments whose change state the caller left open are compared here
    int $changed1 = $changed;
    // Each argument owns two bits. For example, viewState uses mask 6: when the caller left both
    // bits zero, composer.n(viewState) sets 4 if true or 2 if false, and otherwise the caller's
    // bits are kept.
    if (($changed & 6) == 0) {
      $changed1 = (composer.n(viewState) ? 4 : 2) | $changed;
    }
    if (($changed & 48) == 0) {
      $changed1 |= composer.n(consentUiState) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $changed1 |= composer.n(clearMessage) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $changed1 |= composer.d(isLoading) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $changed1 |= composer.d(isError) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      $changed1 |= composer.n(getStringFromManager) ? 131072 : 65536;
    }
    if (($changed & 1572864) == 0) {
      $changed1 |= composer.n(onRetry) ? 1048576 : 524288;
    }
    if (($changed & 100663296) == 0) {
      $changed1 |= composer.n(hasBackButton) ? 67108864 : 33554432;
    }
    if (($changed & 805306368) == 0) {
      // For the page itself, the 1073741824 bit of $changed chooses whether composer.V or
      // composer.n is used.
      $changed1 |= ((($changed & 1073741824) == 0) ? composer.V(this) : composer.n(this)) ? 536870912 : 268435456;
    }
    // 302589075 is bit 0 plus the lower bit of each of the nine pairs. If every pair holds its
    // lower value (2, 16, 128, … 268435456, which sum to 302589074) and bit 0 is clear, the test
    // is false and composer.B() runs instead of the body.
    if (composer.D((302589075 & $changed1) != 302589074, $changed1 & 1)) {
      if (d_2.L()) {
        d_2.U(1147499930, $changed1, -1,
            "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaDetailsPage.OnRender (AlbeViaDetailsPage.kt:71)");
      }

      // Computed once per body run and shared by the scaffold modifier, through topBarColors.a(),
      // and by the top bar.
      final a1_2 topBarColors = Z0_2.a_5.c(null, null, null, null, composer, Z0_2.g << 12, 15);
      // Read once here and passed to the list and to the item renderers, where it reaches
      // navigateTo as the statistic context.
      final TrackerProvider trackerProvider = AnalyticsProvider.current(composer, 0);
      // The two slot lambdas are keyed -107646626 and -683176087, which match the keys used inside
      // renderTopBar and renderScaffoldContent.
      y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null),
              topBarColors.a(), null, 2, null),
          h_2.e(-107646626, true,
              (p_2) ((innerComposer, innerChanged) -> AlbeViaDetailsPage.renderTopBar(getStringFromManager, this, isError,
                  hasBackButton, topBarColors, (Composer) innerComposer, (Integer) innerChanged)), composer, 54), null, null, null, 0, 0L, 0L, null,
          h_2.e(-683176087, true,
              (q_2) ((innerPadding, innerComposer, innerChanged) -> AlbeViaDetailsPage.renderScaffoldContent(isLoading, viewState,
                  getStringFromManager, this, trackerProvider, consentUiState, clearMessage, onRetry, (X_2) innerPadding,
                  (Composer) innerComposer, (Integer) innerChanged)), composer, 54),
          composer, 805306416, 508);

      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }

    // When composer.y() returns null, no re-entry is registered; otherwise recompose replays this
    // call with the same arguments and the original $changed.
    final Y0_2 nextScope = composer.y();
    if (nextScope != null) {
      nextScope.a((restartComposer, restartFlags) -> AlbeViaDetailsPage.recompose(this, viewState, consentUiState, clearMessage,
          isLoading, isError, getStringFromManager, onRetry, isRefreshing, hasBackButton, $changed, (Composer) restartComposer,
          (Integer) restartFlags));
    }
  }

  public AlbeViaNavigator getNavigationHandler() {
    return navigationHandler;
  }

}
