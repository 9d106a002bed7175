/*
 * Renders the vaccinations list screen with Jetpack Compose: a top bar, then a lazy list holding a
 * two-way picker between completed and recommended vaccinations, the year sections of the chosen
 * list, warning info boxes and an optional register button, followed by an error component and a
 * loading component. The constructor stores five callbacks from the caller and builds an anonymous
 * VaccinationsPageActions object. That object turns view-state sections into list components and
 * routes item clicks, info-box navigation and the back-button decision. A picker change goes
 * through onCompletionFilterChanged, which updates the completion status, tracks an event and
 * requests vaccinations with the same negated flag; the view state then chooses which list and
 * warnings to show. The built section list is kept in the composition as derived state and rebuilt
 * only when the chosen list changes.
 */
package mivetec.list;

import B.X_2;
import B.i0_2;
import B.t0_2;

import D.L_2;
import D.e_2;

import app.vaccination.VaccinationItem;
import app.vaccination.VaccinationsSection;

import app.vaccinations.listitem.RegisterVaccinationButton;
import app.vaccinations.listitem.VaccinationsListItemComponent;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import d0.I0_2;
import d0.Y0_2;
import d0.p1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;
import dk.soldavo.minsundhed.mivetec.statistic.VaccinationsStatisticKt;
import dk.soldavo.minsundhed.mivetec.statistic.VaccinationsStatisticNames;
import dk.soldavo.minsundhed.vaccinations_domain.list.VaccinationsNavigationDestination;

import ea.u_2;

import components.ui.DualSwitchButtonKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.SoldavoTopBarKt;

import ui.components.DefaultSection;
import ui.components.DefaultStickySectionHeaderComponent;

import app.sections.SectionsKt;

import app.request.ConsentUiState;
import app.request.AuthError;

import app.ids.ResourceIds;

import app.theme2.ThemeKt;

import util.UtilsKt;

import kotlin.text.r_2;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import accordion.InformationBoxComponentKt;

import java.util.ArrayList;
import java.util.List;

public final class VaccinationsPage extends AbstractPageComposable {

    // Compose stability flag, taken over from the base page
    public static final int defaultSpacing = INITIAL_FLAGS;

    /**
     * Called with the negated picker value each time the picker changes, after the status callback
     * and the tracking event.
     */
    private final l_2 getVaccinations;
    /**
     * Receives the id of a tapped vaccination; reached from the anonymous actions object through
     * the static getter at the bottom of the class.
     */
    private final l_2 onListItemClicked;
    private final a_2 onBackClicked;
    private final a_2 navigateToRegisterVaccination;
    /**
     * Receives the same negated picker value as getVaccinations, and is called before it.
     */
    private final l_2 setVaccinationsCompletionStatus;
    /**
     * Built once in the constructor and returned by getCallbacks, so every render and every cached
     * lambda goes through this single instance.
     */
    private final VaccinationsPageActions callbacks;

