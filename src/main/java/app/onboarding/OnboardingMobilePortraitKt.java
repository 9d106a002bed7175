/*
 * Builds the portrait onboarding screen from two composable functions. OnboardingMobilePortrait
 * lays out the page list, whose items come from LazyRowBuilder and whose fling target goes through
 * PageIndexCoercer, plus an AnimatedSkipButton shown unless the first visible index is 2.
 * PagerMobilePortrait, reached from other classes through access$PagerMobilePortrait, lays out one
 * page and keeps a boolean state flag that a multi-click on the image sets and the dialog handlers
 * clear through access$setFlag. Both functions derive $dirty from $changed, feed a remembered w_2,
 * j1.m_2 and boolean state into j1.k_2.f, and register a restart lambda that calls them again.
 */
package app.onboarding;

import A0.c_2;

import B.h0_2;
import B.t0_2;

import D.U_2;

import S0.F_2;
import S0.u_2;

import Z4.e_2;

import android.content.Context;

import androidx.compose.animation.f_2;
import androidx.compose.animation.h_2;
import androidx.compose.animation.j_2;
import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.ui.HeadersKt;
import app.theme2.ThemeKt;

import d0.I0_2;
import d0.P_2;
import d0.Y0_2;
import d0.m0_2;
import d0.p1_2;
import d0.t1_2;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import constraint.w_2;
import constraint.y_2;

import java.util.List;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;
import sa.v_2;

import app.focus.O_2;

