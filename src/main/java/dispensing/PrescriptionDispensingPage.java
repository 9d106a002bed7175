/*
 * Renders the prescription dispensing screen: a top bar, a lazy list of dispensing sections or
 * information boxes, an error component and a loading indicator. render picks the all-medicine or
 * specific-medicine dispensings and warnings according to viewState.isAllMedicine(), builds list
 * items through dispensingActions, and hands the top bar and body lambdas to the layout call.
 * Selecting an item calls navigateToDetails and records a tracking event. Toggling the filter
 * switch records an event and passes the chosen boolean to getPrescriptionDispensing. The static
 * helpers are the bodies of those lambdas, and they share the page instance, the tracker and the
 * string lookup that render passes down.
 */
package dispensing;

import B.PaddingValues;
import B.t0_2;

import app.request.ConsentUiState;

import D.LazyListScope;
import D.LazyDslKt;
import D.LazyItemScope;

import dispensing.components.DispensingListItem;

import app.theme2.ThemeKt;

import foundation.BackgroundKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;

import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;
import d0.State;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensing;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;
import dk.soldavo.minsundhed.ui_medicine_card.statistic.AlbeViaStatisticNames;

import g1.Dp;

import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.DualSwitchButtonKt;
import components.ui.LoadingComponentKt;
import components.AppTopBarKt;

import util.UtilsKt;

import tracking.AnalyticsProvider;
import tracking.TrackerProvider;
import tracking.MatomoTracking;

import app.sections.SectionsKt;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import coroutines.Unit;

import ea.CollectionsKt;

import accordion.InformationBoxComponentKt;

import l0.ComposableLambdaKt;

import sa.Intrinsics;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * renderContent is the override entry point; it casts the generic page state and forwards
 * everything to render, which draws the page and re-registers itself for later recomposition.
 */
public final class PrescriptionDispensingPage extends AbstractPageComposable {

    /**
     * Invoked with no argument when the top bar's back action fires, through onBackPressed.
     */
    private final Function0 onBackClicked;
    /**
     * Receives the filter choice from the switch: true when "all medicine" is selected, false for
     * the current medicine only.
     */
    private final Function1 getPrescriptionDispensing;
    /**
     * Receives the PrescriptionDispensing whose list item was clicked; read from the static helper
     * through getNavigateToDetails.
     */
    private final Function1 navigateToDetails;

    /**
     * The page's one PrescriptionDispensingActions implementation; render and its helpers reach it
     * only through getDispensingActions().
     */
    private final PrescriptionDispensingActions dispensingActions = new PrescriptionDispensingActions() {
        @Override
        public String getStringFromState(AlbeViaViewStates.PrescriptionDispensingViewState viewState, Function1 getStringFromManager) {
            Intrinsics.g(viewState, "viewState");
            Intrinsics.g(getStringFromManager, "getStringFromManager");
            return (String) getStringFromManager.v(viewState.getTitleKey());
        }

        @Override
        public boolean shouldShowBackButton(boolean hideBackButton, Function0 hasBackButton) {
            Intrinsics.g(hasBackButton, "hasBackButton");
            return !hideBackButton && ((Boolean) hasBackButton.d()).booleanValue();
        }

        @Override
        public List createDispensingItems(List dispensings, final TrackerProvider tracker, Function1 getStringFromManager) {
            Intrinsics.g(tracker, "statisticContext");
            Intrinsics.g(getStringFromManager, "getStringFromManager");
            if (dispensings != null) {
                // Captures the outer page so the static click helper can reach its
                // navigateToDetails callback.
                final PrescriptionDispensingPage page = PrescriptionDispensingPage.this;
                List items = new ArrayList(CollectionsKt.y(dispensings, 10));
                // The raw List is cast element by element, so a non-PrescriptionDispensing element
                // fails here with a ClassCastException.
                for (final PrescriptionDispensing dispensing : (List<PrescriptionDispensing>) dispensings) {
                    items.add(new DispensingListItem(
                        dispensing.getTitle(),
                        dispensing.getSubtitle(),
                        dispensing.getList(),
                        () -> openDispensingDetails(page, dispensing, tracker)
                    ));
                }
                return items;
            }
            return CollectionsKt.n();
        }

        // Navigation runs before the tracking event, so an exception thrown by navigateToDetails
        // prevents the event from being recorded.
        private static final Unit openDispensingDetails(PrescriptionDispensingPage page, PrescriptionDispensing dispensing, TrackerProvider tracker) {
            PrescriptionDispensingPage.getNavigateToDetails(page).v(dispensing);
            MatomoTracking.trackEvent$default(AlbeViaStatisticNames.MEDICINE_CARD_PREVIOUS_DISPENSING_DETAIL, tracker, null, 4, null);
            return Unit.a;
        }
    };

