/*
 * Builds the screen that lists one healthcare service category's sub categories: a top bar titled
 * with the category name, a lazy list headed by the municipality title, an error component and a
 * loading overlay. FindHealthcareServiceCategoryPage registers attach and detach callbacks in a
 * disposable effect, then hands TopAppBar and ScaffoldContent to y0_2.a as slot lambdas.
 * ScaffoldContent builds the list through LazyCategoryList, which draws each sub category with
 * LazyItemRenderer and SubCategory. Each composable packs its parameters into change masks and
 * keeps lambdas cached in the composer between runs. When a restart scope is returned, each
 * registers a wrapper (PageWrapper, subCategoryItemWrapper) that re-enters it with the same
 * arguments.
 */
package app.cytetro;

import app.request.ConsentUiState;

import B.X_2;

import D.L_2;
import D.U_2;
import D.e_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.P_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory;
import dk.soldavo.minsundhed.ui_find_healthcareservices.state.CyteTroViewStates;
import dk.soldavo.minsundhed.ui_find_healthcareservices.statistic.CyteTroStatisticNames;

import components.ui.DeprecatedListItem;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.SoldavoTopBarKt;

import l0.h_2;

import tracking.MatomoTracking;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import java.util.List;
import java.util.Locale;

/**
 * This page shows the list of sub categories of a healthcare service category.
 */
