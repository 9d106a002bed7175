/*
 * Renders a news article page. frontpageNews runs an attach callback through an effect whose
 * DetachListener later runs the detach callback, hands a top-bar lambda (newsTopBar) and a content
 * lambda to y0_2.a, and then draws LoadingComponent driven by isLoading. The content lambda builds
 * a lazy column of four items in fixed order: subtitle, publishing text, image and markdown body.
 * Each item is drawn by a helper that emits nothing when its string is null or empty, and
 * GenericError follows the column for the ConsentUiState. Every piece reads the same News from
 * frontpageViewStates, which may be null. Each restartable helper folds its argument checks into a
 * dirty bit set, runs or skips its body, and then registers a lambda that calls the helper again
 * with the original flags plus bit 0.
 */
package frontpage2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.S0_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;

import components.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LastUpdateFooterKt;
import components.ui.LoadingComponentKt;
import components.ui.PhoneNumberText;

import app.request.ConsentUiState;

import coroutines.Unit;

import dk.soldavo.minsundhed.frontpage_domain.model.News;
import dk.soldavo.minsundhed.ui_frontpage.state.FrontpageViewStates;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import image.RemoteImage;

import internal.Intrinsics;

import lambda.ComposableLambdaFactory;

import layout.PaddingValues;

import lazy.LazyColumnComposable;
import lazy.LazyItemScope;
import lazy.LazyListScope;
import lazy.LazyListState;
import lazy.LazyListStateKt;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScopeUpdateScope;

import app.theme2.ThemeKt;

import unit.Dp;

