/*
 * Builds a page that lists a user's delegations in two optional sections, children and power of
 * attorney, followed by information boxes and a closing item. attorneyOverviewPage registers an
 * attach/detach effect and creates one scroll behavior shared by topBar and the page modifier. It
 * hands topBar and content to a single layout call. content shows either a loading box or a lazy
 * list filled by delegationList and sectionItems. A row click runs DelegationClick, then the
 * section handler, which records a tracking event and calls showSelectedRelative.
 */
package app.attorney;

import B.ColumnScopeInstance;
import B.PaddingValues;

import app.request.ConsentUiState;

import D.LazyDslKt;
import D.LazyItemScope;
import D.LazyListScope;

import app.theme2.ThemeKt;

import foundation.BackgroundKt;
import B.Arrangement;
import B.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import B.ColumnKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import d0.ComposablesKt;
import d0.CompositionLocalMap;
import d0.DisposableEffectResult;
import d0.DisposableEffectScope;
import d0.EffectsKt;
import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Unit;

import dk.soldavo.minsundhed.core_domain.model.Delegation;
import dk.soldavo.minsundhed.core_domain.model.PersonName;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.ui_more_attorney.state.MoreAttorneyViewStates;
import dk.soldavo.minsundhed.ui_more_attorney.statistic.AttorneyStatisticNames;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.ListItemKt;
import components.ui.LoadingComponentKt;

import g1.Dp;

import app.ids.ResourceIds;

import java.util.List;

import l0.ComposableLambdaKt;

import q0.Alignment;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import app.attorney.model.AttorneyDelegations;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;
import ra.Function4;

import sa.Intrinsics;

import accordion.InformationBoxComponentKt;

