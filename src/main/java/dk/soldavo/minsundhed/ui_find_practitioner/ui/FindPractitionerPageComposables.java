/*
 * Draws the find-practitioner page with Jetpack Compose. FindPractitionerPage sets up attach and
 * detach callbacks, a top bar and a content slot. PageContent fills a lazy list with a
 * change-location header and one row per category that has a sub-category, and the error and
 * loading components follow the list in the same slot. A row click sends its category and
 * sub-category to onItemClick. Each composable compares its inputs with the previous composition
 * through bit flags and skips its body when nothing changed. Callbacks handed to children are
 * cached with rememberedValue and rebuilt only when the values they capture change.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import layout.PaddingValues;

import app.request.ConsentUiState;

import lazylist.LazyListPadding;
import lazylist.LazyListStateFactory;
import lazylist.LazyItemScope;
import lazylist.LazyColumnComposable;
import lazylist.LazyListScope;

import app.theme2.ThemeKt;

import foundation.BackgroundKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;

import runtime.ChangedFlags;
import runtime.DisposableEffectScope;
import runtime.ComposeEffect;
import runtime.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;
import dk.soldavo.minsundhed.find_domain.model.practitioner_categories.PractitionerCategories;
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates;

import collections.CollectionHelpers;

import components.ui.GenericErrorComponent;
import components.ui.DeprecatedListItem;
import components.ui.LoadingComponentKt;
import components.ui.AppTopBarKt;

import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdaFactory;

import functions.Action2;
import functions.Action1;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import tracking.MatomoTracking;

/**
 * Every member is static, so this class only groups the page's composables.
 */
public abstract class FindPractitionerPageComposables {