public abstract class FindHealthcareServiceCategoryPageKt {
    /**
     * isLoading drives two things: while it is true the list omits both header and items, and it
     * also feeds the loading overlay. hasBackButton is a supplier that is invoked on each top bar
     * run rather than passed as a value.
     */
    public static final void FindHealthcareServiceCategoryPage(final a_2 onComposableAttached, final a_2 onComposableDetached, final CyteTroViewStates.HealthcareServiceCategoryViewState viewState, final String municipalityName, final boolean isLoading, final a_2 onBack, final a_2 hasBackButton, final l_2 getStringFromManager, final ConsentUiState consentViewState, final a_2 clearMessage, final l_2 onRetry, final l_2 navigateToHealthcareServiceSubCategory, Composer composer, final int i, final int i_2) {
        int i_3;
        int i_4;
        Composer restartGroup = composer.r(-2018548492);
        // The first ten parameters take three-bit slots of i, starting at bit 1. When the caller
        // left a slot at zero, the composer comparison fills it with 4 (changed) or 2 (unchanged),
        // shifted into the slot. For example, onComposableAttached gets 4 or 2, and onBack, the
        // sixth parameter, gets 131072 or 65536.
        if ((i & 6) == 0) {
            i_3 = i | (restartGroup.n(onComposableAttached) ? 4 : 2);
        } else {
            i_3 = i;
        }
        if ((i & 48) == 0) {
            i_3 |= restartGroup.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i_3 |= restartGroup.n(viewState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i_3 |= restartGroup.V(municipalityName) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i_3 |= restartGroup.d(isLoading) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i_3 |= restartGroup.n(onBack) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i_3 |= restartGroup.n(hasBackButton) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i_3 |= restartGroup.n(getStringFromManager) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i_3 |= restartGroup.n(consentViewState) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i_3 |= restartGroup.n(clearMessage) ? 536870912 : 268435456;
        }
        // The last two callbacks spill into i_2, which has its own slot layout: onRetry uses 4/2
        // and the navigation callback uses 32/16.
        if ((i_2 & 6) == 0) {
            i_4 = (restartGroup.n(onRetry) ? 4 : 2) | i_2;
        } else {
            i_4 = i_2;
        }
        if ((i_2 & 48) == 0) {
            i_4 |= restartGroup.n(navigateToHealthcareServiceSubCategory) ? 32 : 16;
        }
        // 306783379 selects the unchanged bit of all ten slots plus bit 0, and 306783378 is that
        // value without bit 0. The condition is therefore false only when every parameter reads
        // unchanged and no forced run was requested. i_4 is checked the same way with 19 and 18
        // for its two slots; when both checks fail, restartGroup.B() skips the body.
        if (restartGroup.D((i_3 & 306783379) != 306783378 || (i_4 & 19) != 18, i_3 & 1)) {
            if (d_2.L()) {
                d_2.U(-2018548492, i_3, i_4, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceCategoryPage (FindHealthcareServiceCategoryPage.kt:47)");
            }
            Boolean effectKey = Boolean.TRUE;
            // The effect lambda is rebuilt only when the onComposableAttached slot reads 4 or the
            // onComposableDetached slot reads 32, meaning one of the two captured callbacks
            // changed. Otherwise the cached instance from restartGroup.h() is reused.
            boolean vChanged = ((i_3 & 14) == 4) | ((i_3 & 112) == 32);
            Object rememberedValue = restartGroup.h();
            if (vChanged || rememberedValue == Composer.a.a()) {
                // Reports attaching on enter and detaching on dispose
                rememberedValue = (l_2) new l_2() {
                    @Override
                    public final Object v(Object p01) {
                        return DisposableEffectSetup(onComposableAttached, onComposableDetached, (d0.M_2) p01);
                    }
                };
                restartGroup.M(rememberedValue);
            }
            // The effect is keyed on the constant TRUE. Its setup, DisposableEffectSetup, runs
            // onComposableAttached and returns a DisposableCallback that runs onComposableDetached
            // on disposal.
            P_2.c(effectKey, (l_2) rememberedValue, restartGroup, 6);
            final a1_2 topAppBarState = Z0_2.a_5.c(null, null, null, null, restartGroup, Z0_2.g << 12, 15);
            // listState is created here, outside the content lambda, so every run of
            // ScaffoldContent receives this same U_2.
            final U_2 listState = D.X_2.c(0, 0, restartGroup, 0, 3);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            // The outer modifier hooks the top bar state's a() connection into nested scrolling
            // and paints the theme background. TopAppBar fills one slot and ScaffoldContent fills
            // the content slot.
            y0_2.a(b_2.d(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(modifier, 0.0f, 1, null), topAppBarState.a(), null, 2, null), ThemeKt.getSoldavoColors(d0_2.a, restartGroup, d0_2.b).getBackground(), null, 2, null), h_2.e(147632816, true, (p_2) (p01, p12) -> TopAppBar(viewState, hasBackButton, topAppBarState, onBack, (Composer) p01, (Integer) p12), restartGroup, 54), null, null, null, 0, 0L, 0L, null, h_2.e(-1523760955, true, (q_2) (p01, p12, p22) -> ScaffoldContent(listState, isLoading, municipalityName, getStringFromManager, viewState, navigateToHealthcareServiceSubCategory, (X_2) p01, (Composer) p12, (Integer) p22), restartGroup, 54), restartGroup, 805306416, 508);
            // The mask is repacked into the callee's slot order. i_3 >> 18 moves
            // getStringFromManager, consentViewState and clearMessage from slots 8-10 to slots
            // 2-4, and 8176 keeps bits 4-12. i_4 << 12 moves onRetry from slot 1 to slot 5, and
            // 57344 keeps bits 13-15.
            GenericErrorComponent.genericErrorComponent(null, getStringFromManager, consentViewState, clearMessage, onRetry, restartGroup, (i_3 >> 18 & 8176) | ((i_4 << 12) & 57344), 1);
            // isLoading sits in slot 5 (bits 13-15); shifting right by 9 and masking with 112 puts
            // it in the overlay's slot 2.
            LoadingComponentKt.LoadingComponent(S_2.f(modifier, 0.0f, 1, null), isLoading, false, restartGroup, (i_3 >> 9 & 112) | 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartGroup.B();
        }
        // When a scope is returned, it is given PageWrapper, which calls this function again with
        // the original arguments so the page can recompose on its own.
        Y0_2 scope = restartGroup.y();
        if (scope != null) {
            scope.a((p01, p12) -> PageWrapper(onComposableAttached, onComposableDetached, viewState, municipalityName, isLoading, onBack, hasBackButton, getStringFromManager, consentViewState, clearMessage, onRetry, navigateToHealthcareServiceSubCategory, i, i_2, (Composer) p01, (Integer) p12));
        }
    }

    /**
     * Only slot 1 (innerPadding) is compared here. The other arguments arrive captured, so their
     * changes are caught by the vChanged check below rather than by the mask.
     */
    private static final H_2 ScaffoldContent(U_2 $listState, final boolean $isLoading, final String $municipalityName, final l_2 $getStringFromManager, final CyteTroViewStates.HealthcareServiceCategoryViewState $viewState, final l_2 $navigateToHealthcareServiceSubCategory, X_2 innerPadding, Composer $composer, int $changed) {
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ($composer.V(innerPadding) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ($composer.D((i & 19) != 18, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1523760955, i, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceCategoryPage.<anonymous> (FindHealthcareServiceCategoryPage.kt:70)");
            }
            // J_2.r receives only its second padding argument, innerPadding.d(). Mask 13 (binary
            // 1101) leaves the first, third and fourth arguments at their defaults, so only one
            // side of the padding is applied.
            androidx.compose.ui.d_2 modifier = S_2.f(J_2.r(b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getSoldavoColors(d0_2.a, $composer, d0_2.b).getBackground(), null, 2, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            // The list content lambda captures all five inputs, so a change in any one of them
            // rebuilds it.
            boolean vChanged = $composer.d($isLoading) | $composer.V($municipalityName) | $composer.V($getStringFromManager) | $composer.n($viewState) | $composer.V($navigateToHealthcareServiceSubCategory);
            Object rememberedValue = $composer.h();
            if (vChanged || rememberedValue == Composer.a.a()) {
                rememberedValue = (l_2) new l_2() {
                    @Override
                    public final Object v(Object p01) {
                        return LazyCategoryList($isLoading, $viewState, $municipalityName, $getStringFromManager, $navigateToHealthcareServiceSubCategory, (L_2) p01);
                    }
                };
                $composer.M(rememberedValue);
            }
            // e_2.d takes the modifier, the hoisted listState and the content lambda; mask 508
            // marks the remaining seven parameters as defaulted.
            e_2.d(modifier, $listState, null, false, null, null, null, false, null, (l_2) rememberedValue, $composer, 0, 508);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return H_2.a;
    }

    /**
     * While loading, nothing is added, so the list is empty under the overlay. Otherwise the
     * municipality header is the first item, followed by one item per sub category.
     */
    private static final H_2 LazyCategoryList(boolean $isLoading, CyteTroViewStates.HealthcareServiceCategoryViewState $viewState, final String $municipalityName, final l_2 $getStringFromManager, l_2 $navigateToHealthcareServiceSubCategory, L_2 $this$LazyColumn) {
        if (!$isLoading) {
            L_2.g($this$LazyColumn, null, null, h_2.c(719311349, true, (q_2) (p01, p12, p22) -> CategoryHeader($municipalityName, $getStringFromManager, (D.f_2) p01, (Composer) p12, (Integer) p22)), 3, null);
            List subCategories = $viewState.getHealthcareServiceSubCategories();
            // A null or empty sub category list leaves the header as the only item. The list is
            // read again below, and that second reference supplies both the count and the items
            // the renderers index into.
            if (subCategories != null && !subCategories.isEmpty()) {
                final List $this$items$default$iv = $viewState.getHealthcareServiceSubCategories();
                NullResultFunction contentType$iv = NullResultFunction.INSTANCE;
                // The item count is the list size and the key argument is null. ListItemMapper
                // gives each index the content type from NullResultFunction, which is null for
                // every item, and LazyItemRenderer draws the item at each index.
                $this$LazyColumn.c($this$items$default$iv.size(), null, new ListItemMapper(contentType$iv, $this$items$default$iv), h_2.c(802480018, true, new LazyItemRenderer($this$items$default$iv, $navigateToHealthcareServiceSubCategory)));
            }
        }
        return H_2.a;
    }

    private static final H_2 CategoryHeader(String $municipalityName, l_2 $getStringFromManager, D.f_2 $this$item, Composer $composer, int $changed) {
        // The header body is skipped only when $changed & 17 equals 16, that is, bit 4 is set and
        // force bit 0 is clear.
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(719311349, $changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceCategoryPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FindHealthcareServiceCategoryPage.kt:79)");
            }
            HealthcareServiceMunicipalityTitleComponentKt.HealthcareServiceMunicipalityTitle($municipalityName, $getStringFromManager, $composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return H_2.a;
    }

    /**
     * This is the restart entry: $changed | 1 sets the force bit so the re-run is not skipped, and
     * both masks pass through I0_2.a before being handed back.
     */
    private static final H_2 PageWrapper(a_2 $onComposableAttached, a_2 $onComposableDetached, CyteTroViewStates.HealthcareServiceCategoryViewState $viewState, String $municipalityName, boolean $isLoading, a_2 $onBack, a_2 $hasBackButton, l_2 $getStringFromManager, ConsentUiState $consentViewState, a_2 $clearMessage, l_2 $onRetry, l_2 $navigateToHealthcareServiceSubCategory, int $changed, int $changed1, Composer $composer, int $force) {
        FindHealthcareServiceCategoryPage($onComposableAttached, $onComposableDetached, $viewState, $municipalityName, $isLoading, $onBack, $hasBackButton, $getStringFromManager, $consentViewState, $clearMessage, $onRetry, $navigateToHealthcareServiceSubCategory, $composer, I0_2.a($changed | 1), I0_2.a($changed1));
        return H_2.a;
    }

    /**
     * This is the setup half of the effect: the attach callback runs at once, and the returned
     * DisposableCallback holds the detach callback for later.
     */
    private static final d0.L_2 DisposableEffectSetup(a_2 $onComposableAttached, a_2 $onComposableDetached, d0.M_2 $this$DisposableEffect) {
        $onComposableAttached.d();
        return new DisposableCallback($onComposableDetached);
    }

    private static final H_2 TopAppBar(CyteTroViewStates.HealthcareServiceCategoryViewState $viewState, a_2 $hasBackButton, a1_2 $topAppBarState, final a_2 $onBack, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(147632816, $changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.FindHealthcareServiceCategoryPage.<anonymous> (FindHealthcareServiceCategoryPage.kt:62)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            String tmpPageTitle = $viewState.getCategoryName();
            // A null category name becomes an empty title, so SoldavoTopBar always gets a non-null
            // string.
            String title = tmpPageTitle == null ? "" : tmpPageTitle;
            // The supplier is invoked on every run of this slot, so the current back-button value
            // is read each time.
            boolean hasBackButton = (Boolean) $hasBackButton.d();
            // The back handler wrapper is rebuilt only when onBack compares changed. Otherwise
            // SoldavoTopBar keeps receiving the same instance.
            boolean vChanged = $composer.V($onBack);
            Object rememberedValue = $composer.h();
            if (vChanged || rememberedValue == Composer.a.a()) {
                rememberedValue = (a_2) new a_2() {
                    @Override
                    public final Object d() {
                        return invokeCallback($onBack);
                    }
                };
                $composer.M(rememberedValue);
            }
            SoldavoTopBarKt.SoldavoTopBar(modifier, title, hasBackButton, null, $topAppBarState, (a_2) rememberedValue, false, 0L, $composer, 6, 200);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        return H_2.a;
    }

    private static final H_2 invokeCallback(a_2 $onBack) {
        $onBack.d();
        return H_2.a;
    }

    /**
     * The sub category component.
     */
    private static final void SubCategory(final HealthcareServiceSubCategory subCategory, final l_2 navigateToHealthcareServiceSubCategory, Composer composer, final int i) {
        int i_2;
        // There are two slots: subCategory (4/2) and the navigation callback (32/16). The body is
        // skipped only when both read unchanged and the force bit is clear.
        Composer restartGroup = composer.r(-290186320);
        if ((i & 6) == 0) {
            i_2 = i | (restartGroup.n(subCategory) ? 4 : 2);
        } else {
            i_2 = i;
        }
        if ((i & 48) == 0) {
            i_2 |= restartGroup.n(navigateToHealthcareServiceSubCategory) ? 32 : 16;
        }
        if (restartGroup.D((i_2 & 19) != 18, i_2 & 1)) {
            if (d_2.L()) {
                d_2.U(-290186320, i_2, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.SubCategory (FindHealthcareServiceCategoryPage.kt:106)");
            }
            String text = subCategory.getName();
            androidx.compose.ui.text.Y0_2 style = d0_2.a.c(restartGroup, d0_2.b).a();
            ListViewItemType listViewItemType = ListViewItemType.None;
            CyteTroStatisticNames statisticName = CyteTroStatisticNames.SELECT_ITEM;
            // The tracking value is the name lowercased with Locale.ROOT, so "Dental Care" becomes
            // "dental care" regardless of the device language.
            String statisticCustomValue = subCategory.getName().toLowerCase(Locale.ROOT);
            // Both values are captured by the click lambda, so it is rebuilt when the callback
            // slot reads 32 or subCategory compares changed.
            boolean vChanged = ((i_2 & 112) == 32) | restartGroup.n(subCategory);
            Object rememberedValue = restartGroup.h();
            if (vChanged || rememberedValue == Composer.a.a()) {
                rememberedValue = (a_2) new a_2() {
                    @Override
                    public final Object d() {
                        return selectSubCategory(navigateToHealthcareServiceSubCategory, subCategory);
                    }
                };
                restartGroup.M(rememberedValue);
            }
            // The click lambda is passed through MatomoTracking.withTrackingAddition with
            // SELECT_ITEM and the lowercased name. That result, wrapped by ra.Fn.wrap, is what the
            // list item receives as its action.
            DeprecatedListItem.ListItem(text, style, null, 0, listViewItemType, false, true, false, false, false, false, false, ra.Fn.wrap(MatomoTracking.withTrackingAddition(statisticName, statisticCustomValue, null, null, (a_2) rememberedValue, restartGroup, 6, 12)), restartGroup, 1597440, 0, 4012);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartGroup.B();
        }
        Y0_2 scope = restartGroup.y();
        // As with the page, a returned scope gets subCategoryItemWrapper, which re-enters
        // SubCategory with the force bit set.
        if (scope != null) {
            scope.a((p01, p12) -> subCategoryItemWrapper(subCategory, navigateToHealthcareServiceSubCategory, i, (Composer) p01, (Integer) p12));
        }
    }

    /**
     * This is the click body: it passes the whole sub category object to the navigation callback.
     */
    private static final H_2 selectSubCategory(l_2 $navigateToHealthcareServiceSubCategory, HealthcareServiceSubCategory $subCategory) {
        $navigateToHealthcareServiceSubCategory.v($subCategory);
        return H_2.a;
    }

    private static final H_2 subCategoryItemWrapper(HealthcareServiceSubCategory $subCategory, l_2 $navigateToHealthcareServiceSubCategory, int $changed, Composer $composer, int $force) {
        SubCategory($subCategory, $navigateToHealthcareServiceSubCategory, $composer, I0_2.a($changed | 1));
        return H_2.a;
    }

    /**
     * Public entry used by LazyItemRenderer; it forwards its arguments unchanged to SubCategory.
     */
    public static final void SubCategoryItem(HealthcareServiceSubCategory subCategory, l_2 navigateToHealthcareServiceSubCategory, Composer $composer, int $changed) {
        SubCategory(subCategory, navigateToHealthcareServiceSubCategory, $composer, $changed);
    }
}