public abstract class AttorneyOverviewPageKt {
    /**
     * Composes the whole page. The ten parameters before onRetry each own a 3-bit slot in changed,
     * and onRetry takes the first slot of changed1, because those ten slots already fill 30 bits.
     * consentUiState is the one object parameter left out of the null checks that follow.
     */
    public static final void attorneyOverviewPage(Function0 onComposableAttached, Function0 onComposableDetached, MoreAttorneyViewStates.AttorneyOverviewViewState viewState, ConsentUiState consentUiState, Function0 clearMessage, boolean isLoading, Function0 hasBackButton, Function0 onBackClicked, Function2 showSelectedRelative, Function1 getStringFromManager, Function1 onRetry, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.g(onComposableAttached, "onComposableAttached");
        Intrinsics.g(onComposableDetached, "onComposableDetached");
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(clearMessage, "clearMessage");
        Intrinsics.g(hasBackButton, "hasBackButton");
        Intrinsics.g(onBackClicked, "onBackClicked");
        Intrinsics.g(showSelectedRelative, "showSelectedRelative");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(onRetry, "onRetry");
        Composer restartComposer = composer.r(-1252854476);
        // Each block touches only a slot whose bits in changed are zero, and then records 4 or 2
        // shifted into that slot, depending on the call's result for the argument. Slot k uses
        // mask 6 << 3k. For getStringFromManager, k = 9 gives 805306368, and the 4 outcome shifted
        // by 27 gives 536870912.
        if ((changed & 6) == 0) {
            // dirty already equals changed here, so assigning instead of OR-ing loses nothing.
            dirty = (restartComposer.n(onComposableAttached) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(viewState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(consentUiState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(clearMessage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.d(isLoading) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.n(hasBackButton) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.n(onBackClicked) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.n(showSelectedRelative) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 536870912 : 268435456;
        }
        int dirty1;
        // onRetry sits in slot 0 of changed1, so it uses the same 6, 4 and 2 values that
        // onComposableAttached uses in changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.n(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body runs when either the masked dirty value or the low bits of dirty1 differ from
        // the given patterns; otherwise the else branch calls restartComposer.B(). The second
        // argument, dirty & 1, is set by the replay lambda below through changed | 1.
        if (restartComposer.D((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1252854476, dirty, dirty1, "dk.soldavo.minsundhed.ui_more_attorney.ui.AttorneyOverviewPage (AttorneyOverviewPage.kt:59)");
            }
            Boolean bool = Boolean.TRUE;
            // The effect is recreated when either attach or detach callback changes.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object effect = restartComposer.h();
            // The stored lambda is reused unless invalid is set or the slot still holds
            // Composer.Companion.a(), as on the first pass. In either of those cases a new lambda
            // is built and passed to restartComposer.M.
            if (invalid != 0 || effect == Composer.Companion.a()) {
                effect = (Function1) effectScope -> attachEffect(onComposableAttached, onComposableDetached, (DisposableEffectScope) effectScope);
                restartComposer.M(effect);
            }
            // The key is the constant Boolean.TRUE, so no parameter value acts as the key.
            // attachEffect runs onComposableAttached and returns the DisposeEffect that later runs
            // onComposableDetached.
            EffectsKt.c(bool, (Function1) effect, restartComposer, 6);
            // This one scroll behavior object is shared: topBar receives it, and the page modifier
            // below is built from scrollBehavior.a(), so the list scrolling and the top bar are
            // tied to the same object.
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.c(null, null, null, null, restartComposer, TopAppBarDefaults.$stable << 12, 15);
            // The tracker is captured by the content lambda and reaches the row click handlers
            // through delegationList.
            TrackerProvider tracker = AnalyticsProvider.provideTracker(restartComposer, 0);
            // The page modifier stacks a SizeKt modifier, the theme background colour and the
            // nested-scroll link to scrollBehavior. The first lambda renders topBar, and the
            // second renders content with the innerPadding it is given.
            androidx.compose.material3.y0_2.a(NestedScrollModifierKt.b(BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0f, 1, null), ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getBackground(), null, 2, null), scrollBehavior.a(), null, 2, null),
                    ComposableLambdaKt.e(412707056, true,
                    (Function2) (topBarComposer, topBarChanged) -> topBar(getStringFromManager, hasBackButton, scrollBehavior, onBackClicked, (Composer) topBarComposer, (Integer) topBarChanged),
                    restartComposer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.e(-1814845563, true,
                    (Function3) (innerPadding, contentComposer, contentChanged) -> content(isLoading, viewState, tracker, showSelectedRelative, getStringFromManager, consentUiState, clearMessage, onRetry, (PaddingValues) innerPadding, (Composer) contentComposer, (Integer) contentChanged),
                    restartComposer, 54), restartComposer, 805306416, 508);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        // The lambda registered here replays attorneyOverviewPage with the original arguments and
        // changed flags, so this scope can be recomposed from the stored values alone.
        ScopeUpdateScope updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((recomposeComposer, recomposeChanged) -> attorneyOverviewPageRecompose(onComposableAttached, onComposableDetached, viewState, consentUiState, clearMessage, isLoading, hasBackButton, onBackClicked, showSelectedRelative, getStringFromManager, onRetry, changed, changed1, (Composer) recomposeComposer, (Integer) recomposeChanged));
        }
    }

    /**
     * Re-enters attorneyOverviewPage with bit 0 of changed set through changed | 1. Both flag
     * words pass through RecomposeScopeImplKt.a before reuse.
     */
    private static final Unit attorneyOverviewPageRecompose(Function0 onComposableAttached, Function0 onComposableDetached, MoreAttorneyViewStates.AttorneyOverviewViewState viewState, ConsentUiState consentUiState, Function0 clearMessage, boolean isLoading, Function0 hasBackButton, Function0 onBackClicked, Function2 showSelectedRelative, Function1 getStringFromManager, Function1 onRetry, int changed, int changed1, Composer composer, int force) {
        attorneyOverviewPage(onComposableAttached, onComposableDetached, viewState, consentUiState, clearMessage, isLoading, hasBackButton, onBackClicked, showSelectedRelative, getStringFromManager, onRetry, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1));
        return Unit.INSTANCE;
    }

    /**
     * Runs the attach callback at once and returns a DisposeEffect that holds the detach callback,
     * so the two callbacks stay paired on the same effect.
     */
    private static final DisposableEffectResult attachEffect(Function0 onComposableAttached, Function0 onComposableDetached, DisposableEffectScope effectScope) {
        Intrinsics.g(effectScope, "$this$DisposableEffect");
        onComposableAttached.d();
        return new DisposeEffect(onComposableDetached);
    }

    /**
     * Renders the top bar, or calls composer.B() when the two low bits of changed equal 2.
     * Otherwise it reads the title and calls hasBackButton on every run, so a new result from
     * hasBackButton appears on the next run of this lambda.
     */
    private static final Unit topBar(Function1 getStringFromManager, Function0 hasBackButton, TopAppBarScrollBehavior scrollBehavior, Function0 onBackClicked, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(412707056, changed, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.AttorneyOverviewPage.<anonymous> (AttorneyOverviewPage.kt:74)");
            }
            // The title comes from getStringFromManager under a fixed key, so the text follows
            // whatever that lookup returns.
            String title = (String) getStringFromManager.v("more-menu-change-profile-title");
            boolean booleanValue = (Boolean) hasBackButton.d();
            boolean backChanged = composer.V(onBackClicked);
            Object onBack = composer.h();
            // A new back wrapper is built only when composer.V(onBackClicked) is true or the slot
            // holds Composer.Companion.a(). Otherwise the same Function0 instance reaches
            // AppTopBar on each run.
            if (backChanged || onBack == Composer.Companion.a()) {
                onBack = (Function0) () -> invokeBackClicked(onBackClicked);
                composer.M(onBack);
            }
            AppTopBarKt.AppTopBar(null, title, booleanValue, null, scrollBehavior, (Function0) onBack, false, 0L, composer, 0, 201);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts onBackClicked to a Unit-returning lambda that can be cached and handed to AppTopBar.
     */
    private static final Unit invokeBackClicked(Function0 onBackClicked) {
        onBackClicked.d();
        return Unit.INSTANCE;
    }

    /**
     * Renders the body inside the surrounding layout's padding. innerPadding takes slot 0 of
     * changed; when the caller leaves that slot at zero, composer.V(innerPadding) picks 4 or 2
     * before the skip test on bits 0, 1 and 4 (mask 19).
     */
    private static final Unit content(boolean isLoading, MoreAttorneyViewStates.AttorneyOverviewViewState viewState, TrackerProvider tracker, Function2 showSelectedRelative, Function1 getStringFromManager, ConsentUiState consentUiState, Function0 clearMessage, Function1 onRetry, PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.g(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1814845563, changed, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.AttorneyOverviewPage.<anonymous> (AttorneyOverviewPage.kt:82)");
            }
            // While loading, only a box holding LoadingComponent is shown. The list and
            // GenericErrorComponent are left out until isLoading is false.
            if (isLoading) {
                composer.W(-1013416185);
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = SizeKt.f(BackgroundKt.d(companion, ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBackground(), null, 2, null), 0.0f, 1, null);
                MeasurePolicy measurePolicy = BoxKt.i(Alignment.Companion.o(), false);
                int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap localMap = composer.H();
                Modifier materialized = ComposedModifierKt.e(composer, boxModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 factory = node.a();
                // Node setup follows a fixed order. First composer.K(factory) or composer.J()
                // runs, depending on composer.o(). Then the measure policy, the composition
                // locals, the key hash and finally the materialized modifier are written through
                // the updater.
                if (composer.w() == null) {
                    ComposablesKt.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.K(factory);
                } else {
                    composer.J();
                }
                Composer updater = Updater.b(composer);
                Updater.e(updater, measurePolicy, node.c());
                Updater.e(updater, localMap, node.e());
                Function2 setCompositeKeyHash = node.b();
                // The key hash is written only when updater.o() is true or the stored value
                // differs from compositeKeyHash, so an unchanged hash is not written again.
                if (updater.o() || !Intrinsics.c(updater.h(), compositeKeyHash)) {
                    updater.M(compositeKeyHash);
                    updater.U(compositeKeyHash, setCompositeKeyHash);
                }
                Updater.e(updater, materialized, node.d());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                LoadingComponentKt.LoadingComponent(SizeKt.f(companion, 0.0f, 1, null), true, false, composer, 54, 4);
                composer.S();
                composer.L();
            } else {
                composer.W(-1015726584);
                Modifier.Companion companion = Modifier.Companion;
                // Only the top inset comes from innerPadding, through its d() value. The list
                // draws on the theme background and is sized by SizeKt.f.
                Modifier listModifier = SizeKt.f(BackgroundKt.d(PaddingKt.r(companion, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBackground(), null, 2, null), 0.0f, 1, null);
                // The single | makes all three checks run every time. The list content lambda is
                // rebuilt if any check returns true or the slot holds Composer.Companion.a().
                boolean listChanged = composer.n(viewState) | composer.n(tracker) | composer.V(showSelectedRelative);
                Object listContent = composer.h();
                if (listChanged || listContent == Composer.Companion.a()) {
                    listContent = (Function1) listScope -> delegationList(viewState, tracker, showSelectedRelative, (LazyListScope) listScope);
                    composer.M(listContent);
                }
                LazyDslKt.d(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                // Emitted after the list with the same top inset. consentUiState, clearMessage and
                // onRetry reach it unchanged from attorneyOverviewPage.
                GenericErrorComponent.genericErrorComponent(PaddingKt.r(companion, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), getStringFromManager, consentUiState, clearMessage, onRetry, composer, 0, 0);
                composer.L();
            }
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the lazy list in a fixed order: the children section, then the power-of-attorney
     * section, then the information item, then the list end item. A section is left out when its
     * AttorneyDelegations is null, so with both null the list holds only the information item and
     * the end item.
     */
    private static final Unit delegationList(MoreAttorneyViewStates.AttorneyOverviewViewState viewState, TrackerProvider tracker, Function2 showSelectedRelative, LazyListScope LazyColumn) {
        Intrinsics.g(LazyColumn, "$this$LazyColumn");
        AttorneyDelegations children = viewState.getChildren();
        String fallbackTitle = "";
        if (children != null) {
            String title = children.getTitle();
            // A null section title is replaced by a string literal, so sectionItems always
            // receives a non-null title. Clicks on rows in this section go to onChildSelected.
            sectionItems(LazyColumn, title == null ? "" : title, children, ResourceIds.INSTANCE.getChildrenIcon(),
                    (id, relationType) -> onChildSelected(tracker, showSelectedRelative, (String) id, (Integer) relationType));
        }
        AttorneyDelegations powerOfAttorney = viewState.getPowerOfAttorney();
        if (powerOfAttorney != null) {
            String title2 = powerOfAttorney.getTitle();
            // Same pattern as the children section, with the power-of-attorney icon and
            // onPowerOfAttorneySelected as the click handler.
            sectionItems(LazyColumn, title2 != null ? title2 : fallbackTitle, powerOfAttorney, ResourceIds.INSTANCE.getPowerOfAttorneyIcon(),
                    (id, relationType) -> onPowerOfAttorneySelected(tracker, showSelectedRelative, (String) id, (Integer) relationType));
        }
        // The information item is added even when viewState.getInformation() returns null;
        // informationItem decides at render time whether anything appears.
        LazyListScope.g(LazyColumn, null, null, ComposableLambdaKt.c(-282896523, true,
                (Function3) (item, itemComposer, itemChanged) -> informationItem(viewState, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        LazyListScope.g(LazyColumn, null, null, AttorneyOverviewPageComposables.INSTANCE.listEnd(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Renders the information boxes. A null list emits no layout. Otherwise a column with top
     * padding Dp.k(12) and spacing Dp.k(24) holds one InformationBoxComponent per entry, in list
     * order. An empty list gives an empty column.
     */
    private static final Unit informationItem(MoreAttorneyViewStates.AttorneyOverviewViewState viewState, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-282896523, changed, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.AttorneyOverviewPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AttorneyOverviewPage.kt:114)");
            }
            List<InformationBoxGenericComponent> information = viewState.getInformation();
            if (information == null) {
                composer.W(-1044424993);
                composer.L();
            } else {
                composer.W(-1044424992);
                Modifier columnModifier = PaddingKt.r(Modifier.Companion, 0.0f, Dp.k(12), 0.0f, 0.0f, 13, null);
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.o(Dp.k(24)), Alignment.Companion.k(), composer, 6);
                int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
                CompositionLocalMap localMap = composer.H();
                Modifier materialized = ComposedModifierKt.e(composer, columnModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 factory = node.a();
                if (composer.w() == null) {
                    ComposablesKt.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.K(factory);
                } else {
                    composer.J();
                }
                Composer updater = Updater.b(composer);
                Updater.e(updater, measurePolicy, node.c());
                Updater.e(updater, localMap, node.e());
                Function2 setCompositeKeyHash = node.b();
                if (updater.o() || !Intrinsics.c(updater.h(), compositeKeyHash)) {
                    updater.M(compositeKeyHash);
                    updater.U(compositeKeyHash, setCompositeKeyHash);
                }
                Updater.e(updater, materialized, node.d());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                composer.W(-558280453);
                for (InformationBoxGenericComponent informationBoxGenericComponent : information) {
                    InformationBoxComponentKt.InformationBoxComponent(null, informationBoxGenericComponent, true, 0.0f, null, composer, 384, 25);
                }
                composer.L();
                composer.S();
                composer.L();
            }
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Records the USER_DELEGATION_LIST tracking event before it forwards the row's id and relation
     * type to showSelectedRelative, so the event is recorded first whatever the handler does.
     */
    private static final Unit onChildSelected(TrackerProvider tracker, Function2 showSelectedRelative, String id, Integer relationType) {
        MatomoTracking.trackEventDefault(AttorneyStatisticNames.USER_DELEGATION_LIST, tracker, null, 4, null);
        showSelectedRelative.F(id, relationType);
        return Unit.INSTANCE;
    }

    /**
     * Same steps and same event name as onChildSelected, used for rows in the power-of-attorney
     * section.
     */
    private static final Unit onPowerOfAttorneySelected(TrackerProvider tracker, Function2 showSelectedRelative, String id, Integer relationType) {
        MatomoTracking.trackEventDefault(AttorneyStatisticNames.USER_DELEGATION_LIST, tracker, null, 4, null);
        showSelectedRelative.F(id, relationType);
        return Unit.INSTANCE;
    }

    /**
     * Renders a section title as an h3 header with horizontalPadding 16 and bottomPadding 8. dirty
     * << 3 & 112 moves title's bits from slot 0 into slot 1, because title is the second argument
     * of h3TextHeader. For dirty = 4, 4 << 3 = 32, and 32 & 112 = 32.
     */
    private static final void sectionHeader(String title, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(-427316949);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(title) ? 4 : 2) | changed;
        }
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-427316949, dirty, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.AttorneySectionHeader (AttorneyOverviewPage.kt:175)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float bottomPadding = Dp.k(8);
            float horizontalPadding = 16;
            HeadersKt.h3TextHeader(PaddingKt.r(companion, Dp.k(horizontalPadding), 0.0f, Dp.k(horizontalPadding), bottomPadding, 2, null), title, 0L, 0, 0, null, restartComposer, dirty << 3 & 112, 60);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        // Registers a lambda that replays sectionHeader with the same title and changed value,
        // through sectionHeaderRecompose, which sets bit 0.
        ScopeUpdateScope updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((recomposeComposer, recomposeChanged) -> sectionHeaderRecompose(title, changed, (Composer) recomposeComposer, (Integer) recomposeChanged));
        }
    }

    private static final Unit sectionHeaderRecompose(String title, int changed, Composer composer, int force) {
        sectionHeader(title, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Appends one section to the lazy list: the sectionStart item, the header, the warnings item,
     * one row per delegation, then sectionEnd. When attorneyDelegations or its item list is null,
     * no rows are added, but the four fixed items are still emitted.
     */
    private static final void sectionItems(LazyListScope lazyListScope, String title, AttorneyDelegations attorneyDelegations, int icon, Function2 onDelegationSelected) {
        AttorneyOverviewPageComposables attorneyOverviewPageComposables = AttorneyOverviewPageComposables.INSTANCE;
        LazyListScope.g(lazyListScope, null, null, attorneyOverviewPageComposables.sectionStart(), 3, null);
        LazyListScope.g(lazyListScope, null, null, ComposableLambdaKt.c(-1485710681, true,
                (Function3) (item, itemComposer, itemChanged) -> sectionHeaderItem(title, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        LazyListScope.g(lazyListScope, null, null, ComposableLambdaKt.c(995463912, true,
                (Function3) (item, itemComposer, itemChanged) -> sectionWarningsItem(attorneyDelegations, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        if (attorneyDelegations != null) {
            final List<Delegation> items = attorneyDelegations.getItems();
            if (items != null) {
                // NullResultFunction returns null for every element, so all rows share one content
                // type.
                Function1 contentType = NullResultFunction.INSTANCE;
                // The row count is fixed at items.size() when the section is added. contentTypeAt
                // and itemContent read the captured items list by index later, at render time.
                lazyListScope.c(items.size(), null, new Function1() {
                    public final Object contentTypeAt(int index) {
                        return contentType.v(items.get(index));
                    }

                    @Override
                    public Object v(Object o) {
                        return contentTypeAt(((Number) o).intValue());
                    }
                }, ComposableLambdaKt.c(802480018, true, new Function4() {
                    // Renders one row. itemScope takes slot 0 and index takes slot 1. When the
                    // masked dirty test fails, composer.B() runs; otherwise the row reads
                    // items.get(index) and shows it as a ListItem.
                    public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
                        int dirty;
                        if ((changed & 6) == 0) {
                            dirty = changed | (composer.V(itemScope) ? 4 : 2);
                        } else {
                            dirty = changed;
                        }
                        if ((changed & 48) == 0) {
                            dirty |= composer.j(index) ? 32 : 16;
                        }
                        if (composer.D((dirty & 147) != 146, dirty & 1)) {
                            if (ComposerKt.L()) {
                                ComposerKt.U(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                            }
                            Delegation delegation = (Delegation) items.get(index);
                            composer.W(339056445);
                            PersonName personName = delegation.getPersonName();
                            String fullName = String.valueOf(personName != null ? personName.getFull() : null);
                            String birthdate = delegation.getBirthdate();
                            // The row shows the name built from personName, the birthdate, and the
                            // section's icon boxed as an Integer.
                            Integer iconId = icon;
                            boolean clickChanged = composer.V(onDelegationSelected) | composer.n(delegation);
                            Object onClick = composer.h();
                            // The click handler is a cached DelegationClick. It is rebuilt when
                            // onDelegationSelected or the delegation itself reports a change, so
                            // each row keeps a handler bound to its own delegation.
                            if (clickChanged || onClick == Composer.Companion.a()) {
                                onClick = new DelegationClick(onDelegationSelected, delegation);
                                composer.M(onClick);
                            }
                            ListItemKt.ListItem(fullName, null, birthdate, 0, iconId, false, false, false, false, (Function0) onClick, composer, 0, 490);
                            composer.L();
                            if (ComposerKt.L()) {
                                ComposerKt.T();
                            }
                            return;
                        }
                        composer.B();
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2, Object o3) {
                        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            }
        }
        LazyListScope.g(lazyListScope, null, null, attorneyOverviewPageComposables.sectionEnd(), 3, null);
    }

    /**
     * Wraps sectionHeader as a lazy item. It calls composer.B() when (changed & 17) equals 16;
     * otherwise it passes 0 as changed, so sectionHeader runs its own check on title.
     */
    private static final Unit sectionHeaderItem(String title, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1485710681, changed, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.delegationsSection.<anonymous> (AttorneyOverviewPage.kt:151)");
            }
            sectionHeader(title, composer, 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the section's warnings as InformationBoxComponent entries, in list order. Nothing is
     * emitted when attorneyDelegations or its warnings list is null.
     */
    private static final Unit sectionWarningsItem(AttorneyDelegations attorneyDelegations, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(995463912, changed, -1, "dk.soldavo.minsundhed.ui_more_attorney.ui.delegationsSection.<anonymous> (AttorneyOverviewPage.kt:153)");
            }
            List<InformationBoxGenericComponent> warnings = attorneyDelegations != null ? attorneyDelegations.getWarnings() : null;
            if (warnings == null) {
                composer.W(-883738357);
                composer.L();
            } else {
                composer.W(-883738356);
                composer.W(-1136885147);
                for (InformationBoxGenericComponent informationBoxGenericComponent : warnings) {
                    InformationBoxComponentKt.InformationBoxComponent(null, informationBoxGenericComponent, true, 0.0f, null, composer, 384, 25);
                }
                composer.L();
                composer.L();
            }
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
