/*
 * Builds the app's front page with Jetpack Compose: `frontpage` ties the attach and detach
 * callbacks to a disposable effect, works out the welcome title and whether the screen is Medium
 * width, and fills a lazy column through `addFrontpageSections`, then draws `LoadingComponent`
 * after it. The list holds four items in fixed order: welcome text, the shortcuts section, the
 * information section (optional promotion card plus news list) and the origins footer. All text
 * comes from `getStringFromManager` lookups by key, each with a fixed fallback. The four
 * restartable functions (`frontpage`, `homepageSubHeader`, `informationSection`,
 * `shortcutsSection`) share one shape. Each packs per-parameter flags into `localChanged`, decides
 * through `D` whether to run its body, then hands `updateScope` a lambda that calls its
 * `recompose*` twin. That twin calls the function again with the caller's original `changed` OR'd
 * with 1.
 */
package frontpage2;

import layout.ColumnScopeInstance;
import layout.FillModifier;

import lazy.LazyColumnComposable;
import lazy.LazyItemScope;
import lazy.LazyListPadding;
import lazy.LazyListScope;
import lazy.LazyListStateFactory;

import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import app.information.InformationLayout;
import app.information.ShortcutsLayoutKt;
import app.promotions.ui.PromotionWidgetComponentKt;

import components.ui.AppOriginsFooterKt;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;
import components.ui.RememberWindowInfoKt;
import components.ui.WindowInfo;

import coroutines.Unit;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import dk.soldavo.minsundhed.ui_frontpage.state.FrontpageViewStates;
import dk.soldavo.minsundhed.ui_promotions.state.PromotionsViewState;

import unit.Dp;

import util.UtilsKt;

import composable.ComposableLambdaFactory;

import promotion.Promotion;

import alignment.Alignment;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import java.util.List;