public abstract class OnboardingMobilePortraitKt {
   /**
    * Each of the five parameters owns a group in $dirty: pages at bits 1-2, labels 4-5,
    * completeOnboarding 7-8, lazyListState 10-11, onLocalDataConfirmed 13-14.
    */
   public static final void OnboardingMobilePortrait(List pages, ButtonLabels labels, a_2 completeOnboarding, U_2 lazyListState, a_2 onLocalDataConfirmed, Composer $composer, int $changed) {
      int $dirty = $changed;
      t_2.g(pages, "pages");
      t_2.g(labels, "labels");
      t_2.g(completeOnboarding, "completeOnboarding");
      t_2.g(lazyListState, "lazyListState");
      t_2.g(onLocalDataConfirmed, "onLocalDataConfirmed");
      Composer composer = $composer.r(-1943507770);
      // A group is filled only when $changed leaves it zero; with $changed = 0, composer.n(pages)
      // true gives $dirty = 4 and false gives 2.
      if (($changed & 6) == 0) {
         $dirty = (composer.n(pages) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.n(labels) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.n(completeOnboarding) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.V(lazyListState) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.n(onLocalDataConfirmed) ? 16384 : 8192;
      }

      // 9363 selects bit 0 and the lower bit of each group (2, 16, 128, 1024, 8192); the first
      // argument is false only when all five lower bits are set and bit 0 is clear, and if D then
      // returns false the else branch calls composer.B() instead of building the layout.
      if (composer.D(($dirty & 9363) != 9362, $dirty & 1)) {
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(-1943507770, $dirty, -1, "com.example.app.ui_onboarding.ui.OnboardingMobilePortrait (OnboardingMobilePortraitComponent.kt:55)");
         }

         // The index state is created through C_2.e only while the slot holds companion.a(); its
         // lambda reads lazyListState.y() through getFirstVisibleIndex.
         Object firstVisibleIndexState = composer.h();
         Composer.a_2 companion = Composer.a;
         if (firstVisibleIndexState == companion.a()) {
            firstVisibleIndexState = C_2.e(() -> getFirstVisibleIndex(lazyListState));
            composer.M(firstVisibleIndexState);
         }

         p1_2 firstVisibleIndex$delegate = (p1_2)firstVisibleIndexState;
         // The background colour comes from ThemeKt.getAppColors for d0_2.a; the result is wrapped
         // by t0_2.b and later combined with the semantics block.
         d_2 modifier = t0_2.b(b_2.d(S_2.f(d_2.a_5, 0.0F, 1, null), ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null));
         // composer.f(-270267587) is paired with the composer.R() after A_2.a, and each inner
         // f(-3687241) with the R right after its slot; keep that pairing when adding steps.
         composer.f(-270267587);
         composer.f(-3687241);
         Object measurerState = composer.h();
         if (measurerState == companion.a()) {
            measurerState = new w_2();
            composer.M(measurerState);
         }

         composer.R();
         w_2 measurer = (w_2)measurerState;
         composer.f(-3687241);
         Object scopeState = composer.h();
         if (scopeState == companion.a()) {
            // This j1.m_2 is shared by the measure policy and PageContentBlock, which takes its
            // refs from it and compares h() before and after building content.
            scopeState = new j1.m_2();
            composer.M(scopeState);
         }

         composer.R();
         j1.m_2 constraintScope = (j1.m_2)scopeState;
         composer.f(-3687241);
         Object remeasureRequester = composer.h();
         if (remeasureRequester == companion.a()) {
            // Boolean state starting at FALSE, created only while the slot holds companion.a() and
            // passed to j1.k_2.f as an m0_2.
            remeasureRequester = C_2.j(Boolean.FALSE, null, 2, null);
            composer.M(remeasureRequester);
         }

         composer.R();
         // j1.k_2.f returns a pair: a() is the measure policy given to A_2.a, and b() is the
         // action PageContentBlock calls when the scope's h() value changes.
         da.q_2 measurePolicyResult = j1.k_2.f(257, constraintScope, (m0_2)remeasureRequester, measurer, composer, 4544);
         androidx.compose.ui.layout.K_2 measurePolicy = (androidx.compose.ui.layout.K_2)measurePolicyResult.a();
         a_2 remeasure = (a_2)measurePolicyResult.b();
         // Local class so it can capture measurer; v casts its argument to F_2 and passes both to
         // y_2.a.
         final class SemanticsModifierBlock extends v_2 implements l_2 {
            public SemanticsModifierBlock() {
               super(1);
            }

            public final void applySemantics(F_2 $this$semantics) {
               t_2.g($this$semantics, "$this$semantics");
               y_2.a($this$semantics, measurer);
            }

            @Override
            public Object v(Object p1) {
               applySemantics((F_2)p1);
               return coroutines.H_2.a;
            }
         }

         // Local class capturing constraintScope, remeasure, firstVisibleIndex$delegate and the
         // five parameters; A_2.a receives it wrapped by l0.h_2.b.
         final class PageContentBlock extends v_2 implements p_2 {
            public PageContentBlock() {
               super(2);
            }

            @Override
            public Object F(Object p1, Object p2) {
               content((Composer)p1, ((Number)p2).intValue());
               return coroutines.H_2.a;
            }

            public final void content(Composer contentComposer, int changed) {
               // & binds tighter than ^, so the test is (changed & 11) == 2: changed = 2 skips
               // when contentComposer.v() is true, while changed = 3 gives 3 ^ 2 = 1 and always
               // builds.
               if ((changed & 11 ^ 2) == 0 && contentComposer.v()) {
                  contentComposer.B();
                  return;
               }

               // h() is read before i() so the comparison at the end calls remeasure.d() only when
               // this pass changed that value.
               int previousHelpersHashCode = constraintScope.h();
               constraintScope.i();
               contentComposer.W(-333139060);
               // refs.a() is used for the list and refs.d() for the skip button.
               j1.m_2.b_2 refs = constraintScope.m();
               j1.g_2 listRef = refs.a();
               j1.g_2 skipRef = refs.d();
               // PageIndexCoercer.INSTANCE is stored in its slot once and passed as the q_2
               // argument of Z4.a_2.b.
               Object snapIndex = contentComposer.h();
               Composer.a_2 contentCompanion = Composer.a;
               if (snapIndex == contentCompanion.a()) {
                  snapIndex = PageIndexCoercer.INSTANCE;
                  contentComposer.M(snapIndex);
               }

               // Mask 14 marks the three null arguments as defaulted, so only lazyListState and
               // the coercer are supplied.
               e_2 flingBehavior = Z4.a_2.b(lazyListState, null, null, null, (ra.q_2)snapIndex, contentComposer, 24576, 14);
               d_2.a_2 modifierCompanion = d_2.a_5;
               d_2 fillModifier = S_2.f(modifierCompanion, 0.0F, 1, null);
               Object listConstraints = contentComposer.h();
               if (listConstraints == contentCompanion.a()) {
                  listConstraints = IndicatorConstraints.INSTANCE;
                  contentComposer.M(listConstraints);
               }

               d_2 listModifier = constraintScope.k(fillModifier, listRef, (l_2)listConstraints);
               // The non-short-circuit | runs every check on every pass; any reported change
               // rebuilds LazyRowBuilder with the current values.
               boolean invalid = contentComposer.n(pages) | contentComposer.n(labels) | contentComposer.V(lazyListState) | contentComposer.V(completeOnboarding) | contentComposer.V(onLocalDataConfirmed);
               Object listContent = contentComposer.h();
               if (invalid || listContent == contentCompanion.a()) {
                  listContent = new LazyRowBuilder(pages, labels, lazyListState, completeOnboarding, onLocalDataConfirmed);
                  contentComposer.M(listContent);
               }

               // The list takes lazyListState for its position, the same state the index state
               // reads, and flingBehavior from Z4.a_2.b.
               D.e_2.g(listModifier, lazyListState, null, false, null, null, flingBehavior, false, null, (l_2)listContent, contentComposer, 0, 444);
               // The skip button is hidden while the first visible page is index 2.
               boolean showSkip = ((Number)firstVisibleIndex$delegate.getValue()).intValue() != 2;
               // Enter and exit animations come from f_2.o and f_2.q with mask 3, leaving both of
               // their arguments defaulted.
               h_2 enter = f_2.o(null, 0.0F, 3, null);
               j_2 exit = f_2.q(null, 0.0F, 3, null);
               Object skipConstraints = contentComposer.h();
               if (skipConstraints == contentCompanion.a()) {
                  skipConstraints = ButtonRowConstraints.SkipButton.INSTANCE;
                  contentComposer.M(skipConstraints);
               }

               // showSkip drives s.d_2.f; its content is an AnimatedSkipButton over
               // completeOnboarding, and the key -1951603463 matches the one traced inside
               // AnimatedSkipContent.
               s.d_2.f(showSkip, constraintScope.k(modifierCompanion, skipRef, (l_2)skipConstraints), enter, exit, null, l0.h_2.e(-1951603463, true, new AnimatedSkipButton(completeOnboarding, labels), contentComposer, 54), contentComposer, 200064, 16);
               // Pairs with contentComposer.W(-333139060) above.
               contentComposer.L();
               // remeasure.d() runs only when laying out the list and skip button changed
               // constraintScope.h().
               if (constraintScope.h() != previousHelpersHashCode) {
                  remeasure.d();
               }
            }
         }

         // u_2.d gets mask 1, leaving its boolean argument defaulted; the wrapped PageContentBlock
         // and measurePolicy complete the A_2.a call.
         A_2.a(u_2.d(modifier, false, new SemanticsModifierBlock(), 1, null), l0.h_2.b(composer, -819894182, true, new PageContentBlock()), measurePolicy, composer, 48, 0);
         composer.R();
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
         }
      } else {
         // On the skipped path no layout is built, yet the restart lambda below is still
         // registered.
         composer.B();
      }

