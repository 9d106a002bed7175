/*
 * Builds the radiology examination detail screen with Compose. RadiologyPage registers attach and
 * detach callbacks through a DisposableEffect and reacts to one-shot consent messages. It then
 * hands a top bar lambda (RadiologyTopBar) and a content lambda (scaffoldContent) to y0_2.a, and
 * draws LoadingComponent driven by isLoading. scaffoldContent fills a LazyColumn through
 * lazyColumnContent and adds GenericErrorComponent for the same consent state. lazyColumnContent
 * adds six item functions in a fixed order. Two remembered Boolean states, dictionary visibility
 * and top bar visibility, are created once in RadiologyPage and shared with those items and with
 * the back handler.
 */
package radiology.picture;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.S_2;
import D.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import D.LazyListScope;
import androidx.compose.material3.P_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import g1.Dp;

import app.dictionary.MedicalDictionaryToggleKt;

import app.theme2.ThemeKt;

import app.ui.radiology.RadiologyExaminationDetailsKt;
import app.ui.radiology.RadiologyExaminationResultKt;
import app.ui.radiology.RadiologyFactsKt;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.ResultTimestampKt;

import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyExamination;
import dk.soldavo.minsundhed.ui_timeline_list_picture_description.state.RadiologyMessageState;
import dk.soldavo.minsundhed.ui_timeline_list_picture_description.state.RadiologyViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.request.AuthError;
import app.request.ConsentUiState;

import radiology.RadiologyUseCases;

/**
 * Groups the screen's static composable functions; being abstract, the class cannot be
 * instantiated itself.
 */
public abstract class RadiologyPageKt {

