/*
 * Renders the AlbeVia medication list page. It picks either the current or the completed
 * medications from the view state, then asks its configuration object for the top-bar action
 * items, the list items and the title. It lays these out in a scaffold that holds a top bar, a
 * lazy column, an error component and a loading component. The constructor stores nine callbacks,
 * and PageConfigurationImpl reaches three of them through static accessors whenever a list item or
 * link is clicked. The filter, info, drug-admin, hospitalized and read-more clicks are wrapped
 * with MatomoTracking before they reach the callbacks, and each render pass registers a lambda
 * that reruns it with the same arguments.
 */
package app.albevia.sheets;

import B.PaddingValues;
import B.SpacerKt;
import B.t0_2;

import app.request.ConsentUiState;

import D.LazyItemScope;
import D.LazyListScope;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.ScopeUpdateScope;
import d0.p1_2;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.medicine_card_domain.model.list.Hospitalized;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;
import dk.soldavo.minsundhed.ui_medicine_card.statistic.AlbeViaStatisticNames;

import components.ui.GenericErrorComponent;
import components.ui.DualSwitchButtonKt;
import components.ui.LoadingComponentKt;
import components.ui.AppTopBarKt;

import g1.Dp;

import java.util.Collection;
import java.util.List;

import l0.h_2;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import ra.a_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import accordion.InformationBoxComponentKt;

import app.dimens.SpacingTokens;
import albevia.listitem.DrugAdministrationKt;
import app.albevia.components.HospitalizedCardKt;
import app.text.StringUtils;

/**
 * Holds the page's callbacks and one PageConfigurationImpl built from this instance, so the
 * configuration and the page act on the same callbacks.
 */
public final class AlbeViaPage extends AbstractPageComposable {

    public static final int ROOT_ID = AbstractPageComposable.INITIAL_FLAGS;

    private final a_2 onFilterClicked;
    /**
     * Called from onPresentCompletedChanged with the Boolean chosen on the present/completed
     * switch.
     */
    private final ra.l_2 getDrugMedications;
    /**
     * Called from PageConfigurationImpl.openDetail with the clicked medication's id.
     */
    private final ra.l_2 onListItemClicked;
    private final a_2 onBackClicked;
    private final a_2 openInfoBottomSheet;
    private final a_2 openDrugAdminBottomSheet;
    private final a_2 openHospitalizedBottomSheet;
    /**
     * Receives the "id" query parameter of a prescription-dispensing destination, which may be
     * null.
     */
    private final ra.l_2 navigateToPrescriptionDispensing;
    /**
     * Receives the drug medication id, title and subtitle; PageConfigurationImpl does not call it
     * when the id parameter is missing.
     */
    private final q_2 navigateToRenewPrescription;
    /**
     * Built once per page and never replaced, so every render uses the same configuration
     * instance.
     */
    private final AlbeViaListScreen pageConfiguration;

    public AlbeViaPage(
            final a_2 onFilterClicked,
            final ra.l_2 getDrugMedications,
            final ra.l_2 onListItemClicked,
            final a_2 onBackClicked,
            final a_2 openInfoBottomSheet,
            final a_2 openDrugAdminBottomSheet,
            final a_2 openHospitalizedBottomSheet,
            final ra.l_2 navigateToPrescriptionDispensing,
            final q_2 navigateToRenewPrescription
    ) {
        super();
        t_2.g(onFilterClicked, "onFilterClicked");
        t_2.g(getDrugMedications, "getDrugMedications");
        t_2.g(onListItemClicked, "onListItemClicked");
        t_2.g(onBackClicked, "onBackClicked");
        t_2.g(openInfoBottomSheet, "openInfoBottomSheet");
        t_2.g(openDrugAdminBottomSheet, "openDrugAdminBottomSheet");
        t_2.g(openHospitalizedBottomSheet, "openHospitalizedBottomSheet");
        t_2.g(navigateToPrescriptionDispensing, "navigateToPrescriptionDispensing");
        t_2.g(navigateToRenewPrescription, "navigateToRenewPrescription");
        this.onFilterClicked = onFilterClicked;
        this.getDrugMedications = getDrugMedications;
        this.onListItemClicked = onListItemClicked;
        this.onBackClicked = onBackClicked;
        this.openInfoBottomSheet = openInfoBottomSheet;
        this.openDrugAdminBottomSheet = openDrugAdminBottomSheet;
        this.openHospitalizedBottomSheet = openHospitalizedBottomSheet;
        this.navigateToPrescriptionDispensing = navigateToPrescriptionDispensing;
        this.navigateToRenewPrescription = navigateToRenewPrescription;
        // Created only after all fields are assigned. PageConfigurationImpl stores just the
        // reference and reads the callbacks through the static accessors at click time.
        this.pageConfiguration = new PageConfigurationImpl(this);
    }