public abstract class FrontpagePage{
    // Top frontpage screen: welcome message, shortcuts and information.
    public static final void frontpage(
            Action2 onComposableAttached,
            Action2 onComposableDetached,
            Action1 getStringFromManager,
            FrontpageViewStates frontpageViewState,
            PromotionsViewState promotionsViewState,
            boolean isLoading,
            Action1 externalNavigateToShortcut,
            ComposableFunction2 externalNavigateToPromotion,
            Action1 navigateToNewsPage,
            Composer composer,
            int changed
    ) {
        // Every reference parameter is checked here before any composer call, so a null fails at
        // once with the parameter's name. `isLoading` is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(frontpageViewState, "frontpageViewState");
        Intrinsics.checkNotNullParameter(promotionsViewState, "promotionsViewState");
        Intrinsics.checkNotNullParameter(externalNavigateToShortcut, "externalNavigateToShortcut");
        Intrinsics.checkNotNullParameter(externalNavigateToPromotion, "externalNavigateToPromotion");
        Intrinsics.checkNotNullParameter(navigateToNewsPage, "navigateToNewsPage");
        // The key 1674126303 is the same number passed to `d_2.U` below for this function.
        Composer restartComposer = composer.r(1674126303);
        int localChanged = changed;
        // Each parameter owns a slot of bits in `changed`: bits 1-3 for the first, bits 4-6 for
        // the second, and so on. When the caller left a slot's low two bits at zero, the composer
        // is asked and the slot gets the higher code (4, 32, 256, ...) on true or the lower code
        // (2, 16, 128, ...) on false.
        if ((changed & 6) == 0) {
            localChanged |= restartComposer.n(onComposableAttached) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            localChanged |= restartComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            localChanged |= restartComposer.n(getStringFromManager) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            localChanged |= restartComposer.n(frontpageViewState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 32768 of the caller's flags picks which composer call judges
            // `promotionsViewState`: `n` when it is set, `V` when it is clear. The same bit is
            // read again in the `contentChanged` test below.
            localChanged |= ((changed & 32768) == 0 ? restartComposer.V(promotionsViewState) : restartComposer.n(promotionsViewState)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            localChanged |= restartComposer.d(isLoading) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            localChanged |= restartComposer.n(externalNavigateToShortcut) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            localChanged |= restartComposer.n(externalNavigateToPromotion) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            localChanged |= restartComposer.n(navigateToNewsPage) ? 67108864 : 33554432;
        }
        // 38347922 has exactly the lower bit of each of the nine slots set (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304, 33554432), and the mask adds bit 0. The comparison is
        // false only when every slot carries its lower code and bit 0 is clear. For example, a
        // true answer for `onComposableAttached` leaves slot value 4 with bit 1 clear, so the
        // first argument to `D` becomes true.
        if (restartComposer.D((38347923 & localChanged) != 38347922, 1 & localChanged)) {
            if (d_2.L()) {
                d_2.U(1674126303, localChanged, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.Frontpage (FrontpagePage.kt:46)");
            }

            Boolean value = Boolean.TRUE;// Attach and detach callbacks tied to composition lifecycle.
            // Although named `shouldSkip`, this is true when the detach slot (mask 112) holds 32
            // or the attach slot (mask 14) holds 4. In either case the effect lambda is rebuilt
            // around the current callbacks instead of reusing the stored one.
            boolean shouldSkip = (32 == (112 & localChanged)) | (4 == (localChanged & 14));
            Object value2 = restartComposer.h();
            // A new lambda is also built when the stored value `h()` returns equals
            // `Composer.a.a()`. The new lambda is then handed to `M`.
            if (shouldSkip || value2 == Composer.a.a()) {
                value2 = (Action1) disposableEffectScope -> attachDisposable(onComposableAttached, onComposableDetached, (DisposableEffectScope) disposableEffectScope);

                restartComposer.M(value2);
            }

            // The effect key is the constant `Boolean.TRUE`, so it is identical on every pass. The
            // lambda calls `attachDisposable`, which runs the attach callback and returns a
            // `DisposableCallback` holding the detach one.
            ComposeEffect.disposableEffect(value, (Action1) value2, restartComposer, 6);
            WindowInfo windowInfo = RememberWindowInfoKt.rememberWindowInfo(restartComposer, 0); // Adapt layout to compact/medium width devices.

            // Only the `Medium` instance gives true; any other width value gives false.
            boolean isMediumScreen = Intrinsics.areEqual((windowInfo.getScreenWidthInfo()), WindowInfo.ScreenInfo.Medium.INSTANCE);

            // Despite the name, this holds the result of `rememberLazyListState` and is the second
            // argument of `lazyColumn` below.
            LazyListPadding lazyListPadding = LazyListStateFactory.rememberLazyListState(0, 0, restartComposer, 0, 3);
            // The name comes from `getUserFirstName`, so only the first name appears in the
            // greeting.
            String fullName = frontpageViewState.getFrontPageViewState().getUserFirstName();

            String safeFullName = fullName == null ? "" : fullName; // Null-safe name for the welcome message.

            List informationNews = frontpageViewState.getFrontPageViewState().getNewsList();
            String welcomeMessage = UtilsKt.textOrDefault((String) getStringFromManager.invoke("home-welcome-title"), "Hej");
            // With a welcome message of "Hej" and a null first name, the title is "Hej " with a
            // trailing space. With first name "Anna" it is "Hej Anna".
            String welcomeTitle = welcomeMessage + " " + safeFullName;

            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // Fill the screen background with the theme color.
            androidx.compose.ui.d_2 screenModifier = S_2.f(b_2.d(modifierCompanion, ThemeKt.getColors(d0_2.a, restartComposer, d0_2.b).getBackgroundColor(), null, 2, null), 0.0F, 1, null);
            // The parts are joined with `|` rather than `||`, so each composer call here runs on
            // every pass whatever the earlier parts gave. Only inside the promotions part can `n`
            // be skipped by short-circuit. Each slot test compares against the higher code:
            // isLoading 131072, getStringFromManager 256, externalNavigateToShortcut 1048576,
            // navigateToNewsPage 67108864, externalNavigateToPromotion 8388608. The attach and
            // detach callbacks are left out because the list content does not use them.
            boolean contentChanged = (458752 & localChanged) == 131072 | restartComposer.V(welcomeTitle) | (localChanged & 896) == 256 | restartComposer.d(isMediumScreen)
                    | (3670016 & localChanged) == 1048576 | restartComposer.n(informationNews)
                    | ((57344 & localChanged) == 16384 || (localChanged & 32768) != 0 && restartComposer.n(promotionsViewState))
                    | (234881024 & localChanged) == 67108864 | (29360128 & localChanged) == 8388608;
            Object lazyContent = restartComposer.h();
            if (contentChanged || lazyContent == Composer.a.a()) {
                // The lambda captures the current values, so a stale list body would keep old text
                // or callbacks. That is why every captured input feeds `contentChanged` above.
                Action1 content = scope -> addFrontpageSections(isLoading, welcomeTitle, getStringFromManager, isMediumScreen, externalNavigateToShortcut, informationNews, promotionsViewState, navigateToNewsPage, externalNavigateToPromotion, (LazyListScope) scope);
                restartComposer.M(content);
                lazyContent = content;
            }
            LazyColumnComposable.lazyColumn(screenModifier, lazyListPadding, null, false, null, null, null, false, null, (Action1) lazyContent, restartComposer, 0, 508);
            // `LoadingComponent` is emitted after the lazy column and gets `isLoading` directly.
            // `localChanged >> 12 & 112` moves the isLoading slot (bits 16-18) into bits 4-6, its
            // slot as the callee's second argument. For example, 131072 >> 12 = 32. The `| 6`
            // fills the first slot.
            LoadingComponentKt.LoadingComponent(S_2.f(modifierCompanion, 0.0F, 1, null), isLoading, false, restartComposer, localChanged >> 12 & 112 | 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }

        ScopeUpdateScope update = restartComposer.y();
        if (update != null) {
            // The lambda passes the caller's original `changed`, not `localChanged`, and ignores
            // `nestedChanged`. `recomposeFrontpage` adds bit 0 itself.
            update.updateScope((nestedComposer, nestedChanged) -> recomposeFrontpage(onComposableAttached, onComposableDetached, getStringFromManager, frontpageViewState, promotionsViewState, isLoading, externalNavigateToShortcut, externalNavigateToPromotion, navigateToNewsPage, changed, (Composer) nestedComposer, (Integer) nestedChanged));
        }

    }
    /**
     * While `isLoading` is true this adds no items, so the lazy column is empty. Otherwise it adds
     * the four items in a fixed order. Each item's integer key in `composableLambdaInstance` is
     * the same number its body passes to `d_2.U`.
     */
    private static final Unit addFrontpageSections(
            boolean isLoading,
            String welcomeTitle,
            Action1 getStringFromManager,
            boolean isMediumScreen,
            Action1 externalNavigateToShortcut,
            List informationNews,
            PromotionsViewState promotionsViewState,
            Action1 navigateToNewsPage,
            ComposableFunction2 externalNavigateToPromotion,
            LazyListScope lazyColumn
    ) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        if (!isLoading) {
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(459888815, true, (ComposableFunction3) (itemScope, nestedComposer, nestedChanged) -> welcomeText(welcomeTitle, (LazyItemScope) itemScope, (Composer) nestedComposer, (Integer) nestedChanged)), 3, null);
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(1649983000, true, (ComposableFunction3) (itemScope, nestedComposer, nestedChanged) -> shortcutsItem(getStringFromManager, isMediumScreen, externalNavigateToShortcut, (LazyItemScope) itemScope, (Composer) nestedComposer, (Integer) nestedChanged)), 3, null);
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1299230089, true, (ComposableFunction3) (itemScope, nestedComposer, nestedChanged) -> informationItem(getStringFromManager, informationNews, promotionsViewState,  navigateToNewsPage, externalNavigateToPromotion, (LazyItemScope) itemScope, (Composer) nestedComposer, (Integer) nestedChanged)), 3, null);
            LazyListScope.g(lazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(46524118, true, (ComposableFunction3) (itemScope, nestedComposer, nestedChanged) -> bottomSpacer(getStringFromManager, (LazyItemScope) itemScope, (Composer) nestedComposer, (Integer) nestedChanged)), 3, null);
        }