  /**
   * Screen entry point. Besides the UI inputs it takes Compose bookkeeping: changed holds two flag
   * bits per parameter at three-bit spacing for the first ten parameters, and changed1 holds them
   * for the last three. Bit 0 is left for the force hint, and bit 512 of defaults marks largeTitle
   * as omitted. consentUiState is the only reference parameter besides composer that is not
   * null-checked, and a null value matches neither message branch below.
   */
  public static final void RadiologyPage(
      Function0<Unit> onComposableAttached,
      Function0<Unit> onComposableDetached,
      RadiologyViewState viewState,
      boolean isLoading,
      Function1<String, String> getStringFromManager,
      ConsentUiState consentUiState,
      Function0<Unit> toggleDictionary,
      Function0<Unit> navigateToBottomSheet,
      Function0<Unit> clearMessage,
      boolean largeTitle,
      Function0<Boolean> hasBackButton,
      Function0<Unit> onBackPressed,
      Function1<String, Unit> onRetry,
      Composer composer,
      int changed,
      int changed1,
      int defaults) {
    // n and n1 start as the caller's flags and gain a "changed" or "same" value for each slot the
    // caller left at zero.
    int n = changed;
    int n1 = changed1;
    Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
    Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
    Intrinsics.checkNotNullParameter(viewState, "viewState");
    Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
    Intrinsics.checkNotNullParameter(toggleDictionary, "toggleDictionary");
    Intrinsics.checkNotNullParameter(navigateToBottomSheet, "navigateToBottomSheet");
    Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
    Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
    Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
    Intrinsics.checkNotNullParameter(onRetry, "onRetry");
    Composer composer2 = composer.startRestartGroup(175647773);
    // Work out which parameters changed since the last composition
    if ((changed & 6) == 0) {
      // The onComposableAttached slot becomes 4 when composer2.n returns true and 2 otherwise; for
      // example, changed=0 with a true result gives n=4.
      n = (composer2.n(onComposableAttached) ? 4 : 2) | changed;
    }
    if ((changed & 48) == 0) {
      n |= composer2.n(onComposableDetached) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      n |= composer2.n(viewState) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      // isLoading is a primitive, so it goes through the Boolean overload of changed instead of
      // composer2.n.
      n |= composer2.changed(isLoading) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      n |= composer2.n(getStringFromManager) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      n |= composer2.n(consentUiState) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      n |= composer2.n(toggleDictionary) ? 1048576 : 524288;
    }
    if ((changed & 12582912) == 0) {
      n |= composer2.n(navigateToBottomSheet) ? 8388608 : 4194304;
    }
    if ((changed & 100663296) == 0) {
      n |= composer2.n(clearMessage) ? 67108864 : 33554432;
    }
    // largeTitle is parameter index 9, which is why bit 1<<9 (512) of defaults pairs with its slot
    // mask 805306368 in n.
    int largeTitleDefault = defaults & 512;
    if (largeTitleDefault != 0) {
      // Sets both bits of the largeTitle slot instead of comparing, because the value about to be
      // used is the fixed default false.
      n |= 805306368;
    } else if ((changed & 805306368) == 0) {
      n |= composer2.changed(largeTitle) ? 536870912 : 268435456;
    }
    // changed1 restarts the same layout at bits 1-2 for hasBackButton, then onBackPressed and
    // onRetry.
    if ((changed1 & 6) == 0) {
      n1 = changed1 | (composer2.n(hasBackButton) ? 4 : 2);
    }
    if ((changed1 & 48) == 0) {
      n1 |= composer2.n(onBackPressed) ? 32 : 16;
    }
    if ((changed1 & 384) == 0) {
      n1 |= composer2.n(onRetry) ? 256 : 128;
    }
    // shouldExecute receives whether the masked flags of n or n1 differ from the fixed patterns
    // 306783378 and 146, plus bit 0 of n. When it returns false, skipToGroupEnd keeps the previous
    // output, and neither the effect setup nor the message handling below runs.
    if (composer2.shouldExecute((n & 306783379) != 306783378 || (n1 & 147) != 146, n & 1)) {
      if (largeTitleDefault != 0) {
        // Defaulting happens only inside the executed branch; the restart lambda re-applies it
        // because defaults is passed back unchanged.
        largeTitle = false;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(175647773, n, n1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage (RadiologyPage.kt:59)");
      }
      // True when either lifecycle callback slot holds the "changed" value (4 in bits 1-2, 32 in
      // bits 4-5), so a lambda capturing the current callbacks is remembered in place of the old
      // one.
      boolean callbacksChanged = ((n & 14) == 4) | ((n & 112) == 32);
      Object effect = composer2.rememberedValue();
      if (callbacksChanged || effect == Composer.Companion.getEmpty()) {
        effect = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> attachComposable(onComposableAttached, onComposableDetached, scope);
        composer2.updateRememberedValue(effect);
      }
      // The key is the constant Boolean.TRUE, so the effect starts once when the page enters
      // composition, and its DisposeCallback runs when the page leaves; a replaced lambda does not
      // restart it.
      EffectsKt.DisposableEffect(Boolean.TRUE, (Function1) effect, composer2, 6);
      Object rememberedDictionaryState = composer2.rememberedValue();
      // The dictionary visibility state is built from Boolean.TRUE only on the first composition
      // and then reused, so later changes survive recomposition.
      if (rememberedDictionaryState == Composer.Companion.getEmpty()) {
        rememberedDictionaryState = C_2.j(Boolean.TRUE, null, 2, null);
        composer2.updateRememberedValue(rememberedDictionaryState);
      }
      MutableState<Boolean> dictionaryVisible$delegate = (MutableState<Boolean>) rememberedDictionaryState;
      // Handle one-shot messages, then clear them
      if (consentUiState instanceof RadiologyMessageState.ShowMedicalDictionaryBottomSheet) {
        // The bottom sheet opens and visibility is forced on before clearMessage is called last;
        // while the same state keeps arriving, every executed composition would repeat this
        // branch.
        navigateToBottomSheet.invoke();
        dictionaryVisible$delegate.setValue(Boolean.TRUE);
        clearMessage.invoke();
      } else if (consentUiState instanceof AuthError.ErrorBase) {
        AuthError.ErrorBase errorBase = (AuthError.ErrorBase) consentUiState;
        // Only an error whose use case is RadiologyUseCases.Unavailable hides the dictionary and
        // clears the message; other ErrorBase values are left untouched for GenericErrorComponent
        // in scaffoldContent.
        if (errorBase.getUseCase() instanceof RadiologyUseCases.Unavailable) {
          dictionaryVisible$delegate.setValue(Boolean.FALSE);
          clearMessage.invoke();
        }
      }
      // This value travels as f into scaffoldContent and on to the facts, result, divider and
      // details items.
      final float padding16 = Dp.k(16);
      // The same scrollBehavior object supplies scrollBehavior.a() to the nested-scroll modifier
      // below and is handed to AppTopBar inside RadiologyTopBar.
      final a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, composer2, Z0_2.g << 12, 15);
      Object rememberedTopBarState = composer2.rememberedValue();
      // Top bar visibility starts as TRUE and is created once; onTopBarBack sets it to false, and
      // examinationResultItem receives it wrapped.
      if (rememberedTopBarState == Composer.Companion.getEmpty()) {
        rememberedTopBarState = C_2.j(Boolean.TRUE, null, 2, null);
        composer2.updateRememberedValue(rememberedTopBarState);
      }
      final MutableState<Boolean> topBarVisible$delegate = (MutableState<Boolean>) rememberedTopBarState;
      Modifier.Companion modifier = Modifier.Companion;
      // largeTitle may have been reassigned above, so it is copied into a final local that the
      // lambda can capture.
      final boolean largeTitle2 = largeTitle;
      // Both lambdas are remembered under fixed keys. The top bar lambda calls RadiologyTopBar,
      // and the content lambda receives the padding as obj2 and forwards it to scaffoldContent
      // together with both shared states.
      y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(modifier, scrollBehavior.a(), null, 2, null), ComposableLambdaKt.rememberComposableLambda(-1079498783, true, (Function2) (obj2, obj3) -> RadiologyTopBar(getStringFromManager, largeTitle2, hasBackButton, scrollBehavior, onBackPressed, topBarVisible$delegate, (Composer) obj2, ((Integer) obj3).intValue()), composer2, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1655028244, true, (Function3) (obj2, obj3, obj4) -> scaffoldContent(viewState, toggleDictionary, getStringFromManager, consentUiState, clearMessage, onRetry, dictionaryVisible$delegate, padding16, topBarVisible$delegate, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue()), composer2, 54), composer2, 805306416, 508);
      // (n >> 6) & 112 moves the isLoading slot (bits 10-11) into LoadingComponent's
      // second-parameter slot; for example, 2048 in n becomes 32, so "changed" is passed on.
      LoadingComponentKt.LoadingComponent(b_2.d(S_2.f(modifier, 0.0f, 1, null), ThemeKt.getAppColors(d0_2.a, composer2, d0_2.b).getBackground(), null, 2, null), isLoading, false, composer2, (n >> 6) & 112, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer2.skipToGroupEnd();
    }
    // When endRestartGroup returns a scope, the lambda registered on it lets the runtime re-run
    // just this function with the same arguments.
    ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      // Captures largeTitle after defaulting; since defaults is forwarded as well, an omitted
      // largeTitle resolves to false again.
      final boolean largeTitle3 = largeTitle;
      scopeUpdateScope.updateScope((Function2) (obj2, obj3) -> recomposeRadiologyPage(onComposableAttached, onComposableDetached, viewState, isLoading, getStringFromManager, consentUiState, toggleDictionary, navigateToBottomSheet, clearMessage, largeTitle3, hasBackButton, onBackPressed, onRetry, changed, changed1, defaults, (Composer) obj2, ((Integer) obj3).intValue()));
    }
  }

  /**
   * Effect body: calls onComposableAttached immediately and returns a DisposeCallback around
   * onComposableDetached, so the two calls bracket the page's stay in composition.
   */
  private static final DisposableEffectResult attachComposable(
      Function0<Unit> onComposableAttached,
      Function0<Unit> onComposableDetached,
      DisposableEffectScope $this$DisposableEffect) {
    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
    onComposableAttached.invoke();
    return new DisposeCallback(onComposableDetached);
  }

  /**
   * Content lambda of y0_2.a. It lays out the LazyColumn and then GenericErrorComponent, which
   * gets the consent state under the name error; f and both MutableStates pass straight through to
   * the list items.
   */
  private static final Unit scaffoldContent(RadiologyViewState viewState, Function0<Unit> toggleDictionary, Function1<String, String> getStringFromManager, ConsentUiState error, Function0<Unit> clearMessage, Function1<String, Unit> onRetry, MutableState<Boolean> dictionaryVisible$delegate, float f, MutableState<Boolean> topBarVisible$delegate, PaddingValues innerPadding, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
    // Only innerPadding has a flag slot here; the captured values are not tracked through changed.
    if ((changed & 6) == 0) {
      changed |= composer.V(innerPadding) ? 4 : 2;
    }
    // The body is skipped when the masked flags equal 18 and shouldExecute agrees; in that case
    // the previous list and error output stay.
    if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1655028244, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage.<anonymous> (RadiologyPage.kt:107)");
      }
      Modifier.Companion modifier = Modifier.Companion;
      // The background comes from the same getAppColors(...).getBackground() call that
      // RadiologyPage uses for LoadingComponent, applied before innerPadding in the chain.
      Modifier contentModifier = S_2.f(J_2.l(b_2.d(modifier, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), innerPadding), 0.0f, 1, null);
      androidx.compose.foundation.layout.d_2.f_2 verticalArrangement = androidx.compose.foundation.layout.d_2.a.o(Dp.k(16));
      // The item lambda is rebuilt only when one of these three checks reports a change;
      // dictionaryVisible and topBarVisible are the same objects every time because RadiologyPage
      // remembers them.
      boolean contentChanged = composer.n(viewState) | composer.V(toggleDictionary) | composer.V(getStringFromManager);
      Object content = composer.rememberedValue();
      if (contentChanged || content == Composer.Companion.getEmpty()) {
        Function1<LazyListScope, Unit> lazyContent = scope -> lazyColumnContent(viewState, dictionaryVisible$delegate, toggleDictionary, getStringFromManager, f, topBarVisible$delegate, scope);
        composer.updateRememberedValue(lazyContent);
        content = lazyContent;
      }
      // The item list itself is decided in lazyColumnContent; this call supplies the modifier, the
      // vertical arrangement and the remembered lambda.
      LazyDslKt.LazyColumn(contentModifier, null, null, false, verticalArrangement, null, null, false, null, (Function1) content, composer, 24576, 494);
      // GenericErrorComponent gets the same consentUiState that RadiologyPage inspected, with
      // getStringFromManager, clearMessage and onRetry wrapped by ra.Fn.wrap, and a top offset
      // taken from innerPadding.
      GenericErrorComponent.genericErrorComponent(J_2.r(modifier, 0.0f, B.PaddingValues.w(innerPadding).d(), 0.0f, 0.0f, 13, null), ra.Fn.wrap(getStringFromManager), error, ra.Fn.wrap(clearMessage), ra.Fn.wrap(onRetry), composer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Declares the list items. With a null examination nothing is added and the list stays empty;
   * otherwise six items are added in order: date, dictionary toggle, facts, result, divider and
   * details.
   */
  private static final Unit lazyColumnContent(
      RadiologyViewState viewState,
      MutableState<Boolean> dictionaryVisible$delegate,
      Function0<Unit> toggleDictionary,
      Function1<String, String> getStringFromManager,
      float f,
      MutableState<Boolean> topBarVisible$delegate,
      LazyListScope $this$LazyColumn) {
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // The examination is read once into a local and captured by every item, so all six render the
    // same object within one list build.
    RadiologyExamination examination = viewState.getExamination();
    if (examination != null) {
      // Each item's composable lambda has its own fixed key, matching the key that the item
      // function passes to traceEventStart.
      LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1211161017, true, (Function3) (obj, obj2, obj3) -> examinationDateItem(examination, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue())), 3, null);
      LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(57847422, true, (Function3) (obj, obj2, obj3) -> dictionaryToggleItem(dictionaryVisible$delegate, viewState, toggleDictionary, getStringFromManager, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue())), 3, null);
      LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-717248129, true, (Function3) (obj, obj2, obj3) -> radiologyFactsItem(examination, getStringFromManager, f, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue())), 3, null);
      LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1492343680, true, (Function3) (obj, obj2, obj3) -> examinationResultItem(f, getStringFromManager, examination, viewState, topBarVisible$delegate, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue())), 3, null);
      LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(2027528065, true, (Function3) (obj, obj2, obj3) -> dividerItem(f, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue())), 3, null);
      LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1252432514, true, (Function3) (obj, obj2, obj3) -> examinationDetailsItem(f, getStringFromManager, examination, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue())), 3, null);
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows ResultTimestamp for the examination date, or nothing when that date is null.
   */
  private static final Unit examinationDateItem(RadiologyExamination examination, LazyItemScope $this$item, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1211161017, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadiologyPage.kt:118)");
      }
      String examinationDate = examination.getExaminationDate();
      if (examinationDate == null) {
        // The two branches use different replace-group keys (322450252 and 322450253), so
        // switching between "no date" and "date" swaps the group instead of reusing the other
        // branch's slots.
        composer.startReplaceGroup(322450252);
      } else {
        composer.startReplaceGroup(322450253);
        ResultTimestampKt.ResultTimestamp(examinationDate, composer, 0);
      }
      // Both branches open a group, so this single endReplaceGroup closes whichever one was
      // started.
      composer.endReplaceGroup();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Feeds MedicalDictionaryToggle the current visibility value together with
   * viewState.isDictionaryEnabled(), toggleDictionary and the string lookup.
   */
  private static final Unit dictionaryToggleItem(MutableState<Boolean> $dictionaryVisible$delegate, RadiologyViewState viewState, Function0<Unit> toggleDictionary, Function1<String, String> getStringFromManager, LazyItemScope $this$item, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(57847422, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadiologyPage.kt:124)");
      }
      // Reading getValue here ties this item to the visibility state that RadiologyPage sets when
      // the bottom sheet message or the Unavailable error arrives.
      MedicalDictionaryToggleKt.MedicalDictionaryToggle($dictionaryVisible$delegate.getValue(), viewState.isDictionaryEnabled(), toggleDictionary, getStringFromManager, composer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Renders RadiologyFacts for the examination, passing f to J_2.n on a fresh Modifier and the
   * wrapped string lookup.
   */
  private static final Unit radiologyFactsItem(RadiologyExamination examination, Function1<String, String> getStringFromManager, float f, LazyItemScope $this$item, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-717248129, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadiologyPage.kt:133)");
      }
      RadiologyFactsKt.RadiologyFacts(examination, ra.Fn.wrap(getStringFromManager), J_2.n(Modifier.Companion, f), composer, 384, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Renders RadiologyExaminationResult with the examination, viewState and the top bar visibility
   * state wrapped by runtime.MutableStateAdapter.wrap.
   */
  private static final Unit examinationResultItem(float f, Function1<String, String> getStringFromManager, RadiologyExamination examination, RadiologyViewState viewState, MutableState<Boolean> topBarState$delegate, LazyItemScope $this$item, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1492343680, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadiologyPage.kt:141)");
      }
      // Because the wrapped object is the same state that onTopBarBack writes, this component can
      // observe the false value set on back navigation.
      RadiologyExaminationResultKt.RadiologyExaminationResult(f, ra.Fn.wrap(getStringFromManager), examination, viewState, runtime.MutableStateAdapter.wrap(topBarState$delegate), composer, 24582);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Draws a divider through P_2.b with the theme's divider color, using f and a fresh Modifier.
   */
  private static final Unit dividerItem(float f, LazyItemScope $this$item, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2027528065, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadiologyPage.kt:151)");
      }
      // The thickness and color are computed on each executed composition; the color follows
      // getAppColors(...).getDivider() of the current theme.
      float dividerThickness = Dp.k(1);
      long dividerColor = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getDivider();
      Modifier.Companion modifier = Modifier.Companion;
      float f12 = 0.0f;
      // f12 fills the remaining zero-valued arguments of S_2.h and J_2.p.
      P_2.b(J_2.p(S_2.h(modifier, f12, 1, null), f, f12, 2, null), dividerThickness, dividerColor, composer, 54, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Renders RadiologyExaminationDetails for the examination with f and the wrapped string lookup.
   */
  private static final Unit examinationDetailsItem(float f, Function1<String, String> getStringFromManager, RadiologyExamination examination, LazyItemScope $this$item, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1252432514, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadiologyPage.kt:161)");
      }
      RadiologyExaminationDetailsKt.RadiologyExaminationDetails(f, ra.Fn.wrap(getStringFromManager), examination, composer, 6);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Restart entry that RadiologyPage registers: calls RadiologyPage again with the captured
   * arguments and defaults.
   */
  private static final Unit recomposeRadiologyPage(
      Function0<Unit> onComposableAttached,
      Function0<Unit> onComposableDetached,
      RadiologyViewState viewState,
      boolean isLoading,
      Function1<String, String> getStringFromManager,
      ConsentUiState consentUiState,
      Function0<Unit> toggleDictionary,
      Function0<Unit> navigateToBottomSheet,
      Function0<Unit> clearMessage,
      boolean largeTitle,
      Function0<Boolean> hasBackButton,
      Function0<Unit> onBackPressed,
      Function1<String, Unit> onRetry,
      int changed,
      int changed1,
      int defaults,
      Composer composer,
      int force) {
    // Bit 0 of changed is set before updateChangedFlags, so the repeated call carries the force
    // hint that shouldExecute receives as n & 1.
    RadiologyPage(onComposableAttached, onComposableDetached, viewState, isLoading, getStringFromManager, consentUiState, toggleDictionary, navigateToBottomSheet, clearMessage, largeTitle, hasBackButton, onBackPressed, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Top bar lambda body: reads the title through getStringFromManager with the key
   * "radiology-detail-title" and passes scrollBehavior and largeTitle on to AppTopBar.
   */
  private static final Unit RadiologyTopBar(Function1<String, String> getStringFromManager, boolean largeTitle, Function0<Boolean> hasBackButton, a1_2 scrollBehavior, Function0<Unit> onBackPressed, MutableState<Boolean> $topBarVisible$delegate, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1079498783, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyPage.<anonymous> (RadiologyPage.kt:97)");
      }
      String title = (String) getStringFromManager.invoke("radiology-detail-title");
      // With largeTitle true the back button is hidden and hasBackButton is not called; for
      // example, largeTitle=false with hasBackButton returning true shows the button.
      boolean showBackButton = !largeTitle ? hasBackButton.invoke().booleanValue() : false;
      boolean onBackChanged = composer.V(onBackPressed);
      Object onBack = composer.rememberedValue();
      // The back handler is rebuilt when the check on onBackPressed reports a change, so it
      // invokes the current callback.
      if (onBackChanged || onBack == Composer.Companion.getEmpty()) {
        onBack = (Function0<Unit>) () -> onTopBarBack($topBarVisible$delegate, onBackPressed);
        composer.updateRememberedValue(onBack);
      }
      // The remembered handler is what AppTopBar calls, so a back press from the top bar always
      // passes through onTopBarBack.
      AppTopBarKt.AppTopBar(null, title, showBackButton, null, scrollBehavior, (Function0) onBack, largeTitle, 0L, composer, 0, 137);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Hides the top bar state first and then runs onBackPressed, so anything reading topBarVisible
   * already sees false when the back action runs.
   */
  private static final Unit onTopBarBack(MutableState<Boolean> $topBarVisible$delegate, Function0<Unit> onBackPressed) {
    $topBarVisible$delegate.setValue(Boolean.FALSE);
    onBackPressed.invoke();
    return Unit.INSTANCE;
  }
}