    public AlbeViaListScreen getPageConfiguration() {
        return this.pageConfiguration;
    }

    /**
     * These static accessors let PageConfigurationImpl read private callbacks. Each one returns
     * the field as stored, without wrapping it.
     */
    public static final ra.l_2 getNavigateToPrescriptionDispensing(final AlbeViaPage page) {
        return page.navigateToPrescriptionDispensing;
    }

    public static final q_2 getNavigateToRenewPrescription(final AlbeViaPage page) {
        return page.navigateToRenewPrescription;
    }

    public static final ra.l_2 getOnListItemClicked(final AlbeViaPage page) {
        return page.onListItemClicked;
    }

    /**
     * Overrides the base class entry point and forwards every argument unchanged, after narrowing
     * viewState.
     */
    @Override
    public void renderContent(
            final PageState viewState,
            final ConsentUiState errorState,
            final a_2 clearMessage,
            final boolean isLoading,
            final boolean isBackHidden,
            final ra.l_2 getStringFromManager,
            final ra.l_2 onRetry,
            final boolean isInitialLoad,
            final a_2 hasBackButton,
            final Composer $composer,
            final int $changed
    ) {
        // Because of this cast, the page only accepts a AlbeViaListViewState. Any other
        // PageState fails here with a ClassCastException.
        renderPageContent((AlbeViaViewStates.AlbeViaListViewState) viewState, errorState, clearMessage, isLoading,
                isBackHidden, getStringFromManager, onRetry, isInitialLoad, hasBackButton, $composer, $changed);
    }

