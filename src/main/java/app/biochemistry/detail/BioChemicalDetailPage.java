/*
 * Builds a biochemistry lab-result detail screen out of Compose functions. Content sets up a top
 * bar and a list body around one selected-result view state, and the private builders fill in each
 * piece. Content first registers the attach and detach callbacks through a disposable effect. It
 * then hands y0_2.a two lambdas, one calling buildTopBar and one calling buildContent.
 * buildContent creates a lazy column whose builder, buildLazyColumn, adds title, CPR, header,
 * chart, info-link and details items depending on which result fields are present. Every
 * composable method packs per-parameter flags into int bitmasks, runs its body only when D returns
 * true and otherwise calls B.
 */
package app.biochemistry.detail;

import layout.PaddingValues;

import lazy.LazyColumnComposable;
import lazy.LazyItemScope;
import lazy.LazyListScope;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.Unit;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScopeUpdateScope;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisTypeOverview;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemicalSymbols;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.state.BioChemicalViewStates;

import components.ui.CprComponent;
import components.ui.HeadersKt;
import components.ui.TopBarKt;

import composable.ComposableLambdaFactory;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import internal.Intrinsics;

import biochemical.list.item.BiochemistryResultChartComponent;
import biochemical.list.item.FactsBioChemicalDetailComponent;
import biochemical.list.item.PatientHandbookComponent;

import ui.biochemistry.BioChemicalExtensionFunctionsKt;
import ui.biochemistry.BioChemicalResultValidityKt;