public abstract class FrontpageNewsPageKt {
  /**
   * changed holds one slot per parameter, three bits apart: the first is at bits 1-2 (mask 6),
   * each next slot is three bits higher, and onRetry sits at mask 805306368. A slot the caller
   * left at zero is filled below from the composer's n or d result.
   */
  public static final void frontpageNews(Action2 onComposableAttached, Action2 onComposableDetached, Action2 onBackClicked, Action2 hasBackButton, FrontpageViewStates frontpageViewStates, boolean isLoading, Action1 getStringFromManager, ConsentUiState uiState, Action2 clearMessage, Action1 onRetry, Composer composer, int changed) {
    int dirty = changed;
    Intrinsics.g(onComposableAttached, "onComposableAttached");
    Intrinsics.g(onComposableDetached, "onComposableDetached");
    Intrinsics.g(onBackClicked, "onBackClicked");
    Intrinsics.g(hasBackButton, "hasBackButton");
    Intrinsics.g(frontpageViewStates, "frontpageViewStates");
    Intrinsics.g(getStringFromManager, "getStringFromManager");
    Intrinsics.g(clearMessage, "clearMessage");
    Intrinsics.g(onRetry, "onRetry");
    // Every later call in this body uses the composer returned by r with key 748047877, the same
    // key later passed to d_2.U.
    Composer restartComposer = composer.r(748047877);
    if ((changed & 6) == 0) {
      // For each slot the caller left empty, the higher value (4, 32, 256, ...) is stored when the
      // composer call returns true and the lower value (2, 16, 128, ...) otherwise. Slots the
      // caller filled are kept as given.
      dirty = (restartComposer.n(onComposableAttached) ? 4 : 2) | changed;
    }
    if ((changed & 48) == 0) {
      dirty |= restartComposer.n(onComposableDetached) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= restartComposer.n(onBackClicked) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= restartComposer.n(hasBackButton) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= restartComposer.n(frontpageViewStates) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      // isLoading is a primitive, so it goes through d instead of n. Its slot at bits 16-17
      // matters later for the shift passed to LoadingComponent.
      dirty |= restartComposer.d(isLoading) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      dirty |= restartComposer.n(getStringFromManager) ? 1048576 : 524288;
    }
    if ((changed & 12582912) == 0) {
      dirty |= restartComposer.n(uiState) ? 8388608 : 4194304;
    }
    if ((changed & 100663296) == 0) {
      dirty |= restartComposer.n(clearMessage) ? 67108864 : 33554432;
    }
    if ((changed & 805306368) == 0) {
      dirty |= restartComposer.n(onRetry) ? 536870912 : 268435456;
    }
    // 306783378 is the sum of the ten lower values 2 + 16 + 128 + ... + 268435456, and 306783379
    // adds bit 0. So the first argument is false only when every slot holds its lower value and
    // bit 0 is clear. When D returns false, the whole body is replaced by a call to B.
    if (restartComposer.D((dirty & 306783379) != 306783378, dirty & 1)) {
      if (d_2.L()) {
        d_2.U(748047877, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageNews (FrontpageNewsPage.kt:49)");
      }
      // A constant key: no argument of frontpageNews feeds into it.
      Boolean effectKey = Boolean.TRUE;
      // Mask 112 covers the onComposableDetached slot and mask 14 covers the onComposableAttached
      // slot. Each flag is true only when its slot is exactly the higher value (32 or 4); for
      // example, dirty & 112 == 16 gives false.
      boolean detachedChanged = (dirty & 112) == 32;
      boolean attachedChanged = (dirty & 14) == 4;
      Object effect = restartComposer.h();
      // The lambda from h is reused unless a callback flag is set or h returned the sentinel
      // Composer.a.a(). In those cases a new lambda capturing both callbacks is built and passed
      // to M.
      if ((detachedChanged | attachedChanged) || effect == Composer.a.a()) {
        effect = (Action1) scope -> onDisposableEffect$lambda$0(onComposableAttached, onComposableDetached, (DisposableEffectScope) scope);
        restartComposer.M(effect);
      }
      // The trailing 6 sets both bits of the first slot, the one holding the constant key.
      ComposeEffect.c(effectKey, (Action1) effect, restartComposer, 6);
      // scrollBehavior is shared: its a() result goes into the modifier given to y0_2.a, and the
      // same object is passed to AppTopBar inside newsTopBar.
      a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
      // listState is created here, outside the content lambda, and reaches LazyColumnComposable.d
      // only through that lambda's capture.
      LazyListState listState = LazyListStateKt.c(0, 0, restartComposer, 0, 3);
      // news may be null, and every reader below checks for that and falls back to null or an
      // empty title.
      News news = frontpageViewStates.getNewsViewState().getNews();
      Modifier.Companion companion = Modifier.Companion;
      // The lambda keys 271626945 and 58209302 are the same ids that newsTopBar and
      // frontpageNewsContent$lambda$0 pass to d_2.U. The top bar captures news, hasBackButton,
      // scrollBehavior and onBackClicked, and the content lambda captures listState, news and the
      // error callbacks.
      y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(companion, 0.0f, 1, null), scrollBehavior.a(), null, 2, null),
          ComposableLambdaFactory.e(271626945, true, (ComposableFunction2) (topBarComposer, topBarChanged) -> newsTopBar(news, hasBackButton, scrollBehavior, onBackClicked, (Composer) topBarComposer, (Integer) topBarChanged), restartComposer, 54),
          null, null, null, 0, 0L, 0L, null,
          ComposableLambdaFactory.e(58209302, true, (ComposableFunction3) (innerPadding, contentComposer, contentChanged) -> frontpageNewsContent$lambda$0(listState, news, getStringFromManager, uiState, clearMessage, onRetry, (PaddingValues) innerPadding, (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54),
          restartComposer, 805306416, 508);
      // Drawn after y0_2.a. Shifting dirty right by 12 moves the isLoading bits 16-18 to bits 4-6,
      // and & 112 keeps only those; for example, the higher value 131072 becomes 32. The | 6 fills
      // the first slot, the modifier's.
      LoadingComponentKt.LoadingComponent(S_2.f(companion, 0.0f, 1, null), isLoading, false, restartComposer, (dirty >> 12) & 112 | 6, 4);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      restartComposer.B();
    }
    // Runs whether or not the body was skipped. A non-null scope from y receives a lambda that
    // calls frontpageNews again with the same arguments and the caller's original changed value,
    // not dirty.
    ScopeUpdateScope scopeUpdateScope = restartComposer.y();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.a((updateComposer, updateChanged) -> frontpageNews$lambda$2(onComposableAttached, onComposableDetached, onBackClicked, hasBackButton, frontpageViewStates, isLoading, getStringFromManager, uiState, clearMessage, onRetry, changed, (Composer) updateComposer, (Integer) updateChanged));
    }
  }