    /**
     * Reuses the base class's stability value, because this class adds only final fields.
     */
    public static final int $stable = AbstractPageComposable.$stable;

    /**
     * All three callbacks are stored as given and invoked later from lambdas created during
     * rendering; none is invoked here.
     */
    public PrescriptionDispensingPage(Function0 onBackClicked, Function1 getPrescriptionDispensing, Function1 navigateToDetails) {
        Intrinsics.g(onBackClicked, "onBackClicked");
        Intrinsics.g(getPrescriptionDispensing, "getPrescriptionDispensing");
        Intrinsics.g(navigateToDetails, "navigateToDetails");
        this.onBackClicked = onBackClicked;
        this.getPrescriptionDispensing = getPrescriptionDispensing;
        this.navigateToDetails = navigateToDetails;
    }

    /**
     * Static accessor that lets the anonymous actions object's static helper read the private
     * navigateToDetails field of a given page.
     */
    public static final Function1 getNavigateToDetails(PrescriptionDispensingPage page) {
        return page.navigateToDetails;
    }

    /**
     * Body of the top bar lambda that render creates; the first branch runs unless the bits in
     * changed show that nothing needs redrawing, and the else branch calls composer.B() instead.
     */
    private static final Unit renderTopBar(AlbeViaViewStates.PrescriptionDispensingViewState viewState, PrescriptionDispensingPage page, boolean isLargeTitle, Function0 hasBackButton, TopAppBarScrollBehavior scrollBehavior, Function1 getStringFromManager, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1711000143, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingPage.OnRender.<anonymous> (PrescriptionDispensingPage.kt:88)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The title comes from getStringFromState only when the viewState check is true or the
            // stored slot equals Composer.a.a(); otherwise the slot's earlier value is reused, so
            // a title computed once stays in place across recompositions with the same viewState.
            boolean changed2 = composer.V(viewState);
            Object title = composer.h();
            if (changed2 || title == Composer.a.a()) {
                title = page.getDispensingActions().getStringFromState(viewState, getStringFromManager);
                composer.M(title);
            }
            // Evaluated on every pass without caching, so hasBackButton is called again each time
            // this body runs and isLargeTitle is false.
            boolean showBackButton = page.getDispensingActions().shouldShowBackButton(isLargeTitle, hasBackButton);
            boolean pageChanged = composer.n(page);
            Object onBack = composer.h();
            // The back lambda is recreated only when the page check is true or the slot holds the
            // Composer.a.a() marker, which keeps the same Function0 instance across passes for the
            // same page.
            if (pageChanged || onBack == Composer.a.a()) {
                onBack = new Function0() {
                    @Override
                    public final Object d() {
                        return onBackPressed(page);
                    }
                };
                composer.M(onBack);
            }
            // The same isLargeTitle flag feeds both the back-button decision above and the bar's
            // title mode passed here.
            AppTopBarKt.AppTopBar(companion, (String) title, showBackButton, null, scrollBehavior, (Function0) onBack, isLargeTitle, 0L, composer, 6, 136);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Forwards the back action to the constructor's onBackClicked callback and returns Unit.
     */
    private static final Unit onBackPressed(PrescriptionDispensingPage page) {
        page.onBackClicked.d();
        return Unit.a;
    }

    /**
     * Body of the content lambda render creates; innerPadding comes from the layout call, and
     * every other parameter is captured from render's scope.
     */
    private static final Unit renderScaffoldContent(final Function1 getStringFromManager, final AlbeViaViewStates.PrescriptionDispensingViewState viewState, final TrackerProvider tracker, final PrescriptionDispensingPage page, final State itemsState, final List warnings, final ConsentUiState consentUiState, final Function0 clearMessage, final Function1 onRetry, final boolean isLoading, PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.g(innerPadding, "innerPadding");
        // When the caller left bits 1 and 2 clear for innerPadding, this adds 4 if its check
        // reports a change and 2 otherwise; the mask 19 versus 18 then skips the body only if
        // those bits show 2 and bit 1 is clear.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1799727162, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingPage.OnRender.<anonymous> (PrescriptionDispensingPage.kt:98)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Applies only the top value of innerPadding, innerPadding.d(), through PaddingKt.r,
            // then a background colour from the app theme.
            Modifier background = BackgroundKt.d(PaddingKt.r(SizeKt.f(t0_2.b(companion), 0.0f, 1, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBackground(), null, 2, null);
            // The list-building lambda is rebuilt when any of the six captured values checks as
            // changed, so a new items state or warnings list produces a new lambda for the list
            // call.
            boolean changed2 = ((((((composer.V(getStringFromManager) | composer.n(viewState)) | composer.n(tracker)) | composer.n(page)) | composer.V(itemsState)) | composer.n(warnings)));
            Object listContent = composer.h();
            if (changed2 || listContent == Composer.a.a()) {
                listContent = new Function1() {
                    @Override
                    public final Object v(Object obj) {
                        return renderLazyColumn(getStringFromManager, viewState, tracker, page, itemsState, warnings, (LazyListScope) obj);
                    }
                };
                composer.M(listContent);
            }
            // The list, the error component and the loading component are emitted in this order
            // inside the padded content area.
            LazyDslKt.d(background, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
            // The error component gets the same top offset as the list, together with the consent
            // state and the clearMessage and onRetry callbacks passed down from render.
            GenericErrorComponent.genericErrorComponent(PaddingKt.r(companion, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 0);
            // The loading component receives isLoading as given; this method makes no decision
            // about when it shows.
            LoadingComponentKt.LoadingComponent(SizeKt.f(companion, 0.0f, 1, null), isLoading, false, composer, 6, 4);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Emits list items in a fixed order: title, filter switch, large spacer, then either the
     * dispensing sections followed by a small spacer or a single item holding the information
     * boxes.
     */
    private static final Unit renderLazyColumn(Function1 getStringFromManager, AlbeViaViewStates.PrescriptionDispensingViewState viewState, TrackerProvider tracker, PrescriptionDispensingPage page, State itemsState, List warnings, LazyListScope $this$LazyColumn) {
        Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.c(-520138085, true, (Function3) (scope, composer, changed) -> renderTitle(getStringFromManager, (LazyItemScope) scope, (Composer) composer, (Integer) changed)), 3, null);
        LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.c(-562031918, true, (Function3) (scope, composer, changed) -> renderFilterSwitch(viewState, getStringFromManager, tracker, page, (LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue())), 3, null);
        PrescriptionDispensingPageComposables prescriptionDispensingPageComposables = PrescriptionDispensingPageComposables.INSTANCE;
        LazyListScope.g($this$LazyColumn, null, null, prescriptionDispensingPageComposables.getSpacerLargeItem(), 3, null);
        // currentItems reads the state value each time it is called, so the emptiness check and
        // the rendered sections both take the value current at this pass.
        if (!currentItems(itemsState).isEmpty()) {
            SectionsKt.renderSectionsDefault($this$LazyColumn, currentItems(itemsState), null, 2, null);
            LazyListScope.g($this$LazyColumn, null, null, prescriptionDispensingPageComposables.getSpacerSmallItem(), 3, null);
        } else {
            // Without dispensings, the information boxes are shown instead
            LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.c(1125696831, true, (Function3) (scope, composer, changed) -> buildInformationBoxes(warnings, (LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue())), 3, null);
        }
        return Unit.a;
    }

    /**
     * The heading text comes from the lookup key albevia-prescription-dispensing-title;
     * textOrDefault supplies the built-in fallback text when the lookup yields nothing usable.
     */
    private static final Unit renderTitle(Function1 getStringFromManager, LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.g($this$item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-520138085, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrescriptionDispensingPage.kt:106)");
            }
            HeadersKt.h1TextHeader(PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0f, 2, null), UtilsKt.textOrDefault((String) getStringFromManager.v("albevia-prescription-dispensing-title"), "Tidligere udleveringer"), 0L, 0, 0, null, composer, 6, 60);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Draws the two-option switch unless viewState.getHideSwitch() is true; in the hidden case a
     * group with no content is emitted, so the item still exists but shows nothing.
     */
    private static final Unit renderFilterSwitch(final AlbeViaViewStates.PrescriptionDispensingViewState viewState, final Function1 getStringFromManager, final TrackerProvider tracker, final PrescriptionDispensingPage page, LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.g($this$item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-562031918, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrescriptionDispensingPage.kt:112)");
            }
            if (!viewState.getHideSwitch()) {
                composer.W(-1710268418);
                Modifier.Companion companion = Modifier.Companion;
                float fK = Dp.k(16);
                // Padding of 16 start, 24 top and 16 end; the mask 8 makes the bottom value use
                // its default instead of the 0.0f passed.
                Modifier padding = PaddingKt.r(companion, fK, Dp.k(24), Dp.k(16), 0.0f, 8, null);
                String textOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.v("albevia-prescription-dispensing-thismedicine"), "Denne medicin");
                String textOrDefault2 = UtilsKt.textOrDefault((String) getStringFromManager.v("albevia-prescription-dispensing-allmedicine"), "Al medicin");
                // The switch position mirrors the same isAllMedicine flag that render uses to
                // choose between the dispensing and warning lists.
                boolean isAllMedicine = viewState.isAllMedicine();
                boolean changed2 = (composer.n(tracker) | composer.n(page));
                Object onSelect = composer.h();
                // The selection lambda is rebuilt only when the tracker or page check is true or
                // the slot still holds the Composer.a.a() marker.
                if (changed2 || onSelect == Composer.a.a()) {
                    onSelect = new Function1() {
                        @Override
                        public final Object v(Object obj) {
                            return onFilterToggled(tracker, page, ((Boolean) obj).booleanValue());
                        }
                    };
                    composer.M(onSelect);
                }
                DualSwitchButtonKt.DualSwitchButton(padding, textOrDefault, textOrDefault2, isAllMedicine, ra.Fn.wrap(onSelect), composer, 0, 0);
                composer.L();
            } else {
                composer.W(-1715926352);
                composer.L();
            }
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * A true value records the all-medicine event and false the this-medicine event; the tracking
     * call comes before getPrescriptionDispensing receives the same boolean.
     */
    private static final Unit onFilterToggled(TrackerProvider tracker, PrescriptionDispensingPage page, boolean it) {
        MatomoTracking.trackEvent$default(it ? AlbeViaStatisticNames.MEDICINE_CARD_DISPENSINGS_ALL_MEDICINE : AlbeViaStatisticNames.MEDICINE_CARD_DISPENSINGS_THIS_MEDICINE, tracker, null, 4, null);
        page.getPrescriptionDispensing.v(Boolean.valueOf(it));
        return Unit.a;
    }

    /**
     * Draws one information box per warning, in list order; an empty warnings list emits no boxes.
     * Each element is cast to InformationBoxGenericComponent, so any other type fails with a
     * ClassCastException.
     */
    private static final Unit buildInformationBoxes(List warnings, LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.g($this$item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1125696831, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrescriptionDispensingPage.kt:141)");
            }
            Iterator it = warnings.iterator();
            while (it.hasNext()) {
                InformationBoxComponentKt.InformationBoxComponent(null, (InformationBoxGenericComponent) it.next(), true, 0.0f, null, composer, 384, 25);
            }
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Reads the current value of the items state and casts it to List; both callers rely on it
     * being non-null.
     */
    private static final List currentItems(State itemsState) {
        return (List) itemsState.getValue();
    }

    /**
     * Wrapper that lets the state initialiser in render build items through the page's
     * dispensingActions, keeping that object as the only place where items are created.
     */
    private static final List buildItems(PrescriptionDispensingPage page, List dispensings, TrackerProvider tracker, Function1 getStringFromManager) {
        return page.getDispensingActions().createDispensingItems(dispensings, tracker, getStringFromManager);
    }

    /**
     * Target of the update scope registered at the end of render; it calls render again with the
     * original changed value, adjusted through RecomposeScopeImplKt.a(changed | 1).
     */
    private static final Unit renderWithState(PrescriptionDispensingPage page, AlbeViaViewStates.PrescriptionDispensingViewState viewState, ConsentUiState consentUiState, Function0 clearMessage, boolean isLoading, boolean isLargeTitle, Function1 getStringFromManager, Function1 onRetry, boolean isActive, Function0 hasBackButton, int changed, Composer composer, int updatedChanged) {
        page.render(viewState, consentUiState, clearMessage, isLoading, isLargeTitle, getStringFromManager, onRetry, isActive, hasBackButton, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    @Override
    public void renderContent(PageState pageState, ConsentUiState consentUiState, ra.a_2 clearMessage, boolean isLoading, boolean isLargeTitle, ra.l_2 getStringFromManager, ra.l_2 onRetry, boolean isActive, ra.a_2 hasBackButton, Composer composer, int changed) {
        // The cast throws ClassCastException when pageState is not a
        // PrescriptionDispensingViewState; each function-typed argument goes through ra.Fn.wrap
        // before reaching render.
        render((AlbeViaViewStates.PrescriptionDispensingViewState) pageState, consentUiState, ra.Fn.wrap(clearMessage), isLoading, isLargeTitle, ra.Fn.wrap(getStringFromManager), ra.Fn.wrap(onRetry), isActive, ra.Fn.wrap(hasBackButton), composer, changed);
    }

    /**
     * Every helper goes through this getter instead of reading the field directly, including the
     * static helpers that receive the page as a parameter.
     */
    public PrescriptionDispensingActions getDispensingActions() {
        return this.dispensingActions;
    }

    /**
     * isActive is accepted and forwarded again through renderWithState, but it feeds no drawing
     * decision here.
     */
    protected void render(final AlbeViaViewStates.PrescriptionDispensingViewState viewState, final ConsentUiState consentUiState, final Function0 clearMessage, final boolean isLoading, final boolean isLargeTitle, final Function1 getStringFromManager, final Function1 onRetry, final boolean isActive, final Function0 hasBackButton, Composer composer, final int changed) {
        int dirty;
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(clearMessage, "clearMessage");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(onRetry, "onRetry");
        Intrinsics.g(hasBackButton, "hasBackButton");
        Composer startedComposer = composer.r(-1625229323);
        // Collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.n(consentUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.n(clearMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.d(isLargeTitle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startedComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startedComposer.n(onRetry) ? 1048576 : 524288;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startedComposer.n(hasBackButton) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            // The page itself occupies the top slot; bit 1073741824 of changed chooses which of
            // the two composer checks is applied to this.
            dirty |= ((changed & 1073741824) == 0 ? startedComposer.V(this) : startedComposer.n(this)) ? 536870912 : 268435456;
        }
        // 302589075 selects bit 1 plus the low bit of each of the nine slots, and 302589074 is the
        // value when every slot reports no change and bit 1 is clear. If only viewState differs,
        // its slot holds 4 instead of 2, the masked value no longer equals 302589074, and the body
        // runs.
        if (startedComposer.D((302589075 & dirty) != 302589074, dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1625229323, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingPage.OnRender (PrescriptionDispensingPage.kt:67)");
            }
            final TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.a_5.c(null, null, null, null, startedComposer, TopAppBarDefaults.$stable << 12, 15);
            // For example, with isAllMedicine() true both this list and the warnings below come
            // from the all-medicine getters; with false, both come from the specific-medicine
            // getters, so items and warnings always match the same filter.
            final List dispensings = viewState.isAllMedicine() ? viewState.getAllMedicineDispensings() : viewState.getSpecificMedicineDispensings();
            final List warnings = viewState.isAllMedicine() ? viewState.getAllMedicineWarnings() : viewState.getSpecificMedicineWarnings();
            // The tracker is read once here and captured by the item click lambdas, the filter
            // switch and the content lambda, so all events go to the same TrackerProvider.
            final TrackerProvider tracker = AnalyticsProvider.current(startedComposer, 0);
            boolean dispensingsChanged = startedComposer.V(dispensings);
            Object itemsValue = startedComposer.h();
            // A new items state is created only when the dispensings check is true or the slot
            // still holds the Composer.a.a() marker; the lambda captures this pass's tracker and
            // lookup, and buildItems is reached only through SnapshotStateKt.e.
            if (dispensingsChanged || itemsValue == Composer.a.a()) {
                itemsValue = SnapshotStateKt.e(() -> buildItems(this, dispensings, tracker, getStringFromManager));
                startedComposer.M(itemsValue);
            }
            final State itemsState = (State) itemsValue;
            Modifier.Companion companion = Modifier.Companion;
            // The modifier applies SizeKt.h and then connects the page to scrollBehavior.a()
            // through NestedScrollModifierKt; the top bar lambda receives renderTopBar's inputs
            // and the content lambda receives everything renderScaffoldContent draws.
            androidx.compose.material3.y0_2.a(NestedScrollModifierKt.b(SizeKt.h(companion, 0.0f, 1, null), scrollBehavior.a(), null, 2, null), ComposableLambdaKt.e(-1711000143, true, (Function2) (innerComposer, innerChanged) -> renderTopBar(viewState, this, isLargeTitle, hasBackButton, scrollBehavior, getStringFromManager, (Composer) innerComposer, (Integer) innerChanged), startedComposer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.e(-1799727162, true, (Function3) (padding, innerComposer, innerChanged) -> renderScaffoldContent(getStringFromManager, viewState, tracker, this, itemsState, warnings, consentUiState, clearMessage, onRetry, isLoading, (PaddingValues) padding, (Composer) innerComposer, (Integer) innerChanged), startedComposer, 54), startedComposer, 805306416, 508);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            startedComposer.B();
        }
        // Registering renderWithState lets a later pass call render again with the same captured
        // arguments; when y() returns null, nothing is registered.
        ScopeUpdateScope updateScope = startedComposer.y();
        if (updateScope != null) {
            updateScope.a((innerComposer, innerChanged) -> renderWithState(this, viewState, consentUiState, clearMessage, isLoading, isLargeTitle, getStringFromManager, onRetry, isActive, hasBackButton, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }
}