    public VaccinationsPage(
            l_2 getVaccinations,
            l_2 onListItemClicked,
            a_2 onBackClicked,
            a_2 navigateToRegisterVaccination,
            l_2 setVaccinationsCompletionStatus
    ) {
        this.getVaccinations = getVaccinations;
        this.onListItemClicked = onListItemClicked;
        this.onBackClicked = onBackClicked;
        this.navigateToRegisterVaccination = navigateToRegisterVaccination;
        this.setVaccinationsCompletionStatus = setVaccinationsCompletionStatus;
        // The anonymous class keeps a reference to the enclosing page and reads its fields through
        // the static getters.
        this.callbacks = new VaccinationsPageActions() {

            // Opens the details for one item by passing its id on, then tracks a details event
            // whose button name depends on whether the completed list was showing.
            private H_2 onVaccinationClicked(
                    VaccinationItem it,
                    boolean isComplete,
                    TrackerProvider statisticContext
            ) {
                getOnListItemClicked(VaccinationsPage.this).v(it.getId());
                String btnName = VaccinationsStatisticKt.statisticName(isComplete);
                MatomoTracking.trackEventWithAdditionDefault(VaccinationsStatisticNames.VACCINATIONS_LIST_DETAILS, btnName, statisticContext, null, 8, null);
                return H_2.a;
            }

            // The first flag wins: when it is true the button is hidden whatever hasBackButton
            // says; only when it is false is hasBackButton invoked. renderContent passes
            // isInForeground here.
            @Override
            public boolean shouldShowBackButton(boolean isLargeTopBar, a_2 hasBackButton) {
                if (isLargeTopBar) return false;
                else return (Boolean) hasBackButton.d();
            }

            // Only a destination that passes the check against the register-vaccination value
            // starts that navigation; any other destination leaves the page unchanged, and the
            // tracker is not used.
            @Override
            public void navigate(String destination, TrackerProvider statisticContext) {
                if (r_2.U(destination, VaccinationsNavigationDestination.REGISTER_VACCINATION.getValue(), false, 2, null))
                    getNavigateToRegisterVaccination(VaccinationsPage.this).d();
            }

            // With null data the result comes from u_2.n() instead of a built list. Otherwise each
            // VaccinationsSection becomes one DefaultSection: a sticky header with the year, plus
            // one list component per VaccinationItem. Input order is kept.
            @Override
            public List toListItems(List data, boolean isComplete, TrackerProvider statisticContext) {
                if (data != null) {
                    ArrayList sections = new ArrayList<>(u_2.y(data, 10));
                    for (VaccinationsSection section : (List<VaccinationsSection>) data) {
                        // The header flag comes from comparing this section with the element
                        // u_2.m0 picks from the whole data list, so it is computed again for every
                        // section.
                        Boolean isLastSection = t_2.c(u_2.m0(data), section);
                        final var sectionHeader = new DefaultStickySectionHeaderComponent(section.getYear(), isLastSection, false);
                        Iterable vaccinations = section.getItems();
                        final var newItems = new ArrayList<>(u_2.y(vaccinations, 10));
                        for (VaccinationItem vaccination : (Iterable<VaccinationItem>) vaccinations) {
                            // Same comparison for items, made against the current section's own
                            // item list rather than the whole data.
                            Boolean isLastItem = t_2.c(u_2.m0(section.getItems()), vaccination);
                            newItems.add(new VaccinationsListItemComponent(
                                    vaccination.getTitle(),
                                    vaccination.getComponents(),
                                    ResourceIds.INSTANCE.getVaccinationIcon(),
                                    vaccination.isPrivate(),
                                    isLastItem,
                                    2,
                                    () -> onVaccinationClicked(vaccination, isComplete, statisticContext)));
                        }

                        // Compared with the element that u_2.x0 picks from the data list, and
                        // passed as the fifth DefaultSection argument.
                        Boolean sectionSpaceBefore = t_2.c(u_2.x0(data), section);

                        sections.add(new DefaultSection(
                                sectionHeader,
                                newItems,
                                null,
                                Boolean.TRUE,
                                sectionSpaceBefore,
                                4,
                                null));
                    }
                    return sections;
                }
                return u_2.n();
            }
        };
    }

    /**
     * Lets info-box links use the same destination filter as the actions object, returning the
     * unit value the list-content lambdas expect.
     */
    private H_2 navigateTo(String destination, TrackerProvider statisticContext) {
        getCallbacks().navigate(destination, statisticContext);
        return H_2.a;
    }

    /**
     * Inside this method a true value counts as the recommended side: for example, true sets the
     * completion status to false, tracks the recommended event and then fetches with false.
     * Status, tracking and fetch always run in that order.
     */
    private H_2 onCompletionFilterChanged(TrackerProvider statisticContext, boolean it) {
        setVaccinationsCompletionStatus.v(!it);
        MatomoTracking.trackEventDefault((it ? VaccinationsStatisticNames.VACCINATIONS_LIST_RECOMMENDED : VaccinationsStatisticNames.VACCINATIONS_LIST_COMPLETED), statisticContext, null, 4, null);
        getVaccinations.v(!it);
        return H_2.a;
    }

    private H_2 onBackClick() {
        onBackClicked.d();
        return H_2.a;
    }

    public VaccinationsPageActions getCallbacks() {
        return callbacks;
    }

    /**
     * Entry point from the base page; the cast fails if any state other than VaccinationsViewState
     * is passed in.
     */
    @Override
    public void renderContent(
            PageState pageState,
            ConsentUiState requestState,
            a_2 clearMessage,
            boolean shouldIndicateLoading,
            boolean isInForeground,
            l_2 getStringFromManager,
            l_2 onRetry,
            boolean concealed,
            a_2 hasBackButton,
            Composer composer,
            int changed
    ) {
        renderContent(
                (VaccinationsViewStates.VaccinationsViewState) pageState,
                requestState,
                clearMessage,
                shouldIndicateLoading,
                isInForeground,
                getStringFromManager,
                onRetry,
                concealed,
                hasBackButton,
                composer,
                changed);
    }

