/*
 * Renders the vaccination details screen and turns one-shot messages into navigation.
 * renderContent narrows the generic PageState to the details state and hands off to renderDetails.
 * renderDetails acts on delete-success and error-sheet messages, then fills a top-bar slot
 * (topBar) and a content slot (content) that share one scroll behavior. content stacks a lazy
 * list, the generic error component and the loading indicator, and lazyColumnContent fills the
 * list with a fixed sequence of item lambdas that all read the same view state. The page reaches
 * the outside only through the five constructor callbacks, and it delegates the back-button
 * decision to a BackButtonPolicy.
 */
package ui.vaccinations.details;

import layout.FillModifier;
import layout.PaddingValues;

import app.request.ConsentUiState;

import lazy.LazyColumnComposable;
import lazy.LazyItemScope;
import lazy.LazyListScope;

import app.ids.ResourceIds;

import app.theme2.ThemeKt;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import app.vaccinations.VaccinationDetailsEditDeleteButtons;
import app.vaccinations.VaccinationDetailsFacts;
import app.vaccinations.VaccinationDetailsGenericAccordions;
import app.vaccinations.VaccinationDetailsSubtitle;

import accordion.InformationBoxComponentKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import recompose.ChangedFlags;
import recompose.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.mivetec.state.VaccinationsMessageState;
import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.InfoPointWithIconKt;
import components.ui.LoadingComponentKt;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import dimension.Dp;

import util.UtilsKt;

import lambdas.ComposableLambdaFactory;

public final class VaccinationDetailsPage extends AbstractPageComposable {
    public static final int stableMarker = AbstractPageComposable.INITIAL_FLAGS;
    private final Action2 onBackClicked;
    private final Action2 navigateBack;
    private final Action2 navigateToDeleteVaccination;
    private final Action1 navigateToEditVaccination;
    private final Action2 navigateToErrorBottomSheet;
    /**
     * Each page gets its own policy instance, and topBar reads it only through
     * getBackButtonPolicy.
     */
    private final BackButtonPolicy backButtonPolicy = new DefaultBackButtonPolicy();

    /**
     * The callbacks are stored once and read later by the static helpers through a page reference:
     * handleBackClicked uses onBackClicked, onEditClicked uses navigateToEditVaccination, and
     * buttonsItem passes navigateToDeleteVaccination straight to the buttons.
     */
    public VaccinationDetailsPage(Action2 onBackClicked, Action2 navigateBack, Action2 navigateToDeleteVaccination, Action1 navigateToEditVaccination, Action2 navigateToErrorBottomSheet) {
        Intrinsics.g(onBackClicked, "onBackClicked");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(navigateToDeleteVaccination, "navigateToDeleteVaccination");
        Intrinsics.g(navigateToEditVaccination, "navigateToEditVaccination");
        Intrinsics.g(navigateToErrorBottomSheet, "navigateToErrorBottomSheet");
        this.onBackClicked = onBackClicked;
        this.navigateBack = navigateBack;
        this.navigateToDeleteVaccination = navigateToDeleteVaccination;
        this.navigateToEditVaccination = navigateToEditVaccination;
        this.navigateToErrorBottomSheet = navigateToErrorBottomSheet;
    }

    public BackButtonPolicy getBackButtonPolicy() {
        return this.backButtonPolicy;
    }

    /**
     * The cast assumes the caller always supplies a
     * VaccinationsViewStates.VaccinationDetailsViewState; any other PageState throws
     * ClassCastException here before anything is drawn.
     */
    @Override
    public void renderContent(PageState viewState, ConsentUiState messageState, final Action2 clearMessage, final boolean isLoading, final boolean hideBackButton, final Action1 getStringFromManager, final Action1 onRetry, boolean isRetryEnabled, final Action2 hasBackButton, Composer composer, final int changed) {
        renderDetails((VaccinationsViewStates.VaccinationDetailsViewState) viewState, messageState, clearMessage, isLoading, hideBackButton, getStringFromManager, onRetry, isRetryEnabled, hasBackButton, composer, changed);
    }