      // When composer.y() returns a non-null Y0_2, it receives a lambda that re-enters through
      // restartOnboardingMobilePortrait with the original arguments and $changed.
      Y0_2 scopeUpdate = composer.y();
      if (scopeUpdate != null) {
         scopeUpdate.a((nextComposer, nextChanged) -> restartOnboardingMobilePortrait(pages, labels, completeOnboarding, lazyListState, onLocalDataConfirmed, $changed, (Composer)nextComposer, (Integer)nextChanged));
      }
   }

   /**
    * Called only from the lambda of the index state, so reads of lazyListState.y() reach the
    * screen through firstVisibleIndex$delegate.
    */
   private static final int getFirstVisibleIndex(U_2 $this$firstVisibleIndex_delegate) {
      return $this$firstVisibleIndex_delegate.y();
   }

   /**
    * Re-enters OnboardingMobilePortrait with bit 0 of $changed set, passed through I0_2.a.
    */
   private static final coroutines.H_2 restartOnboardingMobilePortrait(List pages, ButtonLabels labels, a_2 completeOnboarding, U_2 lazyListState, a_2 onLocalDataConfirmed, int $changed, Composer $composer, int $force) {
      OnboardingMobilePortrait(pages, labels, completeOnboarding, lazyListState, onLocalDataConfirmed, $composer, I0_2.a($changed | 1));
      return coroutines.H_2.a;
   }

   /**
    * Lays out one page: the image (four quick taps open the dialog), the header, the teaser text and
    * PagerButtons, plus a dialog driven by flag. Bit 8 of $default means modifier was omitted.
    */
   private static final void PagerMobilePortrait(String imageName, String header, String teaserText, ButtonLabels labels, U_2 lazyListState, int index, a_2 onStart, a_2 onNext, d_2 modifier, Composer $composer, int $changed, int $default) {
      // Nine groups fill $dirty: the three strings at bits 1-2, 4-5 and 7-8, labels 10-11,
      // lazyListState 13-14, index 16-17, onStart 19-20, onNext 22-23 and modifier 25-26.
      int $dirty = $changed;
      Composer composer = $composer.r(-2090189923);
      if (($changed & 6) == 0) {
         $dirty = (composer.V(imageName) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.V(header) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.V(teaserText) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.n(labels) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.V(lazyListState) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         // index is an int, so it is checked with composer.j instead of the object checks used
         // above.
         $dirty |= composer.j(index) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= composer.n(onStart) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= composer.n(onNext) ? 8388608 : 4194304;
      }

      // With bit 8 of $default set the modifier group is filled with 100663296, both of its bits,
      // without calling composer.V.
      int modifierDefault = $default & 256;
      if (modifierDefault != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= composer.V(modifier) ? 67108864 : 33554432;
      }

      d_2 actualModifier;
      // 38347923 is bit 0 plus the lower bit of each of the nine groups; an omitted modifier
      // already contributes its 33554432 bit through 100663296.
      if (composer.D(($dirty & 38347923) != 38347922, $dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = d_2.a_5;
         } else {
            actualModifier = modifier;
         }

         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(-2090189923, $dirty, -1, "com.example.app.ui_onboarding.ui.PagerMobilePortrait (OnboardingMobilePortraitComponent.kt:130)");
         }

         int modifierChanged = $dirty >> 24 & 14;
         // Same remembered w_2, j1.m_2 and FALSE state as in OnboardingMobilePortrait, each
         // f(-3687241) paired with the R after its slot.
         composer.f(-270267587);
         composer.f(-3687241);
         Object measurerState = composer.h();
         Composer.a_2 companion = Composer.a;
         if (measurerState == companion.a()) {
            measurerState = new w_2();
            composer.M(measurerState);
         }

         composer.R();
         w_2 measurer = (w_2)measurerState;
         composer.f(-3687241);
         Object scopeState = composer.h();
         if (scopeState == companion.a()) {
            scopeState = new j1.m_2();
            composer.M(scopeState);
         }

         composer.R();
         j1.m_2 constraintScope = (j1.m_2)scopeState;
         composer.f(-3687241);
         Object remeasureRequester = composer.h();
         if (remeasureRequester == companion.a()) {
            remeasureRequester = C_2.j(Boolean.FALSE, null, 2, null);
            composer.M(remeasureRequester);
         }

         composer.R();
         // a() is the measure policy handed to A_2.a at the end; b() is called from
         // PagerContentBlock when constraintScope.h() changes.
         da.q_2 measurePolicyResult = j1.k_2.f(257, constraintScope, (m0_2)remeasureRequester, measurer, composer, 4544);
         androidx.compose.ui.layout.K_2 measurePolicy = (androidx.compose.ui.layout.K_2)measurePolicyResult.a();
         a_2 remeasure = (a_2)measurePolicyResult.b();
         // Captures this function's measurer and passes it with the F_2 receiver to y_2.a.
         final class PagerSemanticsBlock extends v_2 implements l_2 {
            public PagerSemanticsBlock() {
               super(1);
            }

            public final void applySemantics(F_2 $this$semantics) {
               t_2.g($this$semantics, "$this$semantics");
               y_2.a($this$semantics, measurer);
            }

            @Override
            public Object v(Object p1) {
               applySemantics((F_2)p1);
               return coroutines.H_2.a;
            }
         }

         // Captures the nine parameters plus constraintScope and remeasure; the flag, scope and
         // handler objects it needs live in contentComposer slots.
         final class PagerContentBlock extends v_2 implements p_2 {
            public PagerContentBlock() {
               super(2);
            }

            @Override
            public Object F(Object p1, Object p2) {
               content((Composer)p1, ((Number)p2).intValue());
               return coroutines.H_2.a;
            }

            public final void content(Composer contentComposer, int changed) {
               // Same test as in PageContentBlock: content is skipped only when (changed & 11) ==
               // 2 and contentComposer.v() is true.
               if ((changed & 11 ^ 2) == 0 && contentComposer.v()) {
                  contentComposer.B();
                  return;
               }

               int previousHelpersHashCode = constraintScope.h();
               constraintScope.i();
               contentComposer.W(1727441897);
               // flag starts at FALSE and lives in its slot across passes; the image click sets it
               // true, while HideSheetHandler, DismissHandler and NextDismissHandler set it false.
               Object flagState = contentComposer.h();
               Composer.a_2 contentCompanion = Composer.a;
               if (flagState == contentCompanion.a()) {
                  flagState = C_2.j(Boolean.FALSE, null, 2, null);
                  contentComposer.M(flagState);
               }

               m0_2 flag = (m0_2)flagState;
               // P_2.j is called with ia.j_2.o only while the slot holds the companion value; the
               // stored yb.J_2 goes to PagerButtons.
               Object coroutineScopeState = contentComposer.h();
               if (coroutineScopeState == contentCompanion.a()) {
                  coroutineScopeState = P_2.j(ia.j_2.o, contentComposer);
                  contentComposer.M(coroutineScopeState);
               }

               yb.J_2 coroutineScope = (yb.J_2)coroutineScopeState;
               // Four refs: a() for the image, d() the header, e() the teaser text and f() the
               // button column.
               j1.m_2.b_2 refs = constraintScope.m();
               j1.g_2 imageRef = refs.a();
               j1.g_2 headerRef = refs.d();
               j1.g_2 descriptionRef = refs.e();
               j1.g_2 buttonsRef = refs.f();
               // The drawable id comes from OnboardingCommonKt.getDrawableId using imageName and
               // the Context read from getLocalContext().
               c_2 painter = Q0.c_2.c(OnboardingCommonKt.getDrawableId((Context)contentComposer.X(AndroidCompositionLocals_androidKt.getLocalContext()), imageName), contentComposer, 0);
               androidx.compose.ui.layout.h_2 contentScale = androidx.compose.ui.layout.h_2.a.b();
               d_2.a_2 modifierCompanion = d_2.a_5;
               boolean onNextChanged = contentComposer.V(onNext);
               Object clickAction = contentComposer.h();
               // The click action is rebuilt when onNext reports a change. It sets flag, so the
               // multi-click opens the dialog, which then calls the current onNext.
               if (onNextChanged || clickAction == contentCompanion.a()) {
                  clickAction = (a_2) () -> {
                     OnboardingMobilePortraitKt.access$setFlag(flag, true);
                     return coroutines.H_2.a;
                  };
                  contentComposer.M(clickAction);
               }

               // Four clicks on the image within 1000 ms trigger the action.
               d_2 clickModifier = MultipleClickModifierKt.onMultipleClicks(modifierCompanion, 4, 1000L, (a_2)clickAction, contentComposer, 438);
               // The image takes NextButtonConstraints, stored once since it is a single INSTANCE.
               Object imageConstraints = contentComposer.h();
               if (imageConstraints == contentCompanion.a()) {
                  imageConstraints = NextButtonConstraints.INSTANCE;
                  contentComposer.M(imageConstraints);
               }

               // clickModifier is the base that constraintScope.k extends before S_2.h, so the
               // multi-click handling and the imageRef constraints sit on the same element.
               O_2.c(painter, "", S_2.h(constraintScope.k(clickModifier, imageRef, (l_2)imageConstraints), 0.0F, 1, null), null, contentScale, 0.0F, null, contentComposer, 24624, 104);
               // SkipLabelConstraints holds imageRef, so it is rebuilt whenever imageRef reports a
               // change; the header's k anchor follows imageRef.a() with a 32 offset.
               boolean imageRefChanged = contentComposer.V(imageRef);
               Object headerConstraints = contentComposer.h();
               if (imageRefChanged || headerConstraints == contentCompanion.a()) {
                  headerConstraints = new SkipLabelConstraints(imageRef);
                  contentComposer.M(headerConstraints);
               }

               // Mask 60 marks the four arguments after header as defaulted, so only the
               // constrained modifier and the header text take effect.
               HeadersKt.h1TextHeader(constraintScope.k(modifierCompanion, headerRef, (l_2)headerConstraints), header, 0L, 0, 0, null, contentComposer, 0, 60);
               d0_2 theme = d0_2.a;
               int themeFlags = d0_2.b;
               // Text style is theme.c(...).a() and colour is getBodyText() from the app colours,
               // both read with themeFlags d0_2.b.
               androidx.compose.ui.text.Y0_2 textStyle = theme.c(contentComposer, themeFlags).a();
               long textColor = ThemeKt.getAppColors(theme, contentComposer, themeFlags).getBodyText();
               // TitleConstraints.Description holds headerRef, so it is rebuilt when headerRef
               // reports a change.
               boolean headerRefChanged = contentComposer.V(headerRef);
               Object descriptionConstraints = contentComposer.h();
               if (headerRefChanged || descriptionConstraints == contentCompanion.a()) {
                  descriptionConstraints = new TitleConstraints.Description(headerRef);
                  contentComposer.M(descriptionConstraints);
               }

               d_2 descriptionModifier = constraintScope.k(modifierCompanion, descriptionRef, (l_2)descriptionConstraints);
               // Mask 65528 sets bits 3 to 15, so only the text, modifier, colour and textStyle
               // arguments take effect.
               X0_2.b(teaserText, descriptionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 0, 0, 65528);
               Object buttonsConstraints = contentComposer.h();
               if (buttonsConstraints == contentCompanion.a()) {
                  buttonsConstraints = ImageConstraints.PagerButtons.INSTANCE;
                  contentComposer.M(buttonsConstraints);
               }

               d_2 buttonsModifier = constraintScope.k(modifierCompanion, buttonsRef, (l_2)buttonsConstraints);
               // The column node is built inline: measure policy from O_2.b, key hash from
               // d0.g_2.b, local map from H() and the modifier through c_2.e.
               androidx.compose.ui.layout.K_2 columnMeasurePolicy = androidx.compose.foundation.layout.O_2.b(androidx.compose.foundation.layout.d_2.a.g(), q0.e_2.a.l(), contentComposer, 0);
               int compositeKeyHash = Long.hashCode(d0.g_2.b(contentComposer, 0));
               d0.A_2 localMap = contentComposer.H();
               d_2 materializedModifier = androidx.compose.ui.c_2.e(contentComposer, buttonsModifier);
               androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
               a_2 nodeConstructor = nodeCompanion.a();
               // d0.g_2.d() is called when contentComposer.w() is null, before the node is
               // started.
               if (contentComposer.w() == null) {
                  d0.g_2.d();
               }

               // u() pairs with the S() after PagerButtons; in between, K(nodeConstructor) runs
               // when o() is true and J() otherwise.
               contentComposer.u();
               if (contentComposer.o()) {
                  contentComposer.K(nodeConstructor);
               } else {
                  contentComposer.J();
               }

               // The updater applies measure policy, local map, key hash and modifier in that
               // order through the setters from nodeCompanion.
               Composer updater = t1_2.b(contentComposer);
               t1_2.e(updater, columnMeasurePolicy, nodeCompanion.c());
               t1_2.e(updater, localMap, nodeCompanion.e());
               p_2 setCompositeKeyHash = nodeCompanion.b();
               // The key hash is written only when updater.o() is true or updater.h() differs from
               // compositeKeyHash, so an unchanged hash skips setCompositeKeyHash.
               if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                  updater.M(compositeKeyHash);
                  updater.U(compositeKeyHash, setCompositeKeyHash);
               }

               t1_2.e(updater, materializedModifier, nodeCompanion.d());
               h0_2 columnScope = h0_2.a;
               // PagerButtons gets index, labels, the stored yb.J_2, lazyListState and onStart;
               // onNext is kept for the dialog.
               OnboardingCommonKt.PagerButtons(index, labels, coroutineScope, lazyListState, onStart, contentComposer, 0);
               contentComposer.S();
               // Both branches call W with different keys, so the first L below closes whichever
               // one ran.
               if (OnboardingMobilePortraitKt.access$getFlag(flag)) {
                  contentComposer.W(1729583965);
                  // dismissAction is created only while the slot holds the companion value;
                  // dialogFlag is set on both paths so the slot contents below receive the same
                  // flag.
                  Object dismissAction = contentComposer.h();
                  m0_2 dialogFlag;
                  if (dismissAction == contentCompanion.a()) {
                     dismissAction = new HideSheetHandler(dialogFlag = flag);
                     contentComposer.M(dismissAction);
                  } else {
                     dialogFlag = flag;
                  }

                  // Slots: PagerBottomBar with onNext and dialogFlag runs onNext and then clears
                  // the flag, PagerNextButton only clears it, and
                  // ButtonStyles.INSTANCE.getDialogTitle() fills another slot.
                  androidx.compose.material3.c_2.a((a_2)dismissAction, l0.h_2.e(-1097311371, true, new PagerBottomBar(onNext, dialogFlag), contentComposer, 54), null, l0.h_2.e(1187383799, true, new PagerNextButton(dialogFlag), contentComposer, 54), null, ButtonStyles.INSTANCE.getDialogTitle(), null, null, 0L, 0L, 0L, 0L, 0.0F, null, contentComposer, 199734, 0, 16340);
               } else {
                  contentComposer.W(1722376186);
               }

               // The first L closes W(1729583965) or W(1722376186); the second closes
               // W(1727441897).
               contentComposer.L();
               contentComposer.L();
               // remeasure.d() runs only when this pass changed constraintScope.h().
               if (constraintScope.h() != previousHelpersHashCode) {
                  remeasure.d();
               }
            }
         }

         // Built on actualModifier, so an omitted modifier means d_2.a_5.
         A_2.a(u_2.d(actualModifier, false, new PagerSemanticsBlock(), 1, null), l0.h_2.b(composer, -819894182, true, new PagerContentBlock()), measurePolicy, composer, 48, 0);
         composer.R();
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
         }
      } else {
         // On a skipped pass actualModifier is the passed modifier; $default goes unchanged to the
         // restart, so a full pass with bit 8 set still uses d_2.a_5.
         composer.B();
         actualModifier = modifier;
      }

      Y0_2 scopeUpdate = composer.y();
      if (scopeUpdate != null) {
         d_2 restartModifier = actualModifier;
         scopeUpdate.a((nextComposer, nextChanged) -> restartPagerMobilePortrait(imageName, header, teaserText, labels, lazyListState, index, onStart, onNext, restartModifier, $changed, $default, (Composer)nextComposer, (Integer)nextChanged));
      }
   }

   /**
    * Writes the boolean into the m0_2; each shown handler and the image click reach it through
    * access$setFlag.
    */
   private static final void setFlag(m0_2 $flag$delegate, boolean value) {
      $flag$delegate.setValue(value);
   }

   /**
    * Unboxes the Boolean from getValue(); PagerContentBlock reads it once per pass to pick the
    * dialog branch.
    */
   private static final boolean getFlag(m0_2 $flag$delegate) {
      return (Boolean)$flag$delegate.getValue();
   }

   /**
    * Re-enters PagerMobilePortrait with bit 0 of $changed set through I0_2.a and the same
    * $default.
    */
   private static final coroutines.H_2 restartPagerMobilePortrait(String imageName, String header, String teaserText, ButtonLabels labels, U_2 lazyListState, int index, a_2 onStart, a_2 onNext, d_2 modifier, int $changed, int $default, Composer $composer, int $force) {
      PagerMobilePortrait(imageName, header, teaserText, labels, lazyListState, index, onStart, onNext, modifier, $composer, I0_2.a($changed | 1), $default);
      return coroutines.H_2.a;
   }

   /**
    * Public bridges let other classes reach the private PagerMobilePortrait, setFlag and getFlag.
    */
   public static final void access$PagerMobilePortrait(String imageName, String header, String teaserText, ButtonLabels labels, U_2 lazyListState, int index, a_2 onStart, a_2 onNext, d_2 modifier, Composer $composer, int $changed, int $default) {
      PagerMobilePortrait(imageName, header, teaserText, labels, lazyListState, index, onStart, onNext, modifier, $composer, $changed, $default);
   }

   public static final void access$setFlag(m0_2 $flag$delegate, boolean value) {
      setFlag($flag$delegate, value);
   }

   public static final boolean access$getFlag(m0_2 $flag$delegate) {
      return getFlag($flag$delegate);
   }
}