  /**
   * Effect body: onComposableAttached runs at once, while onComposableDetached runs only when
   * dispose is called on the returned DetachListener.
   */
  private static final DisposableEffectResult onDisposableEffect$lambda$0(Action2 onComposableAttached, Action2 onComposableDetached, DisposableEffectScope DisposableEffect) {
    Intrinsics.g(DisposableEffect, "$this$DisposableEffect");
    onComposableAttached.invoke();
    return new DetachListener(onComposableDetached);
  }

  /**
   * Re-entry target for frontpageNews. The incoming unusedChanged is ignored; instead the captured
   * changed with bit 0 set is passed through ChangedFlags.a, and that result becomes the new
   * changed.
   */
  private static final Unit frontpageNews$lambda$2(Action2 onComposableAttached, Action2 onComposableDetached, Action2 onBackClicked, Action2 hasBackButton, FrontpageViewStates frontpageViewStates, boolean isLoading, Action1 getStringFromManager, ConsentUiState uiState, Action2 clearMessage, Action1 onRetry, int changed, Composer composer, int unusedChanged) {
    frontpageNews(onComposableAttached, onComposableDetached, onBackClicked, hasBackButton, frontpageViewStates, isLoading, getStringFromManager, uiState, clearMessage, onRetry, composer, ChangedFlags.a(changed | 1));
    return Unit.a;
  }

  /**
   * Top bar content. Only bits 0-1 of changed are tested, 3 against 2, because the lambda tracks
   * no arguments of its own.
   */
  private static final Unit newsTopBar(News news, Action2 hasBackButton, a1_2 scrollBehavior, Action2 onBackClicked, Composer composer, int changed) {
    if (composer.D((changed & 3) != 2, changed & 1)) {
      if (d_2.L()) {
        d_2.U(271626945, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageNews.<anonymous> (FrontpageNewsPage.kt:65)");
      }
      Modifier.Companion companion = Modifier.Companion;
      // The title falls back to an empty string when news is null or its title is null, so
      // AppTopBar always receives a non-null string.
      String title = news != null ? news.getTitle() : null;
      if (title == null) {
        title = "";
      }
      // hasBackButton is invoked on every run of this body, and its result must be a Boolean or
      // the cast throws ClassCastException.
      boolean showBackButton = ((Boolean) hasBackButton.invoke()).booleanValue();
      boolean backChanged = composer.V(onBackClicked);
      Object onBack = composer.h();
      // The click lambda is rebuilt only when V returns true for onBackClicked or h returned the
      // sentinel. Otherwise the value from h is passed to AppTopBar.
      if (backChanged || onBack == Composer.a.a()) {
        onBack = (Action2) () -> newsTopBar$lambda$0$0(onBackClicked);
        composer.M(onBack);
      }
      AppTopBarKt.AppTopBar(companion, title, showBackButton, null, scrollBehavior, (Action2) onBack, false, 0L, composer, 6, 200);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return Unit.a;
  }

  /**
   * Runs onBackClicked and returns Unit.a.
   */
  private static final Unit newsTopBar$lambda$0$0(Action2 onBackClicked) {
    onBackClicked.invoke();
    return Unit.a;
  }

  /**
   * Detail image, drawn only for a non-empty url. Each branch opens with W using its own key, and
   * the L after the if runs in both cases.
   */
  private static final void newsImage(String imageUrl, Composer composer, int changed) {
    Composer restartComposer = composer.r(-881930169);
    // With a single parameter only bits 1-2 are filled, using V rather than n; for example, with
    // changed 0 and V true, dirty becomes 4.
    int dirty = (changed & 6) == 0 ? (restartComposer.V(imageUrl) ? 4 : 2) | changed : changed;
    if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
      if (d_2.L()) {
        d_2.U(-881930169, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.NewsImage (FrontpageNewsPage.kt:124)");
      }
      // Null and empty urls take the same path: only W and L are called.
      if (imageUrl == null || imageUrl.length() == 0) {
        restartComposer.W(-1271280229);
      } else {
        restartComposer.W(-1266611226);
        // The container color is the app theme's background color, not a fixed value.
        long surfaceColor = ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).background();
        // The modifier chain receives 235 and 24 as Dp values. The inner lambda with key
        // 2031832957 captures only imageUrl.
        S0_2.a(J_2.r(S_2.i(S_2.h(Modifier.Companion, 0.0f, 1, null), Dp.k(235)), 0.0f, Dp.k(24), 0.0f, 0.0f, 13, null), null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.e(2031832957, true, (ComposableFunction2) (imageComposer, imageChanged) -> newsImage$lambda$2(imageUrl, (Composer) imageComposer, (Integer) imageChanged), restartComposer, 54), restartComposer, 12582918, 122);
      }
      restartComposer.L();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      restartComposer.B();
    }
    ScopeUpdateScope scopeUpdateScope = restartComposer.y();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.a((updateComposer, updateChanged) -> newsImage$lambda$0(imageUrl, changed, (Composer) updateComposer, (Integer) updateChanged));
    }
  }