import dimens.DimenTokens;
import resources.DimensionResources;
import util.UtilsKt;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class BioChemicalDetailPage {


    /**
     * The argument i carries the caller's flags for the nine parameters, three bits per parameter.
     * In i2 only bit 64, the default bit for collapsed, is read; when it is set, the passed
     * collapsed value is replaced by false.
     */
    public static final void Content(final Action2 onComposableAttached, final Action2 onComposableDetached, final BioChemicalViewStates.BioChemicalSelectedResultViewState viewState, final boolean largeScreen, final Action1 getStringFromManager, final Action1 symbolDescription, boolean collapsed, final Action2 hasBackButton, final Action2 onBackPressed, Composer composer, final int i, final int i2) {

        final boolean isCollapsed;

        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(symbolDescription, "symbolDescription");
        Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Composer startRestartGroup = composer.r(1084310814);
        // Each parameter gets its own 3-bit slot in i4. Slot 0 (onComposableAttached) becomes 4 or
        // 2, slot 1 becomes 32 or 16, and so on up to onBackPressed at 67108864 or 33554432. A
        // slot that the caller already filled in i is copied over unchanged.
        int i4 = (i & 6) == 0 ? i | (startRestartGroup.n(onComposableAttached) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.n(viewState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= startRestartGroup.d(largeScreen) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= startRestartGroup.n(getStringFromManager) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= startRestartGroup.n(symbolDescription) ? 131072 : 65536;
        }
        int i5 = i2 & 64;
        if (i5 != 0) {
            // When the default bit is set, the collapsed slot is forced to 1572864 (value 6 in
            // slot 6) without calling d on the passed value, because that value is discarded
            // below.
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= startRestartGroup.d(collapsed) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= startRestartGroup.n(hasBackButton) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= startRestartGroup.n(onBackPressed) ? 67108864 : 33554432;
        }
        // The mask 38347923 keeps bit 0 plus the value-2 bit of every slot. Example: if every slot
        // reads 2 and bit 0 of i is clear, i4 & mask equals 38347922. The first argument to D is
        // then false and the else branch calls B.
        if (startRestartGroup.D((38347923 & i4) != 38347922, i4 & 1)) {
            boolean z = i5 != 0 ? false : collapsed;
            if (d_2.L()) {
                d_2.U(1084310814, i4, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BioChemicalDetailPage (BioChemicalDetailsPage.kt:58)");
            }
            // The effect is re-created when either callback changed
            boolean m = (i4 & 14) == 4 | (i4 & 112) == 32;
            Object j = startRestartGroup.h();
            // A new attach/detach lambda is built and passed to M only when a callback slot reads
            // 4 or when h returns the Composer.a.a() sentinel. Otherwise the object returned by h
            // is reused.
            if (m || j == Composer.a.a()) {
                j = new Action1() {
                    @Override
                    public final Object invoke(Object obj) {
                        DisposableEffectResult createDisposableEffect;
                        createDisposableEffect = BioChemicalDetailPage.createDisposableEffect(onComposableAttached, onComposableDetached, (DisposableEffectScope) obj);
                        return createDisposableEffect;
                    }
                };
                startRestartGroup.M(j);
            }
            // The key is the constant TRUE, so the key never differs between calls. Through
            // createDisposableEffect, onComposableAttached is invoked on setup and
            // onComposableDetached through the returned DisposeEffect.
            ComposeEffect.disposableEffect(Boolean.TRUE, (Action1) j, startRestartGroup, 6);
            // A single scrollBehavior value is shared by the modifier built on the next call and
            // by buildTopBar, which passes it on to AppTopBar.
            final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, startRestartGroup, Z0_2.g << 12, 15);
            BiochemistryLaboratoryResult result = viewState.getResult();
            AnalysisTypeOverview analysisType;
            // Stays null when either the result or its analysis type is null. It reaches
            // buildInfoLink as str, where null or empty hides the handbook link.
            final String npuDescription = (result == null || (analysisType = result.getAnalysisType()) == null) ? null : analysisType.getNpuDescription();
            // z2 holds the resolved collapsed value. It is passed into buildTopBar's second
            // parameter, named largeScreen, so the top bar sees collapsed and not the largeScreen
            // argument.
            final boolean z2 = z;
            // The lambda keys -271615270 and -1343330577 match the keys that buildTopBar and
            // buildContent pass to d_2.U. The body lambda receives the PaddingValues argument and
            // forwards it to buildContent.
            y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(androidx.compose.ui.d_2.a_5, scrollBehavior.a(), null, 2, null), ComposableLambdaFactory.rememberComposableLambda(-271615270, true, (ComposableFunction2) (obj, obj2) -> BioChemicalDetailPage.buildTopBar(getStringFromManager, z2, hasBackButton, scrollBehavior, onBackPressed, (Composer) obj, (Integer) obj2), startRestartGroup, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-1343330577, true, (ComposableFunction3) (obj, obj2, obj3) -> BioChemicalDetailPage.buildContent(viewState, getStringFromManager, symbolDescription, largeScreen, npuDescription, (PaddingValues) obj, (Composer) obj2, (Integer) obj3), startRestartGroup, 54), startRestartGroup, 805306416, 508);
            if (d_2.L()) {
                d_2.T();
            }
            // The resolved value is captured for updateScope, so a rerun passes false instead of
            // the caller's value when the default bit was set.
            isCollapsed = z;
        } else {
            startRestartGroup.B();
            isCollapsed = collapsed;
        }
        ScopeUpdateScope y = startRestartGroup.y();
        if (y != null) {
            // The registered lambda re-enters Content through updateContent with every captured
            // argument plus the original i and i2.
            y.updateScope((obj, obj2) -> BioChemicalDetailPage.updateContent(onComposableAttached, onComposableDetached, viewState, largeScreen, getStringFromManager, symbolDescription, isCollapsed, hasBackButton, onBackPressed, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Sets up the page body. It applies the background color and only the top inner padding, then
     * starts a lazy column whose items come from buildLazyColumn.
     */
    private static final Unit buildContent(final BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, final Action1 getStringFromManager, final Action1 symbolDescription, final boolean largeScreen, final String infoOverridesKey, PaddingValues innerPadding, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((i & 6) == 0) {
            i |= composer.V(innerPadding) ? 4 : 2;
        }
        // 19 keeps bit 0 and bits 1 and 4. Example: i = 18 gives 18 != 18, which is false, so the
        // else branch calls B.
        if (composer.D((i & 19) != 18, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1343330577, i, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BioChemicalDetailPage.<anonymous> (BioChemicalDetailsPage.kt:80)");
            }
            // Only innerPadding.calculateTopPadding() is used; the other three padding arguments
            // are 0.0f.
            androidx.compose.ui.d_2 f = S_2.f(J_2.r(androidx.compose.foundation.b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), 0.0f, innerPadding.calculateTopPadding(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            androidx.compose.foundation.layout.d_2.f_2 g = androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(16));
            // One check per captured value is ORed together, so the builder lambda is rebuilt when
            // any of the five reports true.
            boolean m = composer.n(bioChemicalSelectedResultViewState) | composer.V(getStringFromManager) | composer.V(symbolDescription) | composer.d(largeScreen) | composer.V(infoOverridesKey);
            Object j = composer.h();
            if (m || j == Composer.a.a()) {
                j = new Action1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit buildLazyColumn;
                        buildLazyColumn = BioChemicalDetailPage.buildLazyColumn(bioChemicalSelectedResultViewState, getStringFromManager, symbolDescription, largeScreen, infoOverridesKey, (LazyListScope) obj);
                        return buildLazyColumn;
                    }
                };
                composer.M(j);
            }
            // f carries the background and top padding, g is built from 16 via g1.h_2.k, and j is
            // the item builder.
            LazyColumnComposable.lazyColumn(f, null, null, false, g, null, null, false, null, (Action1) j, composer, 24576, 494);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the items in a fixed order: title, then CPR, then the result header, then chart and
     * info link, then details. CPR, chart and info link are conditional.
     */
    private static final Unit buildLazyColumn(final BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, final Action1 getStringFromManager, final Action1 symbolDescription, final boolean largeScreen, final String infoOverridesKey, LazyListScope LazyColumn) {

        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScope.item(LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1914328124, true, (ComposableFunction3) (obj, obj2, obj3) -> BioChemicalDetailPage.buildTitleText(bioChemicalSelectedResultViewState, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3)), 3, null);
        BiochemistryLaboratoryResult result = bioChemicalSelectedResultViewState.getResult();
        // cpr is captured for the item lambda, and the item is added only when both the result and
        // its CPR are non-null.
        String cpr = result != null ? result.getCpr() : null;
        if (cpr != null) {
            LazyListScope.item(LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1460187484, true, (ComposableFunction3) (obj, obj2, obj3) -> BioChemicalDetailPage.buildCprItem(getStringFromManager, cpr, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3)), 3, null);
        }
        LazyListScope.item(LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(1757657595, true, (ComposableFunction3) (obj, obj2, obj3) -> BioChemicalDetailPage.buildResultHeader(bioChemicalSelectedResultViewState, symbolDescription, getStringFromManager, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3)), 3, null);
        BiochemistryLaboratoryResult result2 = bioChemicalSelectedResultViewState.getResult();
        // A null result or a null referenceMarking skips both the chart item and the info-link
        // item together.
        if ((result2 != null ? result2.getReferenceMarking() : null) != null) {
            LazyListScope.item(LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-900065249, true, (ComposableFunction3) (obj, obj2, obj3) -> BioChemicalDetailPage.buildReferenceItem(bioChemicalSelectedResultViewState, getStringFromManager, largeScreen, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3)), 3, null);
            LazyListScope.item(LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1499394666, true, (ComposableFunction3) (obj, obj2, obj3) -> BioChemicalDetailPage.buildInfoLink(bioChemicalSelectedResultViewState, infoOverridesKey, getStringFromManager, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3)), 3, null);
        }
        // The details item is always added, using the lambda held by
        // BioChemicalDetailsPageComposables.instance.
        LazyListScope.item(LazyColumn, null, null, BioChemicalDetailsPageComposables.instance.getDetailsItemLambda(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * action1 is symbolDescription and action12 is getStringFromManager, in the order
     * buildLazyColumn passes them.
     */
    private static final Unit buildResultHeader(BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, Action1 action1, Action1 action12, LazyItemScope item, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(1757657595, i, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BioChemicalDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalDetailsPage.kt:103)");
            }
            BiochemistryLaboratoryResult result = bioChemicalSelectedResultViewState.getResult();
            // With a null result, W is called with the other key and nothing is drawn. Both
            // branches end at the shared L call.
            if (result != null) {
                composer.W(-1863795953);
                String analysisGroupTitle = bioChemicalSelectedResultViewState.getAnalysisGroupTitle();
                if (analysisGroupTitle == null) {
                    analysisGroupTitle = "";
                }
                String title = result.getAnalysisType().getTitle();
                String longName = result.getAnalysisType().getLongName();
                String formattedUnit = bioChemicalSelectedResultViewState.getResult().getAnalysisType().getFormattedUnit();
                // A null group title or unit becomes "". symbolDescription maps the result to the
                // BiochemicalSymbols passed in.
                FactsBioChemicalDetailComponent.FactsBioChemicalDetail(analysisGroupTitle, title, longName, formattedUnit != null ? formattedUnit : "", result, action12, (BiochemicalSymbols) action1.invoke(result), bioChemicalSelectedResultViewState.getResult().getSamplingTimeFormatted(), J_2.p(androidx.compose.ui.d_2.a_5, g1.h_2.k(16), 0.0f, 2, null), composer, 100663296);
            } else {
                composer.W(-1863795954);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * The chart is drawn only when hasNoReferenceInterval returns false for the result. Otherwise
     * the item stays empty.
     */
    private static final Unit buildReferenceItem(BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, Action1 action1, boolean z, LazyItemScope item, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-900065249, i, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BioChemicalDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalDetailsPage.kt:120)");
            }
            if (!BioChemicalResultValidityKt.hasNoReferenceInterval(bioChemicalSelectedResultViewState.getResult())) {
                composer.W(-362935643);
                // action1 is getStringFromManager and z is the largeScreen flag passed down from
                // Content.
                BiochemistryResultChartComponent.resultChart(action1, z, bioChemicalSelectedResultViewState, composer, 0);
            } else {
                composer.W(-368733821);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * str is the npuDescription computed in Content, and action1 is getStringFromManager.
     */
    private static final Unit buildInfoLink(BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, String str, Action1 action1, LazyItemScope item, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1499394666, i, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BioChemicalDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalDetailsPage.kt:126)");
            }
            // The link is left out when the result value is masked or npuDescription is null or
            // empty. Example: npuDescription "" has length 0, so this branch is taken.
            if (BioChemicalExtensionFunctionsKt.isMasked(bioChemicalSelectedResultViewState.getResult().getValue()) || str == null || str.length() == 0) {
                composer.W(-812584276);
            } else {
                composer.W(-806494791);
                // The label text is looked up by key and passed on with the lookup itself, the
                // handbook URL and npuDescription.
                String str2 = (String) action1.invoke("timeline-biochemistry-detail-infoByPatientBook");
                PatientHandbookComponent.patientHandbook(action1, bioChemicalSelectedResultViewState.getResult().getAnalysisType().getPatientHandbookUrl(), str, str2, composer, 0);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit buildTitleText(BioChemicalViewStates.BioChemicalSelectedResultViewState bioChemicalSelectedResultViewState, LazyItemScope item, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1914328124, i, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BioChemicalDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalDetailsPage.kt:87)");
            }
            BiochemistryLaboratoryResult result = bioChemicalSelectedResultViewState.getResult();
            AnalysisTypeOverview analysisType;
            String title;
            String titleText;
            // Any null along the chain, from result to analysis type to title to the return of
            // textOrDefault, ends in an empty title.
            if (result == null || (analysisType = result.getAnalysisType()) == null || (title = analysisType.getTitle()) == null || (titleText = UtilsKt.textOrDefault(title, "Kolesterol HDL;P")) == null) {
                titleText = "";
            }
            // Horizontal padding comes from DimenTokens.horizontalPadding.
            HeadersKt.h1TextHeader(J_2.p(androidx.compose.ui.d_2.a_5, DimensionResources.dimensionResource(DimenTokens.horizontalPadding, composer, 0), 0.0f, 2, null), titleText, 0L, 0, 0, null, composer, 0, 60);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only reached when buildLazyColumn found a non-null CPR. The prefix text comes from the
     * lookup key "labresult-cpr-prefix".
     */
    private static final Unit buildCprItem(Action1 action1, String str, LazyItemScope item, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1460187484, i, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BioChemicalDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BioChemicalDetailsPage.kt:94)");
            }
            CprComponent.prefixedText(androidx.compose.ui.d_2.a_5, (String) action1.invoke("labresult-cpr-prefix"), str, composer, 6, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls Content again with bit 0 of i forced on through updateChangedFlags. i2 is passed
     * through unchanged, so the collapsed default rule applies again.
     */
    private static final Unit updateContent(Action2 onComposableAttached, Action2 onComposableDetached, BioChemicalViewStates.BioChemicalSelectedResultViewState viewState, boolean largeScreen, Action1 getStringFromManager, Action1 symbolDescription, boolean collapsed, Action2 hasBackButton, Action2 onBackPressed, int i, int i2, Composer composer, int i3) {

        Content(onComposableAttached, onComposableDetached, viewState, largeScreen, getStringFromManager, symbolDescription, collapsed, hasBackButton, onBackPressed, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Invokes the attach callback right away and returns a DisposeEffect that carries the detach
     * callback.
     */
    private static final DisposableEffectResult createDisposableEffect(Action2 onComposableAttached, Action2 onComposableDetached, DisposableEffectScope DisposableEffect) {

        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.invoke();
        return new DisposeEffect(onComposableDetached);
    }

    /**
     * The largeScreen parameter here receives Content's resolved collapsed value, not Content's
     * largeScreen argument.
     */
    private static final Unit buildTopBar(final Action1 getStringFromManager, final boolean largeScreen, final Action2 hasBackButton, final a1_2 scrollBehavior, final Action2 onBackPressed, Composer composer, int i) {

        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(-271615270, i, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BioChemicalDetailPage.<anonymous> (BioChemicalDetailsPage.kt:70)");
            }
            String h = (String) getStringFromManager.invoke("biochemistry-detail-title");
            // Example: largeScreen false and hasBackButton returning true give z = true. A true
            // largeScreen gives false whatever hasBackButton returns.
            boolean z = !largeScreen && ((Boolean) hasBackButton.invoke()).booleanValue();
            boolean m = composer.V(onBackPressed);
            Object j = composer.h();
            // The back callback is rebuilt only when V reports onBackPressed, or when h returns
            // the sentinel; otherwise the earlier object is reused.
            if (m || j == Composer.a.a()) {
                j = new Action2() {
                    @Override
                    public final Object invoke() {
                        Unit invokeCallback;
                        invokeCallback = BioChemicalDetailPage.invokeCallback(onBackPressed);
                        return invokeCallback;
                    }
                };
                composer.M(j);
            }
            // Passes the looked-up title, the back-button flag, the shared scroll behavior, the
            // back callback and the largeScreen flag.
            TopBarKt.AppTopBar(null, h, z, null, scrollBehavior, (Action2) j, largeScreen, 0L, composer, 0, 137);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps onBackPressed so the Action2 lambda in buildTopBar can return Unit.INSTANCE.
     */
    private static final Unit invokeCallback(Action2 onBackPressed) {

        onBackPressed.invoke();
        return Unit.INSTANCE;
    }
}
