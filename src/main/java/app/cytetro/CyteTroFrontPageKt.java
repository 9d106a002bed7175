/*
 * Builds the healthcare-services front page as composable functions. CyteTroFrontPage passes
 * EffectsKt.c a function that runs the attach callback and yields a handle for the detach one. It
 * then hands y0_2.a a top-bar lambda and a content lambda, and calls LoadingComponent after them
 * with isLoading. The content lambda fills a LazyDslKt.d list through LazyColumnContent (title,
 * change-location button, info accordion, then one row per category or a no-results warning) and
 * adds GenericErrorComponent. Texts come from getStringFromManager by key, several with fixed
 * fallbacks through textOrDefault, and each function that gets a scope from composer.y() registers
 * a lambda that reruns it through a Refresh method with bit 0 added to its original flags.
 */
package app.cytetro;

import B.PaddingValues;
import B.SpacerKt;

import D.LazyDslKt;
import D.LazyItemScope;
import D.LazyListScope;
import D.LazyListState;
import D.LazyListStateKt;

import app.request.AuthError;
import app.request.ConsentUiState;

import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.text.Y0_2;

import d0.DisposableEffectResult;
import d0.DisposableEffectScope;
import d0.EffectsKt;
import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity;
import dk.soldavo.minsundhed.ui_find_healthcareservices.state.CyteTroViewStates;
import dk.soldavo.minsundhed.ui_find_healthcareservices.statistic.CyteTroStatisticNames;

import g1.Dp;

import components.ui.Accordion;
import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;

import accordion.InformationBoxComponentKt;

import java.util.List;

import util.UtilsKt;

import l0.ComposableLambdaKt;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import sa.Intrinsics;