    /**
     * Every parameter except composer and changed is captured by the slot lambdas and by the
     * restart lambda at the end, so they must stay effectively final.
     */
    protected void renderDetails(final VaccinationsViewStates.VaccinationDetailsViewState viewState, final ConsentUiState messageState, final Action2 clearMessage, final boolean isLoading, final boolean hideBackButton, final Action1 getStringFromManager, final Action1 onRetry, final boolean isRetryEnabled, final Action2 hasBackButton, Composer composer, final int changed) {
        // i starts as the caller's flags and gains two bits per parameter whose slot the caller
        // left at zero. Example: if changed & 6 is 0, viewState adds 4 when composer.n(viewState)
        // is true, otherwise 2.
        int i = changed;
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(clearMessage, "clearMessage");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(onRetry, "onRetry");
        Intrinsics.g(hasBackButton, "hasBackButton");
        Composer $composer = composer.r(-473458145);
        // Compose change flags, one group of bits per parameter
        if ((changed & 6) == 0) {
            i = ($composer.n(viewState) ? 4 : 2) | changed;
        }
        // Each later slot is the viewState slot shifted left by three bits: 48 is 6<<3 for
        // messageState, 384 is 6<<6 for clearMessage, 3072 is 6<<9 for isLoading, and so on.
        if ((changed & 48) == 0) {
            i |= $composer.n(messageState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.n(clearMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= $composer.d(hideBackButton) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= $composer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= $composer.n(onRetry) ? 1048576 : 524288;
        }
        // No slot at 6<<21 = 12582912 is checked, so isRetryEnabled contributes only the bits the
        // caller already set there; hasBackButton uses 6<<24.
        if ((100663296 & changed) == 0) {
            i |= $composer.n(hasBackButton) ? 67108864 : 33554432;
        }
        // The page itself takes the slot 6<<27. Bit 1<<30 = 1073741824 of changed picks whether
        // composer.V or composer.n is asked about this.
        if ((805306368 & changed) == 0) {
            i |= ((1073741824 & changed) == 0 ? $composer.V(this) : $composer.n(this)) ? 536870912 : 268435456;
        }
        // The message handling below runs only on this branch. When composer.D returns false, no
        // navigation callback fires in this pass and only composer.B runs.
        if ($composer.D((302589075 & i) != 302589074, i & 1)) {
            // d_2.U at the start and d_2.T at the end are each guarded by d_2.L, and every helper
            // below keeps the same pairing.
            if (d_2.L()) {
                d_2.U(-473458145, i, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender (VaccinationDetailsPage.kt:67)");
            }
            // This one scrollBehavior is captured by the topBar lambda and also passed into the
            // outer modifier, so the bar and the content use the same object.
            final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, $composer, Z0_2.g << 12, 15);
            // Clearing the message right after navigating stops the next pass, which checks
            // messageState again, from navigating a second time. Any other message type falls
            // through and reaches genericErrorComponent inside content.
            if (messageState instanceof VaccinationsMessageState.OnDeleteSuccess) {
                this.navigateBack.invoke();
                clearMessage.invoke();
            } else if (messageState instanceof VaccinationsMessageState.ShowErrorBottomSheet) {
                this.navigateToErrorBottomSheet.invoke();
                clearMessage.invoke();
            }
            // The modifier, the remembered topBar lambda and the remembered content lambda are the
            // only non-default arguments. The lambdas capture the current parameters and this
            // page, and they call the static helpers below.
            y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), scrollBehavior.a(), null, 2, null),
                    ComposableLambdaFactory.rememberComposableLambda(-1829384229, true,
                            (ComposableFunction2) (composer2, changed2) -> topBar(getStringFromManager, this, hideBackButton, hasBackButton, scrollBehavior, (Composer) composer2, (Integer) changed2),
                            $composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(1393867760, true,
                            (ComposableFunction3) (innerPadding, composer2, changed2) -> content(isLoading, viewState, getStringFromManager, this, messageState, clearMessage, onRetry, (PaddingValues) innerPadding, (Composer) composer2, (Integer) changed2),
                            $composer, 54),
                    $composer, 805306416, 508);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        // The restart lambda re-enters renderDetails through recompose with the original changed
        // value rather than the widened i.
        ScopeUpdateScope scopeUpdateScope = $composer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer2, changed2) -> recompose(this, viewState, messageState, clearMessage, isLoading, hideBackButton, getStringFromManager, onRetry, isRetryEnabled, hasBackButton, changed, (Composer) composer2, ((Integer) changed2).intValue()));
        }
    }

    /**
     * Builds the top bar from the localized title, the policy's back-button answer and a cached
     * back handler.
     */
    private static final Unit topBar(Action1 getStringFromManager, VaccinationDetailsPage page, boolean hideBackButton, Action2 hasBackButton, a1_2 scrollBehavior, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1829384229, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender.<anonymous> (VaccinationDetailsPage.kt:95)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // The title comes from the string lookup under the key vaccinations-detail-page-title,
            // with no fallback text, unlike the private-marking label.
            String title = (String) getStringFromManager.invoke("vaccinations-detail-page-title");
            // For example, hideBackButton false and hasBackButton returning true gives true;
            // hideBackButton true gives false without calling hasBackButton.
            boolean showBackButton = page.getBackButtonPolicy().showBackButton(hideBackButton, hasBackButton);
            // The handler lambda is rebuilt only when composer.n(page) is true or the stored value
            // h equals Composer.a.a(); otherwise the instance returned by composer.h() is passed
            // on as is.
            boolean changed2 = composer.n(page);
            Object h = composer.h();
            if (changed2 || h == Composer.a.a()) {
                h = (Action2) () -> handleBackClicked(page);
                composer.M(h);
            }
            // hideBackButton is passed to AppTopBar as well as to the policy, so the bar gets both
            // the raw flag and the derived showBackButton.
            AppTopBarKt.AppTopBar(companion, title, showBackButton, null, scrollBehavior, (Action2) h, hideBackButton, 0L, composer, 6, 136);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Forwards a back press to the page's onBackClicked callback. Navigation after a delete goes
     * through navigateBack in renderDetails instead.
     */
    private static final Unit handleBackClicked(VaccinationDetailsPage page) {
        page.onBackClicked.invoke();
        return Unit.a;
    }

    /**
     * Lays out the scaffold content: the details list, then the error component, then the loading
     * indicator. All three share the innerPadding the outer layout passes in.
     */
    private static final Unit content(boolean isLoading, VaccinationsViewStates.VaccinationDetailsViewState viewState, Action1 getStringFromManager, VaccinationDetailsPage page, ConsentUiState messageState, Action2 clearMessage, Action1 onRetry, PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.g(innerPadding, "innerPadding");
        // innerPadding is the only parameter this lambda tracks in its own flags, using the same 6
        // mask as viewState in renderDetails.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1393867760, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender.<anonymous> (VaccinationDetailsPage.kt:105)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // The list modifier takes its background color from the app theme via
            // ThemeKt.getAppColors and a value from innerPadding.d(). The error component below
            // reuses innerPadding.d() on a plain modifier.
            androidx.compose.ui.d_2 modifier = b_2.d(J_2.r(S_2.f(FillModifier.fill(companion), 0.0f, 1, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
            // The list builder is rebuilt only when isLoading, viewState, getStringFromManager or
            // the page is reported as changed, or when no builder has been stored yet.
            boolean changed2 = composer.d(isLoading) | composer.n(viewState) | composer.V(getStringFromManager) | composer.n(page);
            Object h = composer.h();
            if (changed2 || h == Composer.a.a()) {
                h = (Action1) scope -> lazyColumnContent(isLoading, viewState, getStringFromManager, page, (LazyListScope) scope);
                composer.M(h);
            }
            LazyColumnComposable.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Action1) h, composer, 0, 510);
            // The error component receives messageState together with the lookup, clear and retry
            // callbacks, each wrapped by ra.Fn.wrap. Messages that renderDetails did not consume
            // are handled here.
            GenericErrorComponent.genericErrorComponent(J_2.r(companion, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), ra.Fn.wrap(getStringFromManager), messageState, ra.Fn.wrap(clearMessage), ra.Fn.wrap(onRetry), composer, 0, 0);
            // The loading indicator receives isLoading directly, while the list above omits all
            // its items in the same case.
            LoadingComponentKt.LoadingComponent(S_2.f(companion, 0.0f, 1, null), isLoading, false, composer, 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Adds list items in a fixed order: subtitle, private marking, information boxes, facts,
     * edit/delete buttons, accordions, and a shared closing item. Each item decides for itself
     * whether it draws anything.
     */
    private static final Unit lazyColumnContent(boolean isLoading, VaccinationsViewStates.VaccinationDetailsViewState viewState, Action1 getStringFromManager, VaccinationDetailsPage page, LazyListScope lazyColumn) {
        Intrinsics.g(lazyColumn, "$this$LazyColumn");
        // While loading, no items are added at all, so the list is empty and only the loading
        // indicator and error component show content.
        if (!isLoading) {
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(1837133088, true,
                    (ComposableFunction3) (item, composer, changed) -> subtitleItem(viewState, (LazyItemScope) item, (Composer) composer, (Integer) changed)), 3, null);
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(1237803671, true,
                    (ComposableFunction3) (item, composer, changed) -> privateMarkingItem(viewState, getStringFromManager, (LazyItemScope) item, (Composer) composer, (Integer) changed)), 3, null);
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(2055699032, true,
                    (ComposableFunction3) (item, composer, changed) -> informationItem(viewState, (LazyItemScope) item, (Composer) composer, (Integer) changed)), 3, null);
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1421372903, true,
                    (ComposableFunction3) (item, composer, changed) -> factsItem(viewState, (LazyItemScope) item, (Composer) composer, (Integer) changed)), 3, null);
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-603477542, true,
                    (ComposableFunction3) (item, composer, changed) -> buttonsItem(viewState, getStringFromManager, page, (LazyItemScope) item, (Composer) composer, (Integer) changed)), 3, null);
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(214417819, true,
                    (ComposableFunction3) (item, composer, changed) -> accordionsItem(viewState, (LazyItemScope) item, (Composer) composer, (Integer) changed)), 3, null);
            // The last item's content comes from VaccinationDetailsPageSingletons.instance rather
            // than from a lambda built here, so it captures none of this pass's values.
            LazyListScope.g(lazyColumn, null, null, VaccinationDetailsPageSingletons.instance.getItemContent(), 3, null);
        }
        return Unit.a;
    }

    /**
     * Shows the view state's title and subtitle as the first list item.
     */
    private static final Unit subtitleItem(VaccinationsViewStates.VaccinationDetailsViewState viewState, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1837133088, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationDetailsPage.kt:114)");
            }
            VaccinationDetailsSubtitle.vaccinationDetailsSubtitle(viewState.getTitle(), viewState.getSubtitle(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Shows an info point with an icon when the vaccination is marked private; otherwise the item
     * draws nothing.
     */
    private static final Unit privateMarkingItem(VaccinationsViewStates.VaccinationDetailsViewState viewState, Action1 getStringFromManager, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1237803671, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationDetailsPage.kt:118)");
            }
            // The info point is emitted only in the branch where Intrinsics.c matches getIsPrivate
            // against Boolean.TRUE. Both branches call composer.W with their own key and then
            // share the composer.L below.
            if (Intrinsics.c(viewState.getIsPrivate(), Boolean.TRUE)) {
                composer.W(-1179965208);
                androidx.compose.ui.d_2 m = J_2.r(androidx.compose.ui.d_2.a_5, Dp.k(16), Dp.k(20), Dp.k(16), 0.0f, 8, null);
                int icon = ResourceIds.INSTANCE.privateMarkingIcon();
                // textOrDefault receives the looked-up string under
                // vaccinations-detail-private-marking together with a fixed fallback sentence.
                String textOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.invoke("vaccinations-detail-private-marking"), "Vaccinen er privatmarkeret");
                long q = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getInfoPointColor();
                InfoPointWithIconKt.InfoPointWithIcon(m, textOrDefault, null, icon, q, Dp.k(8), null, composer, 196608, 68);
            } else {
                composer.W(-1185526453);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Draws one InformationBoxComponent per entry of the view state's information list.
     */
    private static final Unit informationItem(VaccinationsViewStates.VaccinationDetailsViewState viewState, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(2055699032, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationDetailsPage.kt:130)");
            }
            Iterable information = viewState.getInformation();
            // A null list and an empty list both draw nothing: the first takes this branch, the
            // second runs the loop zero times. resetDetailsState produces the empty case.
            if (information == null) {
                composer.W(-608753102);
                composer.L();
            } else {
                composer.W(-608753101);
                // Every box gets the same modifier, so the spacing is repeated before each entry.
                for (InformationBoxGenericComponent informationBoxGenericComponent : (Iterable<InformationBoxGenericComponent>) information) {
                    InformationBoxComponentKt.InformationBoxComponent(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, Dp.k(24), 0.0f, 0.0f, 13, null), informationBoxGenericComponent, true, 0.0f, null, composer, 390, 24);
                }
                composer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Passes the view state's facts unchanged to vaccinationDetailsFacts.
     */
    private static final Unit factsItem(VaccinationsViewStates.VaccinationDetailsViewState viewState, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1421372903, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationDetailsPage.kt:140)");
            }
            VaccinationDetailsFacts.vaccinationDetailsFacts(viewState.getFacts(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Shows edit and delete buttons only for vaccinations the user registered personally.
     */
    private static final Unit buttonsItem(VaccinationsViewStates.VaccinationDetailsViewState viewState, Action1 getStringFromManager, VaccinationDetailsPage page, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-603477542, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationDetailsPage.kt:143)");
            }
            // The check mirrors privateMarkingItem: only a match against Boolean.TRUE shows the
            // buttons, and resetDetailsState sets isSelfRegistered to Boolean.FALSE.
            if (Intrinsics.c(viewState.getIsSelfRegistered(), Boolean.TRUE)) {
                composer.W(533729765);
                String deleteTitle = (String) getStringFromManager.invoke("vaccinations-detail-delete-button-title");
                String editTitle = (String) getStringFromManager.invoke("vaccinations-detail-edit-button-title");
                // The edit handler is cached like the back handler in topBar, but it is keyed on
                // both viewState and page, because it reads the vaccination id from viewState when
                // clicked.
                boolean changed2 = composer.n(viewState) | composer.n(page);
                Object h = composer.h();
                if (changed2 || h == Composer.a.a()) {
                    h = (Action2) () -> onEditClicked(viewState, page);
                    composer.M(h);
                }
                // Delete uses navigateToDeleteVaccination directly with no argument, while edit
                // goes through onEditClicked to pass an id.
                VaccinationDetailsEditDeleteButtons.editDeleteButtons(deleteTitle, editTitle, ra.Fn.wrap(h), ra.Fn.wrap(page.navigateToDeleteVaccination), composer, 0);
            } else {
                composer.W(526985064);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Reads the id at click time, not at render time. An id such as "v1" leads to
     * navigateToEditVaccination.invoke("v1"), while a null id makes the click do nothing.
     */
    private static final Unit onEditClicked(VaccinationsViewStates.VaccinationDetailsViewState vaccinationDetailsViewState, VaccinationDetailsPage vaccinationDetailsPage) {
        String vaccinationId = vaccinationDetailsViewState.getVaccinationId();
        if (vaccinationId != null) {
            vaccinationDetailsPage.navigateToEditVaccination.invoke(vaccinationId);
        }
        return Unit.a;
    }

    /**
     * Passes the view state's accordions unchanged to vaccinationDetailsGenericAccordions.
     */
    private static final Unit accordionsItem(VaccinationsViewStates.VaccinationDetailsViewState viewState, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(214417819, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.VaccinationDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationDetailsPage.kt:153)");
            }
            VaccinationDetailsGenericAccordions.vaccinationDetailsGenericAccordions(viewState.getAccordions(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Restart entry point: i is the changed value the page was first called with, i2 is ignored,
     * and every other argument is forwarded unchanged.
     */
    private static final Unit recompose(VaccinationDetailsPage vaccinationDetailsPage, VaccinationsViewStates.VaccinationDetailsViewState vaccinationDetailsViewState, ConsentUiState consentUiState, Action2 action2, boolean z, boolean z2, Action1 action1, Action1 action12, boolean z3, Action2 action22, int i, Composer composer, int i2) {
        // Bit 1 is OR-ed into the caller's flags before ChangedFlags.updateChangedFlags, so a
        // changed of 0 is passed as updateChangedFlags(1).
        vaccinationDetailsPage.renderDetails(vaccinationDetailsViewState, consentUiState, action2, z, z2, action1, action12, z3, action22, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.a;
    }

    /**
     * Shows the back button only when it is not hidden and the hasBackButton callback says one
     * exists.
     */
    public static final class DefaultBackButtonPolicy implements BackButtonPolicy {

        DefaultBackButtonPolicy() {
        }

        @Override
        public boolean showBackButton(boolean hideBackButton, Action2 hasBackButton) {
            Intrinsics.g(hasBackButton, "hasBackButton");
            // Because of the conditional, hasBackButton is only invoked when hideBackButton is
            // false. Its result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException.
            return !hideBackButton ? ((Boolean) hasBackButton.invoke()).booleanValue() : false;
        }
    }
}