    /**
     * Restart target registered with the recompose scope. It re-runs the typed renderContent with
     * the flags it first received and bit 0 set, which makes shouldExecute run the body even if no
     * parameter changed.
     */
    private H_2 recomposePage(
            VaccinationsViewStates.VaccinationsViewState viewState,
            ConsentUiState requestState,
            a_2 clearMessage,
            boolean shouldIndicateLoading,
            boolean isInForeground,
            l_2 getStringFromManager,
            l_2 onRetry,
            boolean concealed,
            a_2 hasBackButton,
            int changed,
            Composer composer,
            int i
    ) {
        renderContent(
                viewState,
                requestState,
                clearMessage,
                shouldIndicateLoading,
                isInForeground,
                getStringFromManager,
                onRetry,
                concealed,
                hasBackButton,
                composer,
                I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Body of the screen. It first works out which parameters changed, then either builds the top
     * bar and content lambdas or skips the whole group. In both cases it registers itself for
     * later restarts.
     */
    protected void renderContent(
            VaccinationsViewStates.VaccinationsViewState viewState,
            ConsentUiState requestState,
            a_2 clearMessage,
            boolean shouldIndicateLoading,
            boolean isInForeground,
            l_2 getStringFromManager,
            l_2 onRetry,
            boolean concealed,
            a_2 hasBackButton,
            Composer composer,
            int changed
    ) {
        // Each parameter has a 3-bit slot in the flags. When the caller left a slot at zero, the
        // composer is asked, and either the changed bit (the higher one) or the same bit (the
        // lower one) is set. For example, a viewState that has not changed adds 2, and a new one
        // adds 4.
        int updatedFlags = changed;

        Composer restartComposer = composer.startRestartGroup(-1042454206);
        if ((changed & 6) == 0) {
            updatedFlags |= restartComposer.changedInstance(viewState) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            updatedFlags |= restartComposer.changedInstance(requestState) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            updatedFlags |= restartComposer.changedInstance(clearMessage) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            updatedFlags |= restartComposer.changed(shouldIndicateLoading) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            updatedFlags |= restartComposer.changed(isInForeground) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            updatedFlags |= restartComposer.changedInstance(getStringFromManager) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            updatedFlags |= restartComposer.changedInstance(onRetry) ? 1048576 : 524288;
        }

        if ((100663296 & changed) == 0) {
            updatedFlags |= restartComposer.changedInstance(hasBackButton) ? 67108864 : 33554432;
        }

        // Bit 1073741824 of the incoming flags chooses between an instance comparison and an
        // equality comparison for the page itself.
        if ((805306368 & changed) == 0) {
            updatedFlags |= ((1073741824 & changed) == 0
                    ? restartComposer.changed(this)
                    : restartComposer.changedInstance(this)) ? 536870912 : 268435456;
        }

        // The mask holds bit 0 and each slot's same bit. The masked value equals 302589074 only
        // when all nine checked slots report unchanged and bit 0 is clear; only in that case,
        // unless forced, is the body skipped.
        if (restartComposer.shouldExecute((302589075 & updatedFlags) != 302589074, updatedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1042454206, updatedFlags, -1, "dk.soldavo.minsundhed.mivetec.ui.list.VaccinationsPage.OnRender (VaccinationsPage.kt:73)");
            }
            // One scroll behaviour feeds both the nested-scroll modifier on the outer container
            // and the top bar, so list scrolling and the bar stay linked.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
            // The completion flag of the view state picks both the vaccination list and the
            // matching warnings, so sections and info boxes always come from the same tab.
            var completedOrRecommendedItems = viewState.isCompleteVaccinations()
                    ? viewState.getCompletedVaccinations()
                    : viewState.getRecommendedVaccinations();

            var infoBoxes = viewState.isCompleteVaccinations()
                    ? viewState.getCompletedVaccinationsWarnings()
                    : viewState.getRecommendedVaccinationsWarnings();

            TrackerProvider statisticContext = AnalyticsProvider.rememberTrackerProvider(restartComposer, 0);
            // The remembered derived state is keyed only on the chosen list. The isComplete flag
            // and tracker captured in it stay as they were when that list last changed or on first
            // composition.
            boolean it = restartComposer.changed(completedOrRecommendedItems);
            Object state = restartComposer.rememberedValue();
            if (it || state == Composer.Companion.getEmpty()) {
                final var coroutine = this;
                final var coroutineItems = completedOrRecommendedItems;
                // derivedStateOf delays the toListItems call until readList reads the value while
                // the lazy list is built.
                state = SnapshotStateKt.derivedStateOf(() -> coroutine.getCallbacks().toListItems(coroutineItems, viewState.isCompleteVaccinations(), statisticContext));
                restartComposer.updateRememberedValue(state);
            }

            p1_2 items = (p1_2) state;
            // The outer call gets a full-size modifier with nested scroll, a top-bar lambda and a
            // content lambda; the keys passed to l0.h_2.e give each lambda a stable group.
            y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(Modifier.Companion, 0.0f, 1, null), scrollBehavior.a(), null, 2, null), l0.h_2.e(-1977248250, true,
                    (p_2) (topBarComposer, topBarChanged) -> {
                        Composer composer1 = (Composer) topBarComposer;
                        int k = (Integer) topBarChanged;
                        // The top bar is skipped when its flags show no change and bit 0 is clear.
                        if (composer1.shouldExecute((k & 3) != 2, k & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1977248250, k, -1, "dk.soldavo.minsundhed.mivetec.ui.list.VaccinationsPage.OnRender.<anonymous> (VaccinationsPage.kt:90)");
                            }
                            String title = (String) getStringFromManager.v("vaccinations-domain-title");
                            boolean showBackButton = getCallbacks().shouldShowBackButton(isInForeground, hasBackButton);
                            // The back lambda is cached per page instance, so the top bar gets the
                            // same function object across recompositions.
                            boolean pageChanged = composer1.changedInstance(this);
                            Object onBack = composer1.rememberedValue();
                            if (pageChanged || onBack == Composer.Companion.getEmpty()) {
                                onBack = (a_2) () -> onBackClick();
                                composer1.updateRememberedValue(onBack);
                            }
                            // isInForeground is passed to the top bar as well as to the
                            // back-button decision.
                            SoldavoTopBarKt.SoldavoTopBar(Modifier.Companion, title, showBackButton, null, scrollBehavior, (a_2) onBack, isInForeground, 0L, composer1, 6, 136);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer1.skipToGroupEnd();
                        }
                        return H_2.a;
                    }, restartComposer, 54), null, null, null, 0, 0L, 0L, null, l0.h_2.e(595306193, true,
                    (q_2) (paddingValues, contentComposer, contentChanged) -> {
                        X_2 innerPadding = (X_2) paddingValues;
                        Composer composer1 = (Composer) contentComposer;
                        int l = (Integer) contentChanged;
                        // The padding values get their own slot; the body below is skipped only
                        // when they are unchanged and nothing forces a run.
                        if ((l & 6) == 0) {
                            l |= composer1.changed(innerPadding) ? 4 : 2;
                        }

                        if (!composer1.shouldExecute((l & 19) != 18, l & 1)) {
                            composer1.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(595306193, l, -1, "dk.soldavo.minsundhed.mivetec.ui.list.VaccinationsPage.OnRender.<anonymous> (VaccinationsPage.kt:100)");
                            }
                            Modifier innerModifier = S_2.f(t0_2.b(Modifier.Companion), 0.0f, 1, null);
                            // Only the second padding argument takes innerPadding.d(). The error
                            // component below gets the same offset, so both line up.
                            Modifier modifier = J_2.r(innerModifier, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null);
                            Modifier listModifier = androidx.compose.foundation.b_2.d(modifier, ThemeKt.getSoldavoColors(d0_2.a, composer1, d0_2.b).background(), null, 2, null);
                            // The list-content lambda captures all of these values. It is rebuilt
                            // when any of them changes, including a new derived-state object for
                            // items after the chosen list changes.
                            boolean listChanged = composer1.changedInstance(requestState) | composer1.changed(getStringFromManager)
                                    | composer1.changedInstance(viewState) | composer1.changedInstance(this)
                                    | composer1.changedInstance(statisticContext) | composer1.changed(items)
                                    | composer1.changedInstance(infoBoxes) | composer1.changed(shouldIndicateLoading);
                            Object listContent = composer1.rememberedValue();
                            if (listChanged || listContent == Composer.Companion.getEmpty()) {
                                listContent = (l_2) scope -> {
                                    L_2 lazyListScope = (L_2) scope;
                                    // content is hidden while the request failed with an auth error
                                    if (!(requestState instanceof AuthError.ErrorBase)) {
                                        // The first lazy item holds the completed/recommended
                                        // picker, padded by 24 on three sides.
                                        L_2.g(lazyListScope, null, null, l0.h_2.c(827168673, true,
                                                (q_2) (pickerScope, pickerComposerArg, pickerChangedArg) -> {
                                                    Composer pickerComposer = (Composer) pickerComposerArg;
                                                    int pickerChanged = (Integer) pickerChangedArg;
                                                    if (pickerComposer.shouldExecute((pickerChanged & 0x11) != 16, pickerChanged & 1)) {
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventStart(827168673, pickerChanged, -1, "dk.soldavo.minsundhed.mivetec.ui.list.VaccinationsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationsPage.kt:109)");
                                                        }
                                                        float spacing = 24;
                                                        Modifier pickerModifier = J_2.r(Modifier.Companion, g1.h_2.k(spacing), 0.0F, g1.h_2.k(spacing), g1.h_2.k(spacing), 2, null);
                                                        // Texts come from the string manager, with literal
                                                        // fallbacks applied through orDefault.
                                                        String completedTitle = UtilsKt.orDefault((String) getStringFromManager.v("vaccinations-list-segmentedpicker-title-completed"), "Udf\u00f8rt");
                                                        String recommendedTitle = UtilsKt.orDefault((String) getStringFromManager.v("vaccinations-list-segmentedpicker-title-recommended"), "Anbefalet");
                                                        // The picker marks the recommended side as selected
                                                        // whenever the completed list is not showing.
                                                        boolean isRecommendedSelected = !viewState.isCompleteVaccinations();
                                                        boolean pickerChangedState = pickerComposer.changedInstance(this) | pickerComposer.changedInstance(statisticContext);
                                                        Object onSelected = pickerComposer.rememberedValue();
                                                        if (pickerChangedState || onSelected == Composer.Companion.getEmpty()) {
                                                            // The picker callback is cached per page and
                                                            // tracker; each selection goes to
                                                            // onCompletionFilterChanged.
                                                            onSelected = (l_2) selected -> onCompletionFilterChanged(statisticContext, (Boolean) selected);
                                                            pickerComposer.updateRememberedValue(onSelected);
                                                        }
                                                        DualSwitchButtonKt.DualSwitchButton(pickerModifier, completedTitle, recommendedTitle, isRecommendedSelected, ra.Fn.wrap(onSelected), pickerComposer, 6, 0);
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventEnd();
                                                        }
                                                    } else {
                                                        pickerComposer.skipToGroupEnd();
                                                    }
                                                    return H_2.a;
                                                }), 3, null);
                                        Modifier sectionsModifier = J_2.p(Modifier.Companion, g1.h_2.k(24), 0.0f, 2, null);
                                        // Reading the derived state here runs toListItems when
                                        // needed and adds its sections between the picker and the
                                        // info boxes, with 24 of horizontal padding.
                                        SectionsKt.renderSections(lazyListScope, VaccinationsPage.readList(items), sectionsModifier);
                                        L_2.g(lazyListScope, null, null, l0.h_2.c(-892713526, true,
                                                (q_2) (boxesScope, boxesComposerArg, boxesChangedArg) -> {
                                                    Composer boxesComposer = (Composer) boxesComposerArg;
                                                    int boxesChanged = (Integer) boxesChangedArg;
                                                    if (boxesComposer.shouldExecute((boxesChanged & 0x11) != 16, boxesChanged & 1)) {
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventStart(-892713526, boxesChanged, -1, "dk.soldavo.minsundhed.mivetec.ui.list.VaccinationsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationsPage.kt:128)");
                                                        }
                                                        float spacing = 24;
                                                        // A 24 spacer comes before the first info box and
                                                        // after each one, so an empty warnings list still
                                                        // leaves one spacer.
                                                        i0_2.a(S_2.i(Modifier.Companion, g1.h_2.k(spacing)), boxesComposer, 6);
                                                        for (InformationBoxGenericComponent component : (List<InformationBoxGenericComponent>) infoBoxes) {
                                                            Modifier boxModifier = J_2.r(Modifier.Companion, g1.h_2.k(8), 0.0f, 0.0F, 0.0F, 14, null);
                                                            // Each loop pass takes the next remembered slot in
                                                            // turn, so every box has its own cached navigation
                                                            // lambda, all of them calling navigateTo with the
                                                            // same tracker.
                                                            boolean boxChanged = boxesComposer.changedInstance(this) | boxesComposer.changedInstance(statisticContext);
                                                            Object onNavigate = boxesComposer.rememberedValue();
                                                            if (boxChanged || onNavigate == Composer.Companion.getEmpty()) {
                                                                onNavigate = (l_2) vaccinationDomain -> navigateTo((String) vaccinationDomain, statisticContext);
                                                                boxesComposer.updateRememberedValue(onNavigate);
                                                            }
                                                            InformationBoxComponentKt.InformationBoxComponent(boxModifier, component, true, 0.0F, ra.Fn.wrap(onNavigate), boxesComposer, 390, 8);
                                                            i0_2.a(S_2.i(Modifier.Companion, g1.h_2.k(spacing)), boxesComposer, 6);
                                                        }
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventEnd();
                                                        }
                                                    } else {
                                                        boxesComposer.skipToGroupEnd();
                                                    }
                                                    return H_2.a;
                                                }), 3, null);
                                        L_2.g(lazyListScope, null, null, l0.h_2.c(-36063383, true,
                                                (q_2) (buttonScope, buttonComposerArg, buttonChangedArg) -> {
                                                    Composer buttonComposer = (Composer) buttonComposerArg;
                                                    int buttonChanged = (Integer) buttonChangedArg;
                                                    if (buttonComposer.shouldExecute((buttonChanged & 0x11) != 16, buttonChanged & 1)) {
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventStart(-36063383, buttonChanged, -1, "dk.soldavo.minsundhed.mivetec.ui.list.VaccinationsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationsPage.kt:142)");
                                                        }
                                                        // The register button appears only on the completed
                                                        // tab, when registration is enabled and no loading
                                                        // is shown. Distinct replace-group keys keep the two
                                                        // branches' slots apart, and both branches close at
                                                        // endReplaceGroup.
                                                        if (!shouldIndicateLoading && viewState.isCompleteVaccinations() && viewState.isRegisterVaccinationEnabled()) {
                                                            buttonComposer.startReplaceGroup(-622300717);
                                                            RegisterVaccinationButton.show(getStringFromManager, navigateToRegisterVaccination, buttonComposer, 0);
                                                        } else {
                                                            buttonComposer.startReplaceGroup(-630134727);
                                                        }
                                                        buttonComposer.endReplaceGroup();
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventEnd();
                                                        }
                                                    } else {
                                                        buttonComposer.skipToGroupEnd();
                                                    }
                                                    return H_2.a;
                                                }), 3, null);
                                    }
                                    return H_2.a;
                                };
                                composer1.updateRememberedValue(listContent);
                            }
                            // Builds the lazy list from the cached content lambda. With an auth
                            // error in requestState that lambda adds no items, so the list stays
                            // empty.
                            e_2.d(listModifier, null, null, false, null, null, null, false, null, (l_2) listContent, composer1, 0, 510);
                            // The error component is built after the list and receives the request
                            // state, clearMessage and onRetry.
                            GenericErrorComponent.genericErrorComponent(J_2.r(Modifier.Companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), getStringFromManager, requestState, clearMessage, onRetry, composer1, 0, 0);
                            // The loading component fills the size and is driven only by
                            // shouldIndicateLoading.
                            LoadingComponentKt.LoadingComponent(S_2.f(Modifier.Companion, 0.0f, 1, null), shouldIndicateLoading, false, composer1, 6, 4);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        return H_2.a;
                    }, restartComposer, 54), restartComposer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A restart scope exists only if this group read state. It then gets a lambda that calls
        // recomposePage with the original flags, not updatedFlags, so slot checks are made again
        // on restart.
        final Y0_2 recomposeScope = restartComposer.y();
        if (recomposeScope != null) {
            recomposeScope.a((scopeComposer, scopeChanged) -> recomposePage(
                    viewState,
                    requestState,
                    clearMessage,
                    shouldIndicateLoading,
                    isInForeground,
                    getStringFromManager,
                    onRetry,
                    concealed,
                    hasBackButton,
                    changed,
                    (Composer) scopeComposer,
                    ((Integer) scopeChanged).intValue()));
        }
    }

    /**
     * Static accessors used by the anonymous actions class to reach the page's private callbacks.
     */
    public static final a_2 getNavigateToRegisterVaccination(VaccinationsPage thisComposable) {
        return thisComposable.navigateToRegisterVaccination;
    }

    public static final l_2 getOnListItemClicked(VaccinationsPage thisComposable) {
        return thisComposable.onListItemClicked;
    }

    /**
     * Unwraps the derived state value as the list of sections that renderSections expects.
     */
    private static final List readList(p1_2 items) {
        return (List) items.getValue();
    }
}