public abstract class CyteTroFrontPageKt {
    /**
     * Body of the info accordion. The text under "find-offer-categories-info-text" goes through
     * textOrDefault with a fixed fallback and then to DefinitionText with flags 0. When composer.D
     * returns false, composer.B is called instead and DefinitionText is not reached.
     */
    private static final Unit AccordionContent(Function1 action1, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(-353604980, i, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.HealthcareServiceAccordion.<anonymous> (CyteTroFrontPage.kt:163)");
            }
            DefinitionText(UtilsKt.textOrDefault((String) action1.invoke("find-offer-categories-info-text"), "Et sundhedstilbud er et gratis tilbud fra kommunen eller regionen."), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called from the lambda that HealthcareServiceAccordion registers. It reruns that function
     * with changed | 1 passed through RecomposeScopeImplKt.a, so changed = 4 becomes 5.
     */
    private static final Unit RefreshAccordion(Function1 getStringFromManager, int changed, Composer composer, int x) {
        HealthcareServiceAccordion(getStringFromManager, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws text via X0_2.b with a modifier built from Dp.k(6) and Dp.k(14), the body style from
     * theme.c(...).a() and the color from getAppColors(...).H(). Only the text's own two flag bits
     * are tracked, filled with 4 or 2 when the caller left them zero.
     */
    private static final void DefinitionText(String text, Composer composer, int i) {
        Composer innerComposer = composer.r(217518695);
        int ii = i;
        if ((i & 6) == 0) {
            ii |= innerComposer.V(text) ? 4 : 2;
        }
        if (innerComposer.D((ii & 3) != 2, ii & 1)) {
            if (d_2.L()) {
                d_2.U(217518695, ii, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.HealthcareServiceDefinition (CyteTroFrontPage.kt:172)");
            }
            androidx.compose.ui.d_2 paddingModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, Dp.k(6), 0.0f, Dp.k(14), 5, null);
            androidx.compose.material3.d0_2 theme = androidx.compose.material3.d0_2.a;
            int themeIndex = androidx.compose.material3.d0_2.b;
            Y0_2 bodyTextSyle = theme.c(innerComposer, themeIndex).a();
            // The flags forwarded are (ii & 14) | 48, the text's pair plus a fixed 48. For
            // example, ii = 5 gives 4 | 48 = 52.
            X0_2.b(text, paddingModifier, ThemeKt.getAppColors(theme, innerComposer, themeIndex).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextSyle, innerComposer, (ii & 14) | 48, 0, 65528);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            innerComposer.B();
        }
        // composer.y() may return null, in which case nothing is registered. Otherwise the lambda
        // reruns DefinitionText with the caller's i rather than the widened ii, so a pair the
        // caller left zero is checked again on that pass.
        ScopeUpdateScope updaterScope = innerComposer.y();
        if (updaterScope != null) {
            updaterScope.a((composer2, x) -> RefreshDefinitionTextEntry(text, i, (Composer) composer2, (Integer) x));
        }
    }

    /**
     * Adds bit 0 to the original flags before rerunning DefinitionText, so i = 0 becomes 1.
     */
    private static final Unit RefreshDefinitionText(String str, int i, Composer composer, int x) {
        DefinitionText(str, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds an InformationBoxGenericComponent with the fixed type "InformationBox", a title and
     * body from two manager keys, and severity EMPTY, then passes it to InformationBoxComponent
     * with flags 390. Unlike the title and accordion texts, these two lookups do not go through
     * textOrDefault.
     */
    private static final void NoResultsWarning(Function1 getStringFromManager, Composer composer, int i) {
        int ii = i;
        Composer innerComposer = composer.r(275006921);
        if ((i & 6) == 0) {
            ii |= innerComposer.n(getStringFromManager) ? 4 : 2;
        }
        if (innerComposer.D((ii & 3) != 2, ii & 1)) {
            if (d_2.L()) {
                d_2.U(275006921, ii, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.NoResultsInSelectedMunicipalityWarning (CyteTroFrontPage.kt:140)");
            }
            Function1 action1 = getStringFromManager;
            InformationBoxGenericComponent component = new InformationBoxGenericComponent("InformationBox", (String) action1.invoke("find-offer-no-results-message-title"), (String) action1.invoke("find-offer-no-results-message-body"), InformationSeverity.EMPTY, null);
            InformationBoxComponentKt.InformationBoxComponent(androidx.compose.ui.d_2.a_5, component, true, 0.0f, null, innerComposer, 390, 24);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            innerComposer.B();
        }
        ScopeUpdateScope updaterScope = innerComposer.y();
        if (updaterScope != null) {
            updaterScope.a((composer2, x) -> RefreshNoResultsWarningEntry(getStringFromManager, i, (Composer) composer2, (Integer) x));
        }
    }

    /**
     * Reruns NoResultsWarning with bit 0 added to the original flags, so 6 becomes 7.
     */
    private static final Unit RefreshNoResultsWarning(Function1 getStringFromManager, int changed, Composer composer, int x) {
        NoResultsWarning(getStringFromManager, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder so the lambdas in CyteTroFrontPage can reach TopBarImpl. Each public method
     * from here down to DisposableEffect forwards to its private counterpart the same way, with
     * the arguments unchanged.
     */
    public static Unit TopBar(Function1 getStringFromManager, Function0 hasBackButton, a1_2 scrollBehavior, Function0 navigateBack, Composer composer, int i) {
        return TopBarImpl(getStringFromManager, hasBackButton, scrollBehavior, navigateBack, composer, i);
    }

    public static Unit AccordionItem(Function1 getStringFromManager, LazyItemScope lazyItemScope, Composer composer, int i) {
        return AccordionItemImpl(getStringFromManager, lazyItemScope, composer, i);
    }

    public static Unit NoResultsItem(Function1 getStringFromManager, LazyItemScope lazyItemScope, Composer composer, int i) {
        return NoResultsItemImpl(getStringFromManager, lazyItemScope, composer, i);
    }

    public static Unit FrontPageContent(LazyListState lazyListState, boolean isLoading, String municipalityName, Function1 getStringFromManager, Function2 changeLocationButtonComposable, List categories, Function1 navigateToHealthcareServicesSubCategory, Function1 navigateToHealthcareServicesCategory, ConsentUiState consentState, Function0 clearMessage, Function1 onRetry, PaddingValues paddingValues, Composer composer, int i) {
        return FrontPageContentImpl(lazyListState, isLoading, municipalityName, getStringFromManager, changeLocationButtonComposable, categories, navigateToHealthcareServicesSubCategory, navigateToHealthcareServicesCategory, consentState, clearMessage, onRetry, paddingValues, composer, i);
    }

    public static Unit AccordionContentEntry(Function1 getStringFromManager, Composer composer, int i) {
        return AccordionContent(getStringFromManager, composer, i);
    }

    public static Unit RefreshAccordionEntry(Function1 getStringFromManager, int changed, Composer composer, int x) {
        return RefreshAccordion(getStringFromManager, changed, composer, x);
    }

    public static Unit RefreshDefinitionTextEntry(String text, int changed, Composer composer, int x) {
        return RefreshDefinitionText(text, changed, composer, x);
    }

    /**
     * Both flag words pass through unchanged here. RefreshFrontPage is where bit 0 is added, and
     * only to the first word.
     */
    public static Unit RefreshFrontPageEntry(Function0 onComposableAttached, Function0 onComposableDetached, Function1 getStringFromManager, Function0 hasBackButton, CyteTroViewStates.HealthcareServiceFrontpageViewState viewState, String municipalityName, Function2 changeLocationButtonComposable, Function1 navigateToHealthcareServicesCategory, Function1 navigateToHealthcareServicesSubCategory, boolean isLoading, Function0 navigateBack, ConsentUiState consentState, Function0 clearMessage, Function1 onRetry, int changed, int changed1, Composer composer, int x) {
        return RefreshFrontPage(onComposableAttached, onComposableDetached, getStringFromManager, hasBackButton, viewState, municipalityName, changeLocationButtonComposable, navigateToHealthcareServicesCategory, navigateToHealthcareServicesSubCategory, isLoading, navigateBack, consentState, clearMessage, onRetry, changed, changed1, composer, x);
    }

    public static Unit TitleItemEntry(String municipalityName, Function1 getStringFromManager, LazyItemScope lazyItemScope, Composer composer, int i) {
        return TitleItem(municipalityName, getStringFromManager, lazyItemScope, composer, i);
    }

    public static Unit ChangeLocationItemEntry(Function2 changeLocationButtonComposable, LazyItemScope lazyItemScope, Composer composer, int i) {
        return ChangeLocationItem(changeLocationButtonComposable, lazyItemScope, composer, i);
    }

    public static Unit RefreshNoResultsWarningEntry(Function1 getStringFromManager, int changed, Composer composer, int x) {
        return RefreshNoResultsWarning(getStringFromManager, changed, composer, x);
    }

    /**
     * The argument order differs from FrontPageContent: isLoading, categories and consentState
     * come first, and the LazyListScope comes last.
     */
    public static Unit LazyColumnContentEntry(boolean isLoading, List categories, ConsentUiState consentState, String municipalityName, Function1 getStringFromManager, Function2 changeLocationButtonComposable, Function1 navigateToHealthcareServicesSubCategory, Function1 navigateToHealthcareServicesCategory, LazyListScope lazyListScope) {
        return LazyColumnContent(isLoading, categories, consentState, municipalityName, getStringFromManager, changeLocationButtonComposable, navigateToHealthcareServicesSubCategory, navigateToHealthcareServicesCategory, lazyListScope);
    }

    public static DisposableEffectResult DisposableEffect(Function0 onComposableAttached, Function0 onComposableDetached, DisposableEffectScope scope) {
        return DisposableEffectImpl(onComposableAttached, onComposableDetached, scope);
    }

    /**
     * Entry point of the page. Every object argument except consentState and composer is passed to
     * Intrinsics.g with its own name before any work. Flags i cover the first ten arguments up to
     * isLoading, and i2 covers the last four from navigateBack, two bits per argument.
     */
    public static final void CyteTroFrontPage(Function0 onComposableAttached, Function0 onComposableDetached, Function1 getStringFromManager, Function0 hasBackButton, CyteTroViewStates.HealthcareServiceFrontpageViewState viewState, String municipalityName, Function2 changeLocationButtonComposable, Function1 navigateToHealthcareServicesCategory, Function1 navigateToHealthcareServicesSubCategory, boolean isLoading, Function0 navigateBack, ConsentUiState consentState, Function0 clearMessage, Function1 onRetry, Composer composer, int i, int i2) {
        Intrinsics.g(onComposableAttached, "onComposableAttached");
        Intrinsics.g(onComposableDetached, "onComposableDetached");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(hasBackButton, "hasBackButton");
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(municipalityName, "municipalityName");
        Intrinsics.g(changeLocationButtonComposable, "changeLocationButtonComposable");
        Intrinsics.g(navigateToHealthcareServicesCategory, "navigateToHealthcareServicesCategory");
        Intrinsics.g(navigateToHealthcareServicesSubCategory, "navigateToHealthcareServicesSubCategory");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(clearMessage, "clearMessage");
        Intrinsics.g(onRetry, "onRetry");
        Composer innerComposer = composer.r(-1054858804);
        // Pairs sit at masks 6, 48, 384 and so on, each three bits above the last. A pair the
        // caller left zero is filled from the composer's check: the upper value (4, 32, 256, ...)
        // when the check returns true, the lower one (2, 16, 128, ...) otherwise.
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= innerComposer.n(onComposableAttached) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= innerComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= innerComposer.n(getStringFromManager) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= innerComposer.n(hasBackButton) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= innerComposer.n(viewState) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= innerComposer.V(municipalityName) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= innerComposer.n(changeLocationButtonComposable) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= innerComposer.n(navigateToHealthcareServicesCategory) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= innerComposer.n(navigateToHealthcareServicesSubCategory) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= innerComposer.d(isLoading) ? 536870912 : 268435456;
        }
        // dirty1 restarts at mask 6 for navigateBack, so its four pairs use the same masks as the
        // first four of dirty.
        int dirty1 = i2;
        if ((i2 & 6) == 0) {
            dirty1 |= innerComposer.n(navigateBack) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= innerComposer.n(consentState) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty1 |= innerComposer.n(clearMessage) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty1 |= innerComposer.n(onRetry) ? 2048 : 1024;
        }
        // The first argument to composer.D is true if bit 0 is set or any pair's lower bit is
        // clear. Here 306783378 is the sum of the ten lower values 2 + 16 + ... + 268435456, and
        // 1170 = 2 + 16 + 128 + 1024 covers the four in dirty1. With every pair at its lower value
        // and bit 0 clear, both masks yield their constants and the argument is false.
        if (innerComposer.D((dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1054858804, dirty, dirty1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroFrontPage (CyteTroFrontPage.kt:62)");
            }
            Boolean bool = Boolean.TRUE;
            // The effect is recreated when the attach or detach callback changes
            boolean callbacksChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object rememberedValue = innerComposer.h();
            // Otherwise the object from innerComposer.h() is reused. The new one is a Function1
            // whose v calls DisposableEffect with both callbacks and the scope it receives.
            if (callbacksChanged || rememberedValue == Composer.a.a()) {
                Object obj = new Function1() {
                    @Override
                    public final Object v(Object it) {
                        return CyteTroFrontPageKt.DisposableEffect(onComposableAttached, onComposableDetached, (DisposableEffectScope) it);
                    }
                };
                rememberedValue = obj;
                innerComposer.M(obj);
            }
            // The key passed with it to EffectsKt.c is the constant Boolean.TRUE, so the callbacks
            // reach the effect only through the function object chosen above.
            EffectsKt.c(bool, (Function1) rememberedValue, innerComposer, 6);
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, innerComposer, Z0_2.g << 12, 15);
            LazyListState lazyListState = LazyListStateKt.c(0, 0, innerComposer, 0, 3);
            // The category list is read here and captured by the content lambda, so
            // FrontPageContent gets the list rather than the whole viewState.
            List categories = viewState.getHealthcareServiceCategories();
            androidx.compose.ui.d_2 topBarModifier = b_2.d(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), scrollBehavior.a(), null, 2, null), ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, innerComposer, androidx.compose.material3.d0_2.b).a(), null, 2, null);
            // y0_2.a receives two lambdas. The first calls TopBar with the title lookup,
            // hasBackButton, scrollBehavior and navigateBack. The second calls FrontPageContent
            // with the PaddingValues it is given, plus the list inputs and the error callbacks.
            y0_2.a(topBarModifier, ComposableLambdaKt.e(781983376, true, (Function2) (composer2, x) -> TopBar(getStringFromManager, hasBackButton, scrollBehavior, navigateBack, (Composer) composer2, (Integer) x), innerComposer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.e(-1988596901, true, (Function3) (innerPadding, composer2, x) -> FrontPageContent(lazyListState, isLoading, municipalityName, getStringFromManager, changeLocationButtonComposable, categories, navigateToHealthcareServicesSubCategory, navigateToHealthcareServicesCategory, consentState, clearMessage, onRetry, (PaddingValues) innerPadding, (Composer) composer2, (Integer) x), innerComposer, 54), innerComposer, 805306416, 508);
            // dirty >> 24 & 112 moves isLoading's pair from bits 28–29 down to bits 4–5. A dirty
            // containing 536870912 gives 536870912 >> 24 = 32, so LoadingComponent gets 6 | 32 =
            // 38.
            LoadingComponentKt.LoadingComponent(S_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), isLoading, false, innerComposer, 6 | (dirty >> 24 & 112), 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            innerComposer.B();
        }
        // The registered lambda reruns the page through RefreshFrontPageEntry with the caller's i
        // and i2, not dirty and dirty1.
        ScopeUpdateScope updaterScope = innerComposer.y();
        if (updaterScope != null) {
            updaterScope.a((composer2, x) -> RefreshFrontPageEntry(onComposableAttached, onComposableDetached, getStringFromManager, hasBackButton, viewState, municipalityName, changeLocationButtonComposable, navigateToHealthcareServicesCategory, navigateToHealthcareServicesSubCategory, isLoading, navigateBack, consentState, clearMessage, onRetry, i, i2, (Composer) composer2, (Integer) x));
        }
    }

    /**
     * Body passed as the second lambda to y0_2.a. It holds a LazyDslKt.d list with a themed
     * background and a modifier built from innerPadding.d(), followed by GenericErrorComponent
     * with a modifier from the same innerPadding.d() value and the error inputs.
     */
    private static final Unit FrontPageContentImpl(LazyListState lazyListState, boolean isLoading, String municipalityName, Function1 getStringFromManager, Function2 changeLocationButtonComposable, List categories, Function1 navigateToHealthcareServicesSubCategory, Function1 navigateToHealthcareServicesCategory, ConsentUiState consentState, Function0 clearMessage, Function1 onRetry, PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.g(innerPadding, "innerPadding");
        int ii = i;
        if ((i & 6) == 0) {
            ii |= composer.V(innerPadding) ? 4 : 2;
        }
        // Only innerPadding is tracked in ii's bits under 6, while the other inputs are captured
        // rather than flagged. For i = 16 and a false padding check, ii = 18 and 18 & 19 = 18, so
        // the first argument to composer.D is false.
        if (composer.D((ii & 19) != 18, ii & 1)) {
            if (d_2.L()) {
                d_2.U(-1988596901, ii, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroFrontPage.<anonymous> (CyteTroFrontPage.kt:87)");
            }
            androidx.compose.ui.d_2 scrollModifier = b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, composer, androidx.compose.material3.d0_2.b).a(), null, 2, null);
            androidx.compose.ui.d_2 sizeModifier = S_2.f(J_2.r(scrollModifier, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            // Eight checks joined with the non-short-circuit | all run on each pass. Any check
            // returning true, or the sentinel from Composer.a.a(), gives LazyDslKt.d a new
            // list-building function object.
            boolean changed = composer.d(isLoading) | composer.V(municipalityName) | composer.V(getStringFromManager) | composer.V(changeLocationButtonComposable) | composer.n(categories) | composer.V(navigateToHealthcareServicesSubCategory) | composer.V(navigateToHealthcareServicesCategory) | composer.n(consentState);
            Object rememberedValue = composer.h();
            if (changed || rememberedValue == Composer.a.a()) {
                Object obj = new Function1() {
                    @Override
                    public final Object v(Object it) {
                        return CyteTroFrontPageKt.LazyColumnContentEntry(isLoading, categories, consentState, municipalityName, getStringFromManager, changeLocationButtonComposable, navigateToHealthcareServicesSubCategory, navigateToHealthcareServicesCategory, (LazyListScope) it);
                    }
                };
                rememberedValue = obj;
                composer.M(obj);
            }
            // LazyDslKt.d gets sizeModifier, the lazyListState from CyteTroFrontPage, and the
            // function chosen above.
            LazyDslKt.d(sizeModifier, lazyListState, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 508);
            // GenericErrorComponent comes after the list in the same body and receives
            // consentState, clearMessage and onRetry directly.
            GenericErrorComponent.genericErrorComponent(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), getStringFromManager, consentState, clearMessage, onRetry, composer, 0, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the LazyListScope. While isLoading is true, no item is added. Otherwise the title,
     * change-location and accordion items are added in that order, each through LazyListScope.g
     * with a composable lambda, before the category branch.
     */
    private static final Unit LazyColumnContent(boolean isLoading, List categories, ConsentUiState consentState, String municipalityName, Function1 getStringFromManager, Function2 changeLocationButtonComposable, Function1 navigateToHealthcareServicesSubCategory, Function1 navigateToHealthcareServicesCategory, LazyListScope lazyListScope) {
        Intrinsics.g(lazyListScope, "$this$LazyColumn");
        if (!isLoading) {
            LazyListScope.g(lazyListScope, null, null, ComposableLambdaKt.c(-1864066005, true, (Function3) (lazyItemScope, composer, i) -> TitleItemEntry(municipalityName, getStringFromManager, (LazyItemScope) lazyItemScope, (Composer) composer, (Integer) i)), 3, null);
            LazyListScope.g(lazyListScope, null, null, ComposableLambdaKt.c(-2079285676, true, (Function3) (lazyItemScope, composer, i) -> ChangeLocationItemEntry(changeLocationButtonComposable, (LazyItemScope) lazyItemScope, (Composer) composer, (Integer) i)), 3, null);
            LazyListScope.g(lazyListScope, null, null, ComposableLambdaKt.c(1138580467, true, (Function3) (lazyItemScope, composer, i) -> AccordionItem(getStringFromManager, (LazyItemScope) lazyItemScope, (Composer) composer, (Integer) i)), 3, null);
            // A null or empty list takes the else branch. An empty list with a consentState that
            // is an AuthError.ErrorBase adds nothing after the accordion, while any other
            // consentState, null included, adds the no-results item.
            if (categories != null && !categories.isEmpty()) {
                NullItemKeyFunction nullKeyFunction = NullItemKeyFunction.INSTANCE;
                // categories.size() goes with an ItemKeyFunction over NullItemKeyFunction, so each
                // index maps to a null key. It also goes with a CategoryItemContent over this same
                // list, whose get(i) relies on that count.
                lazyListScope.c(categories.size(), null, new ItemKeyFunction(nullKeyFunction, categories), ComposableLambdaKt.c(802480018, true, new CategoryItemContent(categories, navigateToHealthcareServicesSubCategory, navigateToHealthcareServicesCategory)));
            } else if (!(consentState instanceof AuthError.ErrorBase)) {
                // No categories: show the warning unless an error state is shown instead
                LazyListScope.g(lazyListScope, null, null, ComposableLambdaKt.c(-799687284, true, (Function3) (lazyItemScope, composer, i) -> NoResultsItem(getStringFromManager, (LazyItemScope) lazyItemScope, (Composer) composer, (Integer) i)), 3, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps NoResultsWarning as a list item. Flags 0 are passed on, so NoResultsWarning fills its
     * own pair from innerComposer.n. The same (i & 17) != 16 test gates TitleItem,
     * ChangeLocationItem and AccordionItemImpl below.
     */
    private static final Unit NoResultsItemImpl(Function1 getStringFromManager, LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.g(lazyItemScope, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-799687284, i, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroFrontPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyteTroFrontPage.kt:119)");
            }
            NoResultsWarning(getStringFromManager, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes municipalityName and the lookup to HealthcareServiceMunicipalityTitle with flags 0.
     */
    private static final Unit TitleItem(String municipalityName, Function1 getStringFromManager, LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.g(lazyItemScope, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1864066005, i, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroFrontPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyteTroFrontPage.kt:95)");
            }
            HealthcareServiceMunicipalityTitleComponentKt.HealthcareServiceMunicipalityTitle(municipalityName, getStringFromManager, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the caller-supplied composable with this composer and flags 0, so what the item shows
     * is up to the caller.
     */
    private static final Unit ChangeLocationItem(Function2 changeLocationButtonComposable, LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.g(lazyItemScope, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-2079285676, i, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroFrontPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyteTroFrontPage.kt:97)");
            }
            changeLocationButtonComposable.invoke(composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps HealthcareServiceAccordion as a list item with flags 0.
     */
    private static final Unit AccordionItemImpl(Function1 getStringFromManager, LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.g(lazyItemScope, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(1138580467, i, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroFrontPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyteTroFrontPage.kt:99)");
            }
            HealthcareServiceAccordion(getStringFromManager, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reruns CyteTroFrontPage with changed | 1 for the first flag word and changed1 as given for
     * the second, each through RecomposeScopeImplKt.a. For example, changed = 0 and changed1 = 0
     * go in as 1 and 0.
     */
    private static final Unit RefreshFrontPage(Function0 onComposableAttached, Function0 onComposableDetached, Function1 getStringFromManager, Function0 hasBackButton, CyteTroViewStates.HealthcareServiceFrontpageViewState viewState, String municipalityName, Function2 changeLocationButtonComposable, Function1 navigateToHealthcareServicesCategory, Function1 navigateToHealthcareServicesSubCategory, boolean isLoading, Function0 navigateBack, ConsentUiState consentState, Function0 clearMessage, Function1 onRetry, int changed, int changed1, Composer composer, int x) {
        CyteTroFrontPage(onComposableAttached, onComposableDetached, getStringFromManager, hasBackButton, viewState, municipalityName, changeLocationButtonComposable, navigateToHealthcareServicesCategory, navigateToHealthcareServicesSubCategory, isLoading, navigateBack, consentState, clearMessage, onRetry, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1));
        return Unit.INSTANCE;
    }

    /**
     * Runs the attach callback at once, then returns a DisposableEffectHandle holding the detach
     * callback. That callback runs only when the handle's a() is called.
     */
    private static final DisposableEffectResult DisposableEffectImpl(Function0 onComposableAttached, Function0 onComposableDetached, DisposableEffectScope scope) {
        Intrinsics.g(scope, "$this$DisposableEffect");
        onComposableAttached.invoke();
        return new DisposableEffectHandle(onComposableDetached);
    }

    /**
     * The title is the manager string under "find-health-services-title" with a fixed fallback.
     * hasBackButton is invoked on every pass the body runs, so its current answer decides
     * showBackButton.
     */
    private static final Unit TopBarImpl(Function1 getStringFromManager, Function0 hasBackButton, a1_2 scrollBehavior, Function0 navigateBack, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(781983376, i, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroFrontPage.<anonymous> (CyteTroFrontPage.kt:79)");
            }
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_5;
            String textOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.invoke("find-health-services-title"), "Sundhedstilbud");
            boolean showBackButton = ((Boolean) hasBackButton.invoke()).booleanValue();
            boolean changed = composer.V(navigateBack);
            Object rememberedValue = composer.h();
            // A new back action is made only when composer.V(navigateBack) is true or composer.h()
            // returns Composer.a.a(). The action calls navigateBack through invokeCallback.
            if (changed || rememberedValue == Composer.a.a()) {
                rememberedValue = (Function0) () -> invokeCallback(navigateBack);
                composer.M(rememberedValue);
            }
            // AppTopBar gets the scrollBehavior from CyteTroFrontPage, the same object whose a()
            // was used in topBarModifier.
            AppTopBarKt.AppTopBar(modifier, textOrDefault, showBackButton, null, scrollBehavior, (Function0) rememberedValue, false, 0L, composer, 6, 200);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a Function0 call into one that returns Unit.INSTANCE.
     */
    private static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Calls SpacerKt.a with Dp.k(8), then the accordion item, then SpacerKt.a with Dp.k(24). The
     * accordion gets the label "softoffer", and its content lambda calls AccordionContentEntry
     * with the same lookup function.
     */
    private static final void HealthcareServiceAccordion(Function1 getStringFromManager, Composer composer, int i) {
        int ii = i;
        Composer innerComposer = composer.r(-1443279340);
        if ((i & 6) == 0) {
            ii |= innerComposer.n(getStringFromManager) ? 4 : 2;
        }
        if (innerComposer.D((ii & 3) != 2, ii & 1)) {
            if (d_2.L()) {
                d_2.U(-1443279340, ii, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.HealthcareServiceAccordion (CyteTroFrontPage.kt:156)");
            }
            androidx.compose.ui.d_2 spacerModifier = S_2.i(androidx.compose.ui.d_2.a_5, Dp.k(8));
            SpacerKt.a(spacerModifier, innerComposer, 6);
            Function1 action1 = getStringFromManager;
            // The shown title falls back to a fixed text. The second lookup of the same key on the
            // next line feeds only the accordion's tracking name.
            String textOrDefault = UtilsKt.textOrDefault((String) action1.invoke("find-offer-categories-info-title"), "Hvad er et sundhedstilbud?");
            CharSequence charSequence = (CharSequence) action1.invoke("find-offer-categories-info-title");
            // An empty title falls back to the fixed tracking action name
            Accordion.AccordionItem(textOrDefault, false, "softoffer", (String) (charSequence.length() == 0 ? CyteTroStatisticNames.WHAT_IS_A_HEALTHCARE_OFFER.getActionName() : charSequence), 0.0f, ComposableLambdaKt.e(-353604980, true, (Function2) (composer2, x) -> AccordionContentEntry(action1, (Composer) composer2, (Integer) x), innerComposer, 54), innerComposer, 196992, 18);
            SpacerKt.a(S_2.i(androidx.compose.ui.d_2.a_5, Dp.k(24)), innerComposer, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            innerComposer.B();
        }
        // As elsewhere, the registered lambda passes the caller's i to RefreshAccordionEntry.
        ScopeUpdateScope updaterScope = innerComposer.y();
        if (updaterScope != null) {
            updaterScope.a((composer2, x) -> RefreshAccordionEntry(getStringFromManager, i, (Composer) composer2, (Integer) x));
        }
    }
}