    /**
     * Builds the whole page in this order: app bar state, the chosen medication list and its
     * warnings, remembered click lambdas, top-bar items, remembered list items, and then the
     * scaffold. isInitialLoad is not read here; it is only handed on to the restart lambda at the
     * end.
     */
    protected void renderPageContent(
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ConsentUiState errorState,
            final a_2 clearMessage,
            final boolean isLoading,
            final boolean isBackHidden,
            final ra.l_2 getStringFromManager,
            final ra.l_2 onRetry,
            final boolean isInitialLoad,
            final a_2 hasBackButton,
            Composer $composer,
            final int $changed
    ) {
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");
        $composer = $composer.r(1471166266);
        // Change flags of the parameters that take part in recomposition skipping
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $dirty. When the caller left a slot at 0, the
        // slot is filled from the composer check: 4 when the check returns true, 2 otherwise. For
        // example, viewState uses bits 1-3, so a true result adds 4.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.n(viewState) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.n(errorState) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.n(clearMessage) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.d(isLoading) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.d(isBackHidden) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.n(getStringFromManager) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.n(onRetry) ? 1048576 : 524288);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($composer.n(hasBackButton) ? 67108864 : 33554432);
        }
        // The slot for this page (bits 28-30) is filled with V or n depending on bit 30 of
        // $changed. Its result is 536870912 when true and 268435456 otherwise.
        if (($changed & 805306368) == 0) {
            $dirty |= (((($changed & 1073741824) == 0) ? $composer.V(this) : $composer.n(this)) ? 536870912 : 268435456);
        }
        // The mask 0x12092493 (302589075) keeps bit 0 plus the middle bit of every tracked slot,
        // and 302589074 is that mask without bit 0. The first argument is therefore false only
        // when every tracked slot reads 2 and bit 0 is clear. isInitialLoad's slot (bits 22-24) is
        // outside the mask.
        if ($composer.D((0x12092493 & $dirty) != 302589074, $dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1471166266, $dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.AlbeViaPage.OnRender (AlbeViaPage.kt:87)");
            }
            // The same appBarState goes both to the scaffold modifier built from the nestedscroll
            // package and to AppTopBar in the static renderContent.
            final a1_2 appBarState = Z0_2.a_5.c(null, null, null, null, $composer, (Z0_2.g << 12), 15);
            // Both lists are chosen by the one isCompleteMedications flag, so the rows and the
            // empty-state warnings always come from the same side of the switch.
            final List medications = viewState.isCompleteMedications() ? viewState.getCompleteMedications() : viewState.getCurrentMedications();
            final List emptyWarnings = viewState.isCompleteMedications() ? viewState.getCompleteMedicationsEmptyWarnings() : viewState.getCurrentMedicationsEmptyWarnings();
            final AlbeViaListScreen configuration = getPageConfiguration();
            final int thisFlags = $dirty & 0x70000000;
            // This is true when the page slot reads 536870912, or when bit 30 is set and
            // $composer.n(this) returns true. Otherwise the lambda stored earlier is reused.
            final boolean filterChanged = thisFlags == 536870912 || (($dirty & 0x40000000) != 0 && $composer.n(this));
            Object filterClick = $composer.h();
            // The lambda is also built when the stored value is the Composer.a.a() marker, which
            // is what happens the first time this code runs.
            if (filterChanged || filterClick == Composer.a.a()) {
                filterClick = (a_2) () -> invokeFilterClicked(this);
                $composer.M(filterClick);
            }
            // The tracked wrapper, not the bare lambda, is what renderList attaches to the filter
            // icon, so every filter tap is logged under MEDICINE_CARD_FILTER.
            final a_2 trackedFilterClick = MatomoTracking.withTracking(
                    AlbeViaStatisticNames.MEDICINE_CARD_FILTER,
                    null,
                    null,
                    (a_2) filterClick,
                    $composer,
                    6,
                    6
            );
            // This is the same test as for the filter lambda, but it is read against its own
            // stored value, so the info and filter lambdas are kept separately.
            final boolean infoChanged = thisFlags == 536870912 || (($dirty & 0x40000000) != 0 && $composer.n(this));
            Object infoClick = $composer.h();
            if (infoChanged || infoClick == Composer.a.a()) {
                infoClick = (a_2) () -> invokeInfoClicked(this);
                $composer.M(infoClick);
            }
            // The flags move viewState's slot from bits 1-3 to bits 4-6 (<< 3, & 0x70) and
            // getStringFromManager's slot from bits 16-18 to bits 7-9 (>> 9, & 0x380), matching
            // renderList's second and third parameters. The slots for medications and the two
            // click lambdas stay 0.
            final List listItems = configuration.renderList(
                    medications,
                    viewState,
                    getStringFromManager,
                    trackedFilterClick,
                    MatomoTracking.withTracking(
                            AlbeViaStatisticNames.MEDICINE_CARD_INFO,
                            null,
                            null,
                            (a_2) infoClick,
                            $composer,
                            6,
                            6
                    ),
                    $composer,
                    $dirty << 3 & 0x70 | $dirty >> 9 & 0x380
            );
            // The one tracker read here is shared by list-item clicks, the present/completed
            // switch and the links in the information boxes.
            final TrackerProvider tracker = AnalyticsProvider.current($composer, 0);
            // Only a change of medications, as judged by V, rebuilds the list items. viewState,
            // tracker and getStringFromManager are captured when the lambda is built and stay
            // fixed until medications changes.
            final boolean medicationsChanged = $composer.V(medications);
            Object rememberedItems = $composer.h();
            if (medicationsChanged || rememberedItems == Composer.a.a()) {
                // The lambda given to C_2.e builds the rows through filterMedications.
                // populateLazyColumn later reads the result with readList.
                rememberedItems = C_2.e((a_2) () -> filterMedications(this, medications, tracker, viewState, getStringFromManager));
                $composer.M(rememberedItems);
            }
            final p1_2 itemsState = (p1_2) rememberedItems;
            final androidx.compose.ui.d_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.b(
                    S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), appBarState.a(), null, 2, null);
            // The top bar slot is drawn by the static renderContent, and the body slot by
            // renderScaffold, which receives the scaffold's PaddingValues.
            y0_2.a(
                    scaffoldModifier,
                    h_2.e(
                            -2076656386,
                            true,
                            (p_2) (topBarComposer, topBarChanged) -> renderContent(
                                    viewState,
                                    this,
                                    isBackHidden,
                                    hasBackButton,
                                    appBarState,
                                    getStringFromManager,
                                    listItems,
                                    (Composer) topBarComposer,
                                    (Integer) topBarChanged
                            ),
                            $composer,
                            54
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    h_2.e(
                            112201353,
                            true,
                            (q_2) (paddingValues, contentComposer, contentChanged) -> renderScaffold(
                                    viewState,
                                    getStringFromManager,
                                    this,
                                    tracker,
                                    emptyWarnings,
                                    itemsState,
                                    errorState,
                                    clearMessage,
                                    onRetry,
                                    isLoading,
                                    (PaddingValues) paddingValues,
                                    (Composer) contentComposer,
                                    (Integer) contentChanged
                            ),
                            $composer,
                            54
                    ),
                    $composer,
                    805306416,
                    508
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        // The registered lambda calls renderPage with the original $changed, not $dirty, so a
        // rerun starts the change checks over from the caller's flags.
        final ScopeUpdateScope scope = $composer.y();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> renderPage(
                    this,
                    viewState,
                    errorState,
                    clearMessage,
                    isLoading,
                    isBackHidden,
                    getStringFromManager,
                    onRetry,
                    isInitialLoad,
                    hasBackButton,
                    $changed,
                    (Composer) restartComposer,
                    (Integer) restartChanged
            ));
        }
    }

    private static final coroutines.H_2 invokeFilterClicked(final AlbeViaPage page) {
        page.onFilterClicked.d();
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 invokeInfoClicked(final AlbeViaPage page) {
        page.openInfoBottomSheet.d();
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 invokeBackClicked(final AlbeViaPage page) {
        page.onBackClicked.d();
        return coroutines.H_2.a;
    }

    /**
     * Maps and does not filter: every medication becomes one item through buildListItems, and the
     * current value of isCompleteMedications is passed along.
     */
    private static final List filterMedications(
            final AlbeViaPage page,
            final List medications,
            final TrackerProvider tracker,
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ra.l_2 getStringFromManager
    ) {
        return page.getPageConfiguration().buildListItems(medications, tracker, viewState.isCompleteMedications(), getStringFromManager);
    }

    /**
     * Rerun entry point. It calls renderPageContent with $changed | 1 passed through I0_2.a, and
     * the $changed1 argument given by the scope is not used.
     */
    private static final coroutines.H_2 renderPage(
            final AlbeViaPage page,
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ConsentUiState errorState,
            final a_2 clearMessage,
            final boolean isLoading,
            final boolean isBackHidden,
            final ra.l_2 getStringFromManager,
            final ra.l_2 onRetry,
            final boolean isInitialLoad,
            final a_2 hasBackButton,
            final int $changed,
            final Composer $composer,
            final int $changed1
    ) {
        page.renderPageContent(viewState, errorState, clearMessage, isLoading, isBackHidden, getStringFromManager, onRetry, isInitialLoad, hasBackButton, $composer, I0_2.a($changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Static top-bar renderer; it is separate from the instance renderContent override despite the
     * shared name. The body runs unless the two low bits of $changed read 2 and bit 0 is clear.
     */
    private static final coroutines.H_2 renderContent(
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final AlbeViaPage page,
            final boolean isBackHidden,
            final a_2 hasBackButton,
            final a1_2 appBarState,
            final ra.l_2 getStringFromManager,
            final List listItems,
            final Composer $composer,
            final int $changed
    ) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(-2076656386, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.AlbeViaPage.OnRender.<anonymous> (AlbeViaPage.kt:110)");
            }
            final androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The title is looked up again only when V reports a change in viewState, so a new
            // getStringFromManager with the same viewState keeps the old title.
            final boolean titleChanged = $composer.V(viewState);
            Object title = $composer.h();
            if (titleChanged || title == Composer.a.a()) {
                title = page.getPageConfiguration().getListTitle(viewState, getStringFromManager);
                $composer.M(title);
            }
            // The back button shows only when isBackHidden is false and hasBackButton returns
            // true. With isBackHidden true the result is false and hasBackButton is not called.
            final boolean showBackButton = page.getPageConfiguration().shouldShowItem(isBackHidden, ra.Fn.wrap(hasBackButton));
            // Icons are keyed on viewState, not on listItems, so a new listItems list with an
            // unchanged viewState leaves the stored list in place.
            final boolean iconsChanged = $composer.V(viewState);
            Object icons = $composer.h();
            if (iconsChanged || icons == Composer.a.a()) {
                icons = listItems;
                $composer.M(listItems);
            }
            final boolean pageChanged = $composer.n(page);
            Object backClick = $composer.h();
            if (pageChanged || backClick == Composer.a.a()) {
                backClick = (a_2) () -> invokeBackClicked(page);
                $composer.M(backClick);
            }
            AppTopBarKt.AppTopBar(
                    modifierCompanion,
                    (String) title,
                    showBackButton,
                    (List) icons,
                    appBarState,
                    (a_2) backClick,
                    isBackHidden,
                    0L,
                    $composer,
                    6,
                    128
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Lays out the scaffold body. Its padding slot (bits 1-3) is filled from V when the caller
     * left it 0, and the body runs unless the masked bits (19) equal 18.
     */
    private static final coroutines.H_2 renderScaffold(
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ra.l_2 getStringFromManager,
            final AlbeViaPage page,
            final TrackerProvider tracker,
            final List emptyWarnings,
            final p1_2 itemsState,
            final ConsentUiState errorState,
            final a_2 clearMessage,
            final ra.l_2 onRetry,
            final boolean isLoading,
            final PaddingValues innerPadding,
            final Composer $composer,
            int $changed
    ) {
        t_2.g(innerPadding, "innerPadding");
        if (($changed & 6) == 0) {
            $changed |= ($composer.V(innerPadding) ? 4 : 2);
        }
        if ($composer.D(($changed & 19) != 18, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(112201353, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.AlbeViaPage.OnRender.<anonymous> (AlbeViaPage.kt:121)");
            }
            final androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // Only the top inset innerPadding.d() is applied to the list, and the background comes
            // from the theme's background colour.
            final androidx.compose.ui.d_2 scaffoldModifier = androidx.compose.foundation.b_2.d(
                    J_2.r(S_2.f(t0_2.b(modifierCompanion), 0.0F, 1, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null),
                    ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).background(),
                    null,
                    2,
                    null
            );
            // Any of the six captured values changing rebuilds the list-content lambda. viewState,
            // page, tracker and emptyWarnings use n, while getStringFromManager and itemsState use
            // V.
            final boolean contentChanged = $composer.n(viewState) | $composer.V(getStringFromManager) | $composer.n(page)
                    | $composer.n(tracker) | $composer.n(emptyWarnings) | $composer.V(itemsState);
            Object contentRenderer = $composer.h();
            if (contentChanged || contentRenderer == Composer.a.a()) {
                contentRenderer = (ra.l_2) lazyColumn -> populateLazyColumn(viewState, getStringFromManager, page, tracker, emptyWarnings, itemsState, (LazyListScope) lazyColumn);
                $composer.M(contentRenderer);
            }
            D.e_2.d(
                    scaffoldModifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (ra.l_2) contentRenderer,
                    $composer,
                    0,
                    510
            );
            // The error and loading components come after the list in the same content lambda. The
            // error component reuses the list's top inset so it does not start under the top bar.
            GenericErrorComponent.genericErrorComponent(
                    J_2.r(modifierCompanion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null),
                    getStringFromManager,
                    errorState,
                    clearMessage,
                    onRetry,
                    $composer,
                    0,
                    0
            );
            LoadingComponentKt.LoadingComponent(
                    S_2.f(modifierCompanion, 0.0F, 1, null),
                    isLoading,
                    false,
                    $composer,
                    6,
                    4
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Adds the fixed rows in this order: spacer, drug-admin button, present/completed switch,
     * hospitalized card and information boxes, followed by one section per built list item. The
     * fixed rows are always added; each one decides inside its own lambda whether to draw
     * anything.
     */
    private static final coroutines.H_2 populateLazyColumn(
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ra.l_2 getStringFromManager,
            final AlbeViaPage page,
            final TrackerProvider tracker,
            final List emptyWarnings,
            final p1_2 itemsState,
            final LazyListScope lazyColumn
    ) {
        t_2.g(lazyColumn, "$this$LazyColumn");
        LazyListScope.g(
                lazyColumn,
                null,
                null,
                AlbeViaPageSingletons.INSTANCE.getSpacerItem(),
                3,
                null
        );
        LazyListScope.g(
                lazyColumn,
                null,
                null,
                h_2.c(
                        1365561597,
                        true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> renderDrugAdminButton(viewState, getStringFromManager, page, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)
                ),
                3,
                null
        );
        LazyListScope.g(
                lazyColumn,
                null,
                null,
                h_2.c(
                        -1508615396,
                        true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> renderPresentCompletedSelector(getStringFromManager, viewState, tracker, page, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)
                ),
                3,
                null
        );
        LazyListScope.g(
                lazyColumn,
                null,
                null,
                h_2.c(
                        -87825093,
                        true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> renderHospitalizedCard(viewState, getStringFromManager, page, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)
                ),
                3,
                null
        );
        LazyListScope.g(
                lazyColumn,
                null,
                null,
                h_2.c(
                        1332965210,
                        true,
                        (q_2) (itemScope, itemComposer, itemChanged) -> renderInformationBoxes(emptyWarnings, page, tracker, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)
                ),
                3,
                null
        );
        // This modifier, built with 16 dp, is passed to every section renderSections creates from
        // itemsState's current value.
        final androidx.compose.ui.d_2 spacerModifier = J_2.p(androidx.compose.ui.d_2.a_5, Dp.k(16), 0.0F, 2, null);
        app.sections.SectionsKt.renderSections(
                lazyColumn,
                readList(itemsState),
                spacerModifier
        );
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 renderDrugAdminButton(
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ra.l_2 getStringFromManager,
            final AlbeViaPage page,
            final LazyItemScope $this$item,
            final Composer $composer,
            final int $changed
    ) {
        t_2.g($this$item, "$this$item");
        // The body runs unless the masked bits of $changed (17) equal 16.
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(1365561597, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.AlbeViaPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaPage.kt:133)");
            }
            final Collection drugAdmin = viewState.getDrugAdmin();
            // A null or empty drugAdmin collection draws nothing but still opens a group with its
            // own key, so both branches close with the single L below.
            if (drugAdmin != null && !drugAdmin.isEmpty()) {
                $composer.W(-484614200);
                // The Danish literal is the fallback given to textOrDefault for the key
                // albevia-drugadmin-button.
                final String buttonText = StringUtils.textOrDefault((String) getStringFromManager.v("albevia-drugadmin-button"), "Se tilknyttede medicinadministrationer");
                final AlbeViaStatisticNames statisticName = AlbeViaStatisticNames.MEDICINE_CARD_DRUG_ADMIN;
                final boolean pageChanged = $composer.n(page);
                Object drugAdminClick = $composer.h();
                if (pageChanged || drugAdminClick == Composer.a.a()) {
                    drugAdminClick = (a_2) () -> invokeDrugAdminClicked(page);
                    $composer.M(drugAdminClick);
                }
                DrugAdministrationKt.DrugAdministration(
                        buttonText,
                        MatomoTracking.withTracking(
                                statisticName,
                                null,
                                null,
                                (a_2) drugAdminClick,
                                $composer,
                                6,
                                6
                        ),
                        $composer,
                        0
                );
            } else {
                $composer.W(-491691035);
            }
            $composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 invokeDrugAdminClicked(final AlbeViaPage page) {
        page.openDrugAdminBottomSheet.d();
        return coroutines.H_2.a;
    }

    /**
     * Draws the present/completed switch, with the completed side on the right. isRightSelected
     * mirrors isCompleteMedications, so the switch position follows the view state and not a local
     * value.
     */
    private static final coroutines.H_2 renderPresentCompletedSelector(
            final ra.l_2 getStringFromManager,
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final TrackerProvider tracker,
            final AlbeViaPage page,
            final LazyItemScope $this$item,
            final Composer $composer,
            final int $changed
    ) {
        t_2.g($this$item, "$this$item");
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1508615396, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.AlbeViaPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaPage.kt:144)");
            }
            final androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            final float horizontalPadding = 16;
            final androidx.compose.ui.d_2 modifier = J_2.r(modifierCompanion, Dp.k(horizontalPadding), 0.0F, Dp.k(horizontalPadding), Dp.k(24), 2, null);
            final String leftText = StringUtils.textOrDefault((String) getStringFromManager.v("albevia-present-selected"), "Aktuel medicin");
            final String rightText = StringUtils.textOrDefault((String) getStringFromManager.v("albevia-completed-selected"), "Afsluttet medicin");
            final boolean isRightSelected = viewState.isCompleteMedications();
            // The toggle lambda captures tracker and page, so it is rebuilt when either changes
            // under n.
            final boolean selectionChanged = $composer.n(tracker) | $composer.n(page);
            Object onCompleteSelected = $composer.h();
            if (selectionChanged || onCompleteSelected == Composer.a.a()) {
                onCompleteSelected = (ra.l_2) selected -> onPresentCompletedChanged(tracker, page, (Boolean) selected);
                $composer.M(onCompleteSelected);
            }
            DualSwitchButtonKt.DualSwitchButton(
                    modifier,
                    leftText,
                    rightText,
                    isRightSelected,
                    ra.Fn.wrap(onCompleteSelected),
                    $composer,
                    6,
                    0
            );
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Logs MEDICINE_CARD_LIST_COMPLETED when completed is true and MEDICINE_CARD_LIST_PRESENT
     * otherwise. Logging happens before getDrugMedications is asked for the chosen list.
     */
    private static final coroutines.H_2 onPresentCompletedChanged(final TrackerProvider tracker, final AlbeViaPage page, final boolean completed) {
        MatomoTracking.trackEventDefault(
                completed ? AlbeViaStatisticNames.MEDICINE_CARD_LIST_COMPLETED : AlbeViaStatisticNames.MEDICINE_CARD_LIST_PRESENT,
                tracker,
                null,
                4,
                null
        );
        page.getDrugMedications.v(completed);
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 renderHospitalizedCard(
            final AlbeViaViewStates.AlbeViaListViewState viewState,
            final ra.l_2 getStringFromManager,
            final AlbeViaPage page,
            final LazyItemScope $this$item,
            final Composer $composer,
            final int $changed
    ) {
        t_2.g($this$item, "$this$item");
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(-87825093, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.AlbeViaPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaPage.kt:158)");
            }
            // When there is no hospitalization, a group with its own key is opened and closed at
            // once, which keeps the group structure distinct from the card branch.
            if (viewState.getHospitalized() == null) {
                $composer.W(-762202282);
                $composer.L();
            } else {
                $composer.W(-762202281);
                final Hospitalized hospitalized = viewState.getHospitalized();
                final AlbeViaStatisticNames statisticName = AlbeViaStatisticNames.MEDICINE_CARD_HOSPITALIZED_READ_MORE;
                final boolean pageChanged = $composer.n(page);
                Object hospitalizedClick = $composer.h();
                if (pageChanged || hospitalizedClick == Composer.a.a()) {
                    hospitalizedClick = (a_2) () -> invokeHospitalizedClicked(page);
                    $composer.M(hospitalizedClick);
                }
                HospitalizedCardKt.HospitalizedCard(
                        hospitalized,
                        getStringFromManager,
                        MatomoTracking.withTracking(
                                statisticName,
                                null,
                                null,
                                (a_2) hospitalizedClick,
                                $composer,
                                6,
                                6
                        ),
                        $composer,
                        0
                );
                $composer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 invokeHospitalizedClicked(final AlbeViaPage page) {
        page.openHospitalizedBottomSheet.d();
        return coroutines.H_2.a;
    }

    /**
     * Draws one information box followed by a 24 dp spacer for each warning, in list order. An
     * empty list draws nothing.
     */
    private static final coroutines.H_2 renderInformationBoxes(
            final List emptyWarnings,
            final AlbeViaPage page,
            final TrackerProvider tracker,
            final LazyItemScope $this$item,
            final Composer $composer,
            final int $changed
    ) {
        t_2.g($this$item, "$this$item");
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(1332965210, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.AlbeViaPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaPage.kt:169)");
            }
            for (final InformationBoxGenericComponent warning : (List<InformationBoxGenericComponent>) emptyWarnings) {
                final androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                // The top and inner padding come from the SpacingTokens resources on each pass,
                // and the left offset is fixed at 8 dp.
                final float topPadding = Q0.d_2.a(SpacingTokens.topSpacing, $composer, 0);
                final androidx.compose.ui.d_2 warningModifier = J_2.r(
                        modifierCompanion,
                        Dp.k(8),
                        topPadding,
                        0.0F,
                        0.0F,
                        12,
                        null
                );
                final float warningPadding = Q0.d_2.a(SpacingTokens.bottomSpacing, $composer, 0);
                final boolean linkChanged = $composer.n(page) | $composer.n(tracker);
                Object onLinkClicked = $composer.h();
                if (linkChanged || onLinkClicked == Composer.a.a()) {
                    // Links inside a warning go to navigateTo, which has no medication to give, so
                    // a renew-prescription link from here sends null title and subtitle.
                    onLinkClicked = (ra.l_2) destination -> navigateTo(page, tracker, (String) destination);
                    $composer.M(onLinkClicked);
                }
                InformationBoxComponentKt.InformationBoxComponent(
                        warningModifier,
                        warning,
                        true,
                        warningPadding,
                        ra.Fn.wrap(onLinkClicked),
                        $composer,
                        384,
                        0
                );
                SpacerKt.a(
                        S_2.i(modifierCompanion, Dp.k(24)),
                        $composer,
                        6
                );
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 navigateTo(
            final AlbeViaPage page,
            final TrackerProvider tracker,
            final String destination
    ) {
        t_2.g(destination, "destination");
        // The $default variant receives null in the drug position with mask 2, so
        // navigateWithinApp runs with drug null and this tracker.
        AlbeViaListScreen.navigateWithinApp$default(page.getPageConfiguration(), destination, null, tracker, 2, null);
        return coroutines.H_2.a;
    }

    /**
     * Reads itemsState's current value and casts it to List; populateLazyColumn calls this each
     * time it runs.
     */
    private static final List readList(final p1_2 itemsState) {
        return (List) itemsState.getValue();
    }
}