        return Unit.INSTANCE;
    }

    private static final Unit welcomeText(String welcomeTitle, LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 17 covers bit 0 and bit 4. The value equals 16 only when bit 4 is set and bit 0 clear,
        // which is the one case where the body is not run.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(459888815, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.Frontpage.<anonymous>.<anonymous>.<anonymous> (FrontpagePage.kt:67)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            float topPadding = Dp.k(64);
            float bottomPadding = Dp.k(32);
            float f = 16;
            // The values give 16 on both sides, 64 above and 32 below the welcome title.
            androidx.compose.ui.d_2 textModifier = FillModifier.apply(J_2.q(modifierCompanion, Dp.k(f), topPadding, Dp.k(f), bottomPadding));
            d0_2 materialTheme = d0_2.a;
            int themeChanged = d0_2.b;
            androidx.compose.ui.text.Y0_2 textStyle = materialTheme.c(composer, themeChanged).e();
            // The title colour comes from the app theme's colours, while the text style comes from
            // `materialTheme.c(...).e()`. Those are two separate sources.
            X0_2.b(welcomeTitle, textModifier, ThemeKt.getColors(materialTheme, composer, themeChanged).getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shortcutsItem(Action1 getStringFromManager, boolean isMediumScreen, Action1 externalNavigateToShortcut, LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1649983000, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.Frontpage.<anonymous>.<anonymous>.<anonymous> (FrontpagePage.kt:83)");
            }
            // Flags of 0 leave every slot unset, so `shortcutsSection` consults the composer for
            // all three of its parameters.
            shortcutsSection(getStringFromManager, isMediumScreen, externalNavigateToShortcut, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit informationItem(Action1 getStringFromManager, List informationNews, PromotionsViewState promotionsViewState, Action1 navigateToNewsPage, ComposableFunction2 externalNavigateToPromotion, LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1299230089, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.Frontpage.<anonymous>.<anonymous>.<anonymous> (FrontpagePage.kt:91)");
            }
            // This can be null. `informationSection` then shows no promotion card and keeps only
            // the header and news list.
            Promotion visiblePromotion = promotionsViewState.getVisiblePromotion();
            boolean promotionCallbackChanged = composer.V(externalNavigateToPromotion);
            Object value = composer.h();
            // The click wrapper is rebuilt only when `V` reports a change for
            // `externalNavigateToPromotion` or nothing has been stored yet. Otherwise the stored
            // wrapper from `h()` is reused.
            if (promotionCallbackChanged || value == Composer.a.a()) {
                value = (ComposableFunction2) (promotionId, extra) -> informationItemPromotionClick(externalNavigateToPromotion, (String) promotionId, (String) extra);
                composer.M(value);
            }
            informationSection(getStringFromManager,informationNews, visiblePromotion, navigateToNewsPage,  (ComposableFunction2)value, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only `promotionId` is checked for null; `extra` is forwarded as given. This wrapper is
     * itself wrapped again by `promotionWidgetClick`, so a card click passes two null checks on
     * `promotionId` before reaching the external callback.
     */
    private static final Unit informationItemPromotionClick(ComposableFunction2 externalNavigateToPromotion, String promotionId, String extra) {
        Intrinsics.checkNotNullParameter(promotionId, "promotionId");
        externalNavigateToPromotion.invoke(promotionId, extra);
        return Unit.INSTANCE;
    }

    private static final Unit bottomSpacer(Action1 getStringFromManager, LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(46524118, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.Frontpage.<anonymous>.<anonymous>.<anonymous> (FrontpagePage.kt:101)");
            }
            // The footer gets 40 padding above and 16 below. The flag value 48 fills its second
            // slot, the modifier.
            AppOriginsFooterKt.AppOriginsFooter(getStringFromManager, J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, Dp.k(40), 0.0F, Dp.k(16), 5, null), composer, 48, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeFrontpage(Action2 onComposableAttached, Action2 onComposableDetached, Action1 getStringFromManager, FrontpageViewStates frontpageViewState, PromotionsViewState promotionsViewState,
            boolean isLoading, Action1 externalNavigateToShortcut, ComposableFunction2 externalNavigateToPromotion, Action1 navigateToNewsPage, int changed, Composer composer, int nestedChanged) {
        // `changed | 1` requests bit 0 before `updateChangedFlags` runs. Since bit 0 is part of
        // the 38347923 mask, a value with bit 0 still set can never equal 38347922, and the body
        // runs.
        frontpage(onComposableAttached, onComposableDetached, getStringFromManager, frontpageViewState, promotionsViewState, isLoading, externalNavigateToShortcut, externalNavigateToPromotion, navigateToNewsPage, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Runs the attach callback and returns a result that runs the detach callback on dispose.
    private static final DisposableEffectResult attachDisposable(Action2 onComposableAttached, Action2 onComposableDetached, DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        onComposableAttached.invoke();
        // A fresh `DisposableCallback` is created on each run of the effect. It is bound to the
        // detach callback captured when the lambda was built, which is why that lambda is rebuilt
        // when the callbacks change.
        return new DisposableCallback(onComposableDetached);
    }

    // Larger section header used above shortcuts and information.
    private static final void homepageSubHeader(String title, Composer composer, int changed) {
        // The key -470902415 is repeated in the `d_2.U` call below.
        Composer restartComposer = composer.r(-470902415);
        int localChanged = changed;
        if ((changed & 6) == 0) {
            localChanged |= restartComposer.V(title) ? 4 : 2;
        }
        // The skip case is bit 1 set with bit 0 clear. For example, `changed` of 0 with `V`
        // returning false gives 2, and `2 & 3 == 2`.
        if (restartComposer.D((localChanged & 3) != 2, localChanged & 1)) {
            if (d_2.L()) {
                d_2.U(-470902415, localChanged, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.HomepageSubHeader (FrontpagePage.kt:117)");
            }
            long titleColor = ThemeKt.getColors(d0_2.a, restartComposer, d0_2.b).getTitleColor();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            float bottomPadding = Dp.k(12);
            // This puts 4 at the start and 12 at the bottom of the header.
            androidx.compose.ui.d_2 modPad = J_2.r(modifierCompanion, Dp.k(4), 0.0F, 0.0F, bottomPadding, 6, null);
            // `localChanged << 3 & 112` moves the title slot from bits 1-3 to bits 4-6, because
            // `title` is the second argument here. For example, 4 << 3 = 32.
            HeadersKt.h3TextHeader(modPad, title, titleColor, 0, 0, null, restartComposer, localChanged << 3 & 112, 56);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }

        ScopeUpdateScope update = restartComposer.y();
        if (update != null) {
            update.updateScope((nestedComposer, nestedChanged) -> recomposeHomepageSubHeader(title, changed, (Composer) nestedComposer, (Integer) nestedChanged));
        }

    }

    private static final Unit recomposeHomepageSubHeader(String title, int changed, Composer composer, int nestedChanged) {
        homepageSubHeader(title, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Body of the information surface rendered below shortcuts.
    private static final void informationSection(Action1 getStringFromManager, List informationNews, Promotion promotion, Action1 navigateToNewsPage, ComposableFunction2 externalNavigateToPromotion, Composer composer, int changed) {
        Composer restartComposer = composer.r(-126674059);
        int localChanged = changed;
        if ((changed & 6) == 0) {
            localChanged |= restartComposer.n(getStringFromManager) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            localChanged |= restartComposer.n(informationNews) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            localChanged |= restartComposer.n(promotion) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            localChanged |= restartComposer.n(navigateToNewsPage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            localChanged |= restartComposer.n(externalNavigateToPromotion) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower code of each of the five slots. With bit 0
        // added to the mask, only that exact pattern skips the body.
        if (restartComposer.D((localChanged & 9363) != 9362, localChanged & 1)) {
            if (d_2.L()) {
                d_2.U(-126674059, localChanged, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.InformationSection (FrontpagePage.kt:149)");
            }

            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // This gives 32 padding above the whole section and none elsewhere.
            androidx.compose.ui.d_2 modifier2 = J_2.r(modifierCompanion, 0.0F, Dp.k(32), 0.0F, 0.0F, 13, null);
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = androidx.compose.foundation.layout.d_2.a.h();
            Alignment.a_2 alignmentCompanion = Alignment.a;
            K_2 boxMeasure = m_2.a(verticalArrangement, alignmentCompanion.k(), restartComposer, 0);
            int cKey = Long.hashCode(ComposeKeys.currentCompositeKeyHash(restartComposer, 0));
            ComposerNode composeNode = restartComposer.H();
            androidx.compose.ui.d_2 modifierBox = c_2.e(restartComposer, modifier2);
            androidx.compose.ui.node.g_2.a_2 factBox = androidx.compose.ui.node.g_2.c_4;
            Action2 constructorBox = factBox.a();
            // If `w()` returns null, `ComposeKeys.invalidApplier()` runs before the node setup
            // continues.
            if (restartComposer.w() == null) {
                ComposeKeys.invalidApplier();
            }
            restartComposer.u();
            // `K` receives the constructor from `factBox.a()` when `o()` is true; otherwise `J` is
            // called. After that, measure policy, node, key and modifier are written through
            // `Updater` in that order.
            if (restartComposer.o()) {
                restartComposer.K(constructorBox);
            } else {
                restartComposer.J();
            }
            Composer boxUpdater = Updater.b(restartComposer);
            Updater.e(boxUpdater, boxMeasure, factBox.c());
            Updater.e(boxUpdater, composeNode, factBox.e());
            ComposableFunction2 updateBox = factBox.b();
            // `M` and `U` receive `cKey` only when `o()` is true or the value from `h()` differs
            // from it.
            if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.h(), cKey)) {
                boxUpdater.M(cKey);
                boxUpdater.U(cKey, updateBox);
            }

            Updater.e(boxUpdater, modifierBox, factBox.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The same 16 is reused for the inner start padding and for the promotion card's sides
            // and bottom.
            float horizontalPadding = 16;
            androidx.compose.ui.d_2 columnModifier = J_2.r(modifierCompanion, Dp.k(horizontalPadding), 0.0F, 0.0F, 0.0F, 14, null); // Build the inner box holding the section header.
            K_2 columnMeasure = androidx.compose.foundation.layout.g_2.i(alignmentCompanion.o(), false);
            // This second setup repeats the first one with `columnModifier` and the measure from
            // `g_2.i`, and reuses `factBox`.
            int groupKeyColumn = Long.hashCode(ComposeKeys.currentCompositeKeyHash(restartComposer, 0));
            ComposerNode composeNodeColumn = restartComposer.H();
            androidx.compose.ui.d_2 modifierColumn = c_2.e(restartComposer, columnModifier);
            Action2 constructorColumn = factBox.a();
            if (restartComposer.w() == null) {
                ComposeKeys.invalidApplier();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructorColumn);
            } else {
                restartComposer.J();
            }

            Composer columnUpdater = Updater.b(restartComposer);
            Updater.e(columnUpdater, columnMeasure, factBox.c());
            Updater.e(columnUpdater, composeNodeColumn, factBox.e());
            ComposableFunction2 resetDirtyColumn = factBox.b();
            if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.h(), groupKeyColumn)) {
                columnUpdater.M(groupKeyColumn);
                columnUpdater.U(groupKeyColumn, resetDirtyColumn);
            }

            Updater.e(columnUpdater, modifierColumn, factBox.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;

            // The key is "news-info-title" with fallback "Information".
            String informationTitle = UtilsKt.textOrDefault((String) getStringFromManager.invoke("news-info-title"), "Information");
            homepageSubHeader(informationTitle, restartComposer, 0);
            // The header is the only content placed between the second setup and this first `S()`.
            // The promotion card and news list come after it and before the second `S()`.
            restartComposer.S();
            // Optional promotion card shown between the header and the news list.
            if (promotion == null) {
                // The two branches pass different keys to `W` (1105478868 without a promotion,
                // 1105478869 with one), and both paths reach the shared `L()` call after the card.
                restartComposer.W(1105478868);
            } else {
                restartComposer.W(1105478869);
                // The card gets 16 at the start, end and bottom, and none on top.
                androidx.compose.ui.d_2 modifierCard = J_2.r(modifierCompanion, Dp.k(horizontalPadding), 0.0F, Dp.k(horizontalPadding), Dp.k(horizontalPadding), 2, null);
                // True when the externalNavigateToPromotion slot (bits 13-15, mask 57344) holds
                // the higher code 16384. Here the slot flag decides, not a fresh `V` call as in
                // `informationItem`.
                boolean forwardPromotion = (57344 & localChanged) == 16384;
                Object virtualCard = restartComposer.h();
                if (forwardPromotion || virtualCard == Composer.a.a()) {
                    virtualCard = (ComposableFunction2) (promotionId, extra) -> promotionWidgetClick(externalNavigateToPromotion, (String) promotionId, (String) extra);
                    restartComposer.M(virtualCard);
                }

                // `localChanged >> 3 & 112` moves the promotion slot from bits 7-9 to bits 4-6,
                // matching `promotion` as the second argument; for example, 256 >> 3 = 32. The `|
                // 6` fills the modifier slot.
                PromotionWidgetComponentKt.PromotionWidget(modifierCard, promotion, ra.Fn.wrap(virtualCard), restartComposer, localChanged >> 3 & 112 | 6, 0);
            }

            restartComposer.L();
            // `>> 3 & 14` moves the informationNews slot from bits 4-6 to bits 1-3 (32 becomes 4).
            // `>> 6 & 112` moves the navigateToNewsPage slot from bits 10-12 to bits 4-6 (2048
            // becomes 32), following the callee's argument order.
            InformationLayout.showNewsList(informationNews, navigateToNewsPage, restartComposer, localChanged >> 3 & 14 | localChanged >> 6 & 112); // News list below the header and promotion.
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }

        ScopeUpdateScope update = restartComposer.y();
        if (update != null) {
            // The original `changed` is kept for the restart lambda, as in `frontpage`.
            update.updateScope((nestedComposer, nestedChanged) -> recomposeInformationSection(getStringFromManager, informationNews, promotion, navigateToNewsPage, externalNavigateToPromotion, changed, (Composer) nestedComposer, (Integer) nestedChanged));
        }

    }

    /**
     * Like `informationItemPromotionClick`, this checks `promotionId` and forwards both strings
     * unchanged. Here the callback it forwards to is the wrapper built in `informationItem`.
     */
    private static final Unit promotionWidgetClick(ComposableFunction2 externalNavigateToPromotion, String promotionId, String extra) {
        Intrinsics.checkNotNullParameter(promotionId, "promotionId");
        externalNavigateToPromotion.invoke(promotionId, extra);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeInformationSection(Action1 getStringFromManager, List informationNews, Promotion promotion, Action1 navigateToNewsPage, ComposableFunction2 externalNavigateToPromotion, int changed, Composer composer, int nestedChanged) {
        informationSection(getStringFromManager, informationNews, promotion, navigateToNewsPage, externalNavigateToPromotion, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Group shortcut rows together with their overall section heading.
    private static final void shortcutsSection(Action1 getStringFromManager, boolean isMediumScreen, Action1 externalNavigateToShortcut, Composer composer, int changed) {
        // The key -2052027047 is repeated in the `d_2.U` call below.
        Composer restartComposer = composer.r(-2052027047);

        int localChanged = changed;
        // Testing `localChanged` rather than `changed` gives the same result here. The earlier
        // steps only set bits in other slots, so a slot's own bits are untouched when it is
        // tested.
        if ((localChanged & 6) == 0) {
            localChanged |= restartComposer.n(getStringFromManager) ? 4 : 2;
        }

        if ((localChanged & 48) == 0) {
            localChanged |= restartComposer.d(isMediumScreen) ? 32 : 16;
        }

        if ((localChanged & 384) == 0) {
            localChanged |= restartComposer.n(externalNavigateToShortcut) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the lower code of all three slots. With bit 0 in the mask (147),
        // that exact pattern alone skips the body.
        if (restartComposer.D((localChanged & 147) != 146, localChanged & 1)) {
            if (d_2.L()) {
                d_2.U(-2052027047, localChanged, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.ShortcutsSection (FrontpagePage.kt:130)");
            }

            // This gives 16 start padding and nothing else for the whole shortcuts group.
            androidx.compose.ui.d_2 modifierRoot = J_2.r(androidx.compose.ui.d_2.a_5, Dp.k((float) 16), 0.0F, 0.0F, 0.0F, 14, null);
            K_2 boxMeasure = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), Alignment.a.k(), restartComposer, 0);
            int cKey = Long.hashCode(ComposeKeys.currentCompositeKeyHash(restartComposer, 0));
            ComposerNode composeNode = restartComposer.H();
            androidx.compose.ui.d_2 modifierBox = c_2.e(restartComposer, modifierRoot);
            androidx.compose.ui.node.g_2.a_2 factBox = androidx.compose.ui.node.g_2.c_4;
            Action2 constructorBox = factBox.a();
            if (restartComposer.w() == null) {
                ComposeKeys.invalidApplier();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructorBox);
            } else {
                restartComposer.J();
            }

            Composer boxUpdater = Updater.b(restartComposer);
            Updater.e(boxUpdater, boxMeasure, factBox.c());
            Updater.e(boxUpdater, composeNode, factBox.e());
            ComposableFunction2 updateBox = factBox.b();
            if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.h(), cKey)) {
                boxUpdater.M(cKey);
                boxUpdater.U(cKey, updateBox);
            }

            Updater.e(boxUpdater, modifierBox, factBox.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The key is "home-shortcut-title" with fallback "Genveje", and the header is drawn
            // before the shortcut rows.
            String shortcutTitle = UtilsKt.textOrDefault((String) getStringFromManager.invoke("home-shortcut-title"), "Genveje");
            homepageSubHeader(shortcutTitle, restartComposer, 0);
            // `localChanged & 1022` passes bits 1-9 through unchanged. The three arguments sit in
            // the same slot positions in `ShortcutsLayout` as they do here.
            ShortcutsLayoutKt.ShortcutsLayout(ra.Fn.wrap(getStringFromManager), isMediumScreen, ra.Fn.wrap(externalNavigateToShortcut), restartComposer, localChanged & 1022);
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }

        ScopeUpdateScope update = restartComposer.y();
        if (update != null) {
            update.updateScope((nestedComposer, nestedChanged) -> recomposeShortcutsSection(getStringFromManager, isMediumScreen, externalNavigateToShortcut, changed, (Composer) nestedComposer, (Integer) nestedChanged));
        }

    }

    private static final Unit recomposeShortcutsSection(Action1 getStringFromManager, boolean isMediumScreen, Action1 externalNavigateToShortcut, int changed, Composer composer, int nestedChanged) {
        // This mirrors the other `recompose*` helpers: `nestedChanged` is ignored and bit 0 is
        // requested on the original `changed`.
        shortcutsSection(getStringFromManager, isMediumScreen, externalNavigateToShortcut, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