  /**
   * Re-entry for newsImage with the original changed plus bit 0.
   */
  private static final Unit newsImage$lambda$0(String imageUrl, int changed, Composer composer, int unusedChanged) {
    newsImage(imageUrl, composer, ChangedFlags.a(changed | 1));
    return Unit.a;
  }

  /**
   * Inner image: RemoteImage.a gets the url and the value of h_2.a.a(). This lambda is created
   * only after newsImage found the url non-empty.
   */
  private static final Unit newsImage$lambda$2(String imageUrl, Composer composer, int changed) {
    if (composer.D((changed & 3) != 2, changed & 1)) {
      if (d_2.L()) {
        d_2.U(2031832957, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.NewsImage.<anonymous> (FrontpageNewsPage.kt:133)");
      }
      RemoteImage.a(imageUrl, null, null, null, null, null, androidx.compose.ui.layout.h_2.a.a(), 0.0f, null, 0, false, null, composer, 1572912, 0, 4028);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return Unit.a;
  }

  /**
   * Publishing text has two slots, publishedDate at mask 6 and getStringFromManager at mask 48, so
   * the skip test compares mask 19 (2 + 16 + bit 0) against 18.
   */
  private static final void publishingDate(String publishedDate, Action1 getStringFromManager, Composer composer, int changed) {
    int dirty;
    Composer restartComposer = composer.r(1677039215);
    if ((changed & 6) == 0) {
      dirty = (restartComposer.V(publishedDate) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
    }
    if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
      if (d_2.L()) {
        d_2.U(1677039215, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.PublishingDate (FrontpageNewsPage.kt:113)");
      }
      // A null or empty date emits nothing, and getStringFromManager is not invoked.
      if (publishedDate == null || publishedDate.length() == 0) {
        restartComposer.W(1611487699);
      } else {
        restartComposer.W(1615802899);
        // The label is looked up by key on every run and joined to the date with one space. For
        // example, a lookup result of Published yields Published, a space, then the date string.
        String text = getStringFromManager.invoke("news-published-date-text") + " " + publishedDate;
        Modifier.Companion companion = Modifier.Companion;
        LastUpdateFooterKt.LastUpdateFooter(text, J_2.r(companion, Dp.k(24), Dp.k(16), Dp.k(24), 0.0f, 8, null), false, restartComposer, 0, 4);
      }
      restartComposer.L();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      restartComposer.B();
    }
    ScopeUpdateScope scopeUpdateScope = restartComposer.y();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.a((updateComposer, updateChanged) -> publishingDate$lambda$0(publishedDate, getStringFromManager, changed, (Composer) updateComposer, (Integer) updateChanged));
    }
  }

  /**
   * Re-entry for publishingDate with both captured arguments and the original changed plus bit 0.
   */
  private static final Unit publishingDate$lambda$0(String publishedDate, Action1 getStringFromManager, int changed, Composer composer, int unusedChanged) {
    publishingDate(publishedDate, getStringFromManager, composer, ChangedFlags.a(changed | 1));
    return Unit.a;
  }

  /**
   * Subtitle text, drawn only when non-empty. dirty & 14 forwards the subtitle slot as the first
   * slot of X0_2.b, because subtitle is the first argument there too.
   */
  private static final void abstractText(String subtitle, Composer composer, int changed) {
    Composer restartComposer = composer.r(-1101232707);
    int dirty = (changed & 6) == 0 ? (restartComposer.V(subtitle) ? 4 : 2) | changed : changed;
    if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
      if (d_2.L()) {
        d_2.U(-1101232707, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.Abstract (FrontpageNewsPage.kt:101)");
      }
      if (subtitle == null || subtitle.length() == 0) {
        restartComposer.W(-1867191547);
      } else {
        restartComposer.W(-1863263196);
        d0_2 materialTheme = d0_2.a;
        int themeKey = d0_2.b;
        // Style and color both come from the theme: the style from materialTheme.c(...).n() and
        // the color from the app colors' textPrimary.
        androidx.compose.ui.text.Y0_2 textStyle = materialTheme.c(restartComposer, themeKey).n();
        long textColor = ThemeKt.getAppColors(materialTheme, restartComposer, themeKey).textPrimary();
        Modifier.Companion companion = Modifier.Companion;
        X0_2.b(subtitle, J_2.r(companion, Dp.k(24), Dp.k(16), Dp.k(24), 0.0f, 8, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 14, 0, 65528);
      }
      restartComposer.L();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      restartComposer.B();
    }
    ScopeUpdateScope scopeUpdateScope = restartComposer.y();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.a((updateComposer, updateChanged) -> abstractText$lambda$0(subtitle, changed, (Composer) updateComposer, (Integer) updateChanged));
    }
  }

  /**
   * Re-entry for abstractText with the original changed plus bit 0.
   */
  private static final Unit abstractText$lambda$0(String subtitle, int changed, Composer composer, int unusedChanged) {
    abstractText(subtitle, composer, ChangedFlags.a(changed | 1));
    return Unit.a;
  }

  /**
   * Markdown body, drawn by PhoneNumberText.markdownText only when non-empty, with 24 passed four
   * times to J_2.q. dirty & 14 forwards the body slot as that call's first slot.
   */
  private static final void articleBody(String body, Composer composer, int changed) {
    Composer restartComposer = composer.r(905480503);
    int dirty = (changed & 6) == 0 ? (restartComposer.V(body) ? 4 : 2) | changed : changed;
    if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
      if (d_2.L()) {
        d_2.U(905480503, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.ArticleBody (FrontpageNewsPage.kt:143)");
      }
      if (body == null || body.length() == 0) {
        restartComposer.W(-1524983477);
      } else {
        restartComposer.W(-1519818815);
        Modifier.Companion companion = Modifier.Companion;
        PhoneNumberText.markdownText(body, J_2.q(companion, Dp.k(24), Dp.k(24), Dp.k(24), Dp.k(24)), restartComposer, dirty & 14, 0);
      }
      restartComposer.L();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      restartComposer.B();
    }
    ScopeUpdateScope scopeUpdateScope = restartComposer.y();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.a((updateComposer, updateChanged) -> articleBody$lambda$0(body, changed, (Composer) updateComposer, (Integer) updateChanged));
    }
  }

  /**
   * Re-entry for articleBody with the original changed plus bit 0.
   */
  private static final Unit articleBody$lambda$0(String body, int changed, Composer composer, int unusedChanged) {
    articleBody(body, composer, ChangedFlags.a(changed | 1));
    return Unit.a;
  }

  /**
   * Content lambda of y0_2.a. Only innerPadding (slot mask 6) is checked here, but the skip test
   * compares mask 19 against 18, so bit 4 of the incoming flags also counts.
   */
  private static final Unit frontpageNewsContent$lambda$0(LazyListState listState, News news, Action1 getStringFromManager, ConsentUiState uiState, Action2 clearMessage, Action1 onRetry, PaddingValues innerPadding, Composer composer, int changed) {
    Intrinsics.g(innerPadding, "innerPadding");
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.V(innerPadding) ? 4 : 2;
    }
    if (composer.D((dirty & 19) != 18, dirty & 1)) {
      if (d_2.L()) {
        d_2.U(58209302, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageNews.<anonymous> (FrontpageNewsPage.kt:73)");
      }
      // The column modifier uses the theme background color and innerPadding.d(); no other padding
      // value is read.
      Modifier modifier = S_2.f(J_2.r(b_2.d(Modifier.Companion, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).background(), null, 2, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
      // Both checks run on every pass because | does not short-circuit, and the list builder is
      // rebuilt when either returns true or h returned the sentinel.
      boolean contentChanged = composer.n(news) | composer.V(getStringFromManager);
      Object content = composer.h();
      if (contentChanged || content == Composer.a.a()) {
        content = (Action1) scope -> frontpageNewsContent$lambda$0$0$7$0(news, getStringFromManager, (LazyListScope) scope);
        composer.M(content);
      }
      LazyColumnComposable.d(modifier, listState, null, false, null, null, null, false, null, (Action1) content, composer, 0, 508);
      // GenericError follows the lazy column inside the same lambda and receives the same
      // getStringFromManager used for the publishing label.
      GenericErrorComponent.GenericError(null, getStringFromManager, uiState, clearMessage, onRetry, composer, 0, 1);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return Unit.a;
  }

  /**
   * List builder: four items in fixed order, subtitle, publishing text, image, then body. Each
   * item is added even when its field is empty, in which case its helper draws nothing.
   */
  private static final Unit frontpageNewsContent$lambda$0$0$7$0(News news, Action1 getStringFromManager, LazyListScope LazyColumn) {
    Intrinsics.g(LazyColumn, "$this$LazyColumn");
    LazyListScope.g(LazyColumn, null, null, ComposableLambdaFactory.c(1185562155, true, (ComposableFunction3) (item, itemComposer, itemChanged) -> frontpageNewsContent$lambda$0$0$7$0$0$0(news, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
    LazyListScope.g(LazyColumn, null, null, ComposableLambdaFactory.c(-1575351774, true, (ComposableFunction3) (item, itemComposer, itemChanged) -> frontpageNewsContent$lambda$0$0$7$0$1$0(news, getStringFromManager, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
    LazyListScope.g(LazyColumn, null, null, ComposableLambdaFactory.c(516177763, true, (ComposableFunction3) (item, itemComposer, itemChanged) -> frontpageNewsContent$lambda$0$0$7$0$2$0(news, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
    LazyListScope.g(LazyColumn, null, null, ComposableLambdaFactory.c(-1687259996, true, (ComposableFunction3) (item, itemComposer, itemChanged) -> frontpageNewsContent$lambda$0$0$7$0$3$0(news, (LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
    return Unit.a;
  }

  /**
   * Item lambdas test mask 17 against 16 and pass 0 as changed, so abstractText fills its own slot
   * by calling V.
   */
  private static final Unit frontpageNewsContent$lambda$0$0$7$0$0$0(News news, LazyItemScope item, Composer composer, int changed) {
    Intrinsics.g(item, "$this$item");
    if (composer.D((changed & 17) != 16, changed & 1)) {
      if (d_2.L()) {
        d_2.U(1185562155, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageNews.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FrontpageNewsPage.kt:80)");
      }
      abstractText(news != null ? news.getSubtitle() : null, composer, 0);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return Unit.a;
  }

  /**
   * Same pattern: the date and the lookup function go to publishingDate with changed 0.
   */
  private static final Unit frontpageNewsContent$lambda$0$0$7$0$1$0(News news, Action1 getStringFromManager, LazyItemScope item, Composer composer, int changed) {
    Intrinsics.g(item, "$this$item");
    if (composer.D((changed & 17) != 16, changed & 1)) {
      if (d_2.L()) {
        d_2.U(-1575351774, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageNews.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FrontpageNewsPage.kt:81)");
      }
      publishingDate(news != null ? news.getPublishedDate() : null, getStringFromManager, composer, 0);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return Unit.a;
  }

  /**
   * Image item: a null news gives a null url, which newsImage treats like an empty one.
   */
  private static final Unit frontpageNewsContent$lambda$0$0$7$0$2$0(News news, LazyItemScope item, Composer composer, int changed) {
    Intrinsics.g(item, "$this$item");
    if (composer.D((changed & 17) != 16, changed & 1)) {
      if (d_2.L()) {
        d_2.U(516177763, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageNews.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FrontpageNewsPage.kt:82)");
      }
      newsImage(news != null ? news.getDetailImgUrl() : null, composer, 0);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return Unit.a;
  }

  /**
   * Body item: a null news or null markdown leaves the item empty.
   */
  private static final Unit frontpageNewsContent$lambda$0$0$7$0$3$0(News news, LazyItemScope item, Composer composer, int changed) {
    Intrinsics.g(item, "$this$item");
    if (composer.D((changed & 17) != 16, changed & 1)) {
      if (d_2.L()) {
        d_2.U(-1687259996, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageNews.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FrontpageNewsPage.kt:83)");
      }
      articleBody(news != null ? news.getContentMarkdown() : null, composer, 0);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return Unit.a;
  }
}