    /**
     * changed and changed1 carry the caller's change information for each parameter in a three-bit
     * slot. changed covers the first ten parameters and changed1 the last three, and bit 0 of
     * changed forces the body to run.
     */
    public static final void FindPractitionerPage(final Action2 onComposableAttached, final Action2 onComposableDetached, final Action1 getStringFromManager, final FindViewStates.FindPractitionerViewState findPractitionerViewState, final boolean hasResults, final ComposableFunction2 changeLocationButtonComposable, final Action2 hasBackButton, final Action2 onNavigateBack, final boolean loading, final ConsentUiState consentState, final Action2 clearMessage, final Action1 onRetry, final ComposableFunction2 onItemClick, Composer composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(findPractitionerViewState, "findPractitionerViewState");
        Intrinsics.checkNotNullParameter(changeLocationButtonComposable, "changeLocationButtonComposable");
        Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer restartComposer = composer.startRestartGroup(-1578889173);
        // A slot left at 0 by the caller is checked against the stored value and set to 4
        // (changed) or 2 (unchanged). For example, onComposableDetached uses bits 4-6, so 32 means
        // changed and 16 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onComposableAttached) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(getStringFromManager) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(findPractitionerViewState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(hasResults) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.changedInstance(changeLocationButtonComposable) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.changedInstance(hasBackButton) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onNavigateBack) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.changed(loading) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= restartComposer.changedInstance(consentState) ? 536870912 : 268435456;
        }
        // The same scheme starts again at bit 1 for clearMessage, onRetry and onItemClick.
        if ((changed1 & 6) == 0) {
            dirty1 = (restartComposer.changedInstance(clearMessage) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= restartComposer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= restartComposer.changedInstance(onItemClick) ? 256 : 128;
        }
        // 306783378 puts the value 2 in each of the ten slots, and 146 does the same for the three
        // slots of dirty1. The body therefore runs unless every slot reads unchanged and bit 0 is
        // clear. If only loading changed, its slot at bits 25-27 holds 67108864 instead of
        // 33554432, so the masked values differ and the body runs.
        if (!restartComposer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146, dirty & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            // Trace start and end are paired, and both happen only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1578889173, dirty, dirty1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerPage (FindPractitionerPage.kt:49)");
            }
            Boolean bool = Boolean.TRUE;
            // Re-create the effect callback only when the attach or detach callback changed
            boolean callbacksChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object remembered = restartComposer.rememberedValue();
            if (callbacksChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new Action1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return FindPractitionerPageComposables.runOnEnterAndDispose(onComposableAttached, onComposableDetached, (DisposableEffectScope) obj);
                    }
                };
                restartComposer.updateRememberedValue(remembered);
            }
            // The key is the constant TRUE, so it never differs between recompositions of this
            // page.
            ComposeEffect.DisposableEffect(bool, (Action1) remembered, restartComposer, 6);
            // The same scroll behavior object goes into the outer modifier chain through its
            // nested-scroll connection and into the top bar, so both work with one instance.
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.c(null, null, null, null, restartComposer, TopAppBarDefaults.$stable << 12, 15);
            // The list state is remembered at page level and captured by the content lambda, so
            // the lambda receives the same instance on each recomposition.
            LazyListPadding listState = LazyListStateFactory.remember(0, 0, restartComposer, 0, 3);
            // The keys -1056140313 and 1381973628 match the trace keys used inside
            // FindPractitionerTopBar and PageContent, which these two lambdas call.
            androidx.compose.material3.y0_2.a(BackgroundKt.d(NestedScrollModifierKt.b(SizeKt.h(Modifier.Companion, 0.0f, 1, null), scrollBehavior.getNestedScrollConnection(), null, 2, null), ThemeKt.appColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getBackground(), null, 2, null), ComposableLambdaFactory.rememberComposableLambda(-1056140313, true, new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FindPractitionerPageComposables.FindPractitionerTopBar(getStringFromManager, hasBackButton, scrollBehavior, onNavigateBack, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(1381973628, true, new ComposableFunction3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return FindPractitionerPageComposables.PageContent(listState, changeLocationButtonComposable, loading, hasResults, findPractitionerViewState, onItemClick, getStringFromManager, consentState, clearMessage, onRetry, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, restartComposer, 54), restartComposer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope is returned, it re-runs this composable with the same arguments and
        // the original flag words.
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.updateScope(new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FindPractitionerPageComposables.updateFindPractitionerPage(onComposableAttached, onComposableDetached, getStringFromManager, findPractitionerViewState, hasResults, changeLocationButtonComposable, hasBackButton, onNavigateBack, loading, consentState, clearMessage, onRetry, onItemClick, changed, changed1, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry point: ORs 1 into changed so the force bit makes the body run, and passes both
     * flag words through ChangedFlags.update before calling FindPractitionerPage again.
     */
    private static final Unit updateFindPractitionerPage(Action2 onComposableAttached, Action2 onComposableDetached, Action1 getStringFromManager, FindViewStates.FindPractitionerViewState findPractitionerViewState, boolean hasResults, ComposableFunction2 changeLocationButtonComposable, Action2 hasBackButton, Action2 onNavigateBack, boolean loading, ConsentUiState consentState, Action2 clearMessage, Action1 onRetry, ComposableFunction2 onItemClick, int changed, int changed1, Composer composer, int force) {
        FindPractitionerPage(onComposableAttached, onComposableDetached, getStringFromManager, findPractitionerViewState, hasResults, changeLocationButtonComposable, hasBackButton, onNavigateBack, loading, consentState, clearMessage, onRetry, onItemClick, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }

    /**
     * The body runs unless the caller marks this lambda unchanged (low bits equal 2) with the
     * force bit clear.
     */
    private static final Unit FindPractitionerTopBar(Action1 getStringFromManager, Action2 hasBackButton, final TopAppBarScrollBehavior scrollBehavior, final Action2 onNavigateBack, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1056140313, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerPage.<anonymous> (FindPractitionerPage.kt:64)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The title is looked up by key each time the body runs and is not remembered, so a
            // new value from the manager appears on the next recomposition. The same holds for
            // hasBackButton on the next line.
            String title = (String) getStringFromManager.invoke("find-lookup-practitioner-title");
            boolean showBackButton = ((Boolean) hasBackButton.invoke()).booleanValue();
            // The back handler is rebuilt only when onNavigateBack differs by equality. Otherwise
            // the cached action is handed to the top bar again.
            boolean backChanged = composer.changed(onNavigateBack);
            Object remembered = composer.rememberedValue();
            if (backChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new Action2() {
                    @Override
                    public final Object invoke() {
                        return FindPractitionerPageComposables.FindPractitionerTopBar$lambda$9$lambda$7$runBackAction(onNavigateBack);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            AppTopBarKt.AppTopBar(companion, title, showBackButton, null, scrollBehavior, (Action2) remembered, false, 0L, composer, 6, 200);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts onNavigateBack to an action that returns Unit, as the top bar's click slot requires.
     */
    private static final Unit FindPractitionerTopBar$lambda$9$lambda$7$runBackAction(Action2 onNavigateBack) {
        onNavigateBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * innerPadding is the only parameter with its own slot here. The body is skipped only when the
     * masked flags equal 18: innerPadding unchanged (2), bit 4 set and the force bit clear.
     */
    private static final Unit PageContent(final LazyListPadding listState, final ComposableFunction2 changeLocationButtonComposable, final boolean loading, final boolean hasResults, final FindViewStates.FindPractitionerViewState findPractitionerViewState, final ComposableFunction2 onItemClick, final Action1 getStringFromManager, final ConsentUiState consentState, final Action2 clearMessage, final Action1 onRetry, PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1381973628, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerPage.<anonymous> (FindPractitionerPage.kt:72)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Only innerPadding's top value is applied to the list; the other padding arguments
            // are 0. The list also gets the theme background color.
            Modifier listModifier = SizeKt.f(PaddingKt.r(BackgroundKt.d(companion, ThemeKt.appColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBackground(), null, 2, null), 0.0f, innerPadding.calculateTopPadding(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            // The list builder is cached on the five values it captures. The view state is
            // compared by instance, the others by equality, so a new but equal view state object
            // still rebuilds the builder.
            boolean inputsChanged = composer.changed(changeLocationButtonComposable) | composer.changed(loading) | composer.changed(hasResults) | composer.changedInstance(findPractitionerViewState) | composer.changed(onItemClick);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new Action1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return FindPractitionerPageComposables.PageContent$lambda$4$lambda$3(loading, hasResults, findPractitionerViewState, changeLocationButtonComposable, onItemClick, (LazyListScope) obj);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            LazyColumnComposable.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, (Action1) remembered, composer, 0, 508);
            // The error component gets the same top offset as the list, together with the consent
            // state and the clear and retry callbacks.
            GenericErrorComponent.GenericError(PaddingKt.r(companion, 0.0f, innerPadding.calculateTopPadding(), 0.0f, 0.0f, 13, null), getStringFromManager, consentState, clearMessage, onRetry, composer, 0, 0);
            // The loading flag goes to the loading component as well, while the list builder then
            // shows only the header.
            LoadingComponentKt.LoadingComponent(SizeKt.f(companion, 0.0f, 1, null), loading, false, composer, 6, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The change-location header is always the first item, even while loading or when there are no
     * results.
     */
    private static final Unit PageContent$lambda$4$lambda$3(boolean loading, boolean hasResults, FindViewStates.FindPractitionerViewState findPractitionerViewState, final ComposableFunction2 changeLocationButtonComposable, final ComposableFunction2 onItemClick, LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LazyListScope.item(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1073634863, true, new ComposableFunction3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return FindPractitionerPageComposables.PageContent$lambda$4$lambda$3$lambda$0(changeLocationButtonComposable, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }), 3, null);
        // Categories are listed, sorted by sub-category, only once loading is done
        if (!loading && hasResults) {
            List categories = findPractitionerViewState.getCategories();
            if (categories != null) {
                // The list is sorted with SubCategoryComparator each time the builder runs. For
                // example, sub-categories "B" and "A" are listed as "A", then "B".
                for (PractitionerCategories practitionerCategories : (List<PractitionerCategories>) CollectionHelpers.sortedWith(categories, new SubCategoryComparator())) {
                    final String informationsSubCategory = practitionerCategories.getInformationsSubCategory();
                    // A category without a sub-category gets no row at all.
                    if (informationsSubCategory != null) {
                        // Each row's lambda captures its own sub-category and category object, so
                        // a click always refers to the values of that row.
                        LazyListScope.item(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1482139482, true, new ComposableFunction3() {
                            @Override
                            public final Object invoke(Object obj, Object obj2, Object obj3) {
                                return FindPractitionerPageComposables.PageContent$lambda$4$lambda$3$lambda$2(informationsSubCategory, practitionerCategories, onItemClick, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                            }
                        }), 3, null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The header passes 0 as changed, giving the supplied composable no change information, so it
     * does its own comparisons.
     */
    private static final Unit PageContent$lambda$4$lambda$3$lambda$0(ComposableFunction2 changeLocationButtonComposable, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1073634863, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FindPractitionerPage.kt:78)");
            }
            changeLocationButtonComposable.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one category row. subCategory is the row text, and a lower-cased copy names the click
     * for tracking.
     */
    private static final Unit PageContent$lambda$4$lambda$3$lambda$2(final String subCategory, final PractitionerCategories practitionerCategories, final ComposableFunction2 onItemClick, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1482139482, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FindPractitionerPage.kt:87)");
            }
            ListViewItemType listViewItemType = ListViewItemType.None;
            // Locale.ROOT keeps the tracking name the same on every device locale, for example
            // "Dental" becomes "dental".
            String lowerCase = subCategory.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The click handler is rebuilt when the category object (by instance), onItemClick or
            // subCategory changes.
            boolean inputsChanged = composer.changedInstance(practitionerCategories) | composer.changed(onItemClick) | composer.changed(subCategory);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new Action2() {
                    @Override
                    public final Object invoke() {
                        return FindPractitionerPageComposables.PageContent$lambda$4$lambda$3$lambda$2$lambda$1$openCategory(practitionerCategories, onItemClick, subCategory);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            // The row's click is the tracking wrapper around the cached handler, named with the
            // lower-cased sub-category and "findpractitioner".
            DeprecatedListItem.ListItem(subCategory, null, null, 0, listViewItemType, false, true, false, false, false, false, false, ra.Fn.wrap(MatomoTracking.withTrackingCustomName(lowerCase, "findpractitioner", null, null, (Action2) remembered, composer, 48, 12)), composer, 1597440, 0, 4014);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * With category "X" and sub-category "Y" this calls onItemClick("X", "Y"). When the category
     * is null, the click does nothing.
     */
    private static final Unit PageContent$lambda$4$lambda$3$lambda$2$lambda$1$openCategory(PractitionerCategories practitionerCategories, ComposableFunction2 onItemClick, String subCategory) {
        String informationsCategory = practitionerCategories.getInformationsCategory();
        if (informationsCategory != null) {
            onItemClick.invoke(informationsCategory, subCategory);
        }
        return Unit.INSTANCE;
    }

    /**
     * onAttached runs as soon as the effect starts. The returned DisposableCallback holds
     * onDetached, so detach runs when the effect is disposed.
     */
    private static final runtime.DisposableEffectResult runOnEnterAndDispose(Action2 onAttached, final Action2 onDetached, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        onAttached.invoke();
        return new DisposableCallback(onDetached);
    }
}
