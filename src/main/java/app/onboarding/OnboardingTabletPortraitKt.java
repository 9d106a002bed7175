/*
 * Onboarding screen built from constraint layouts. OnboardingTabletPortrait fills the screen with
 * the theme background and places two children through scope.k. The first is the page list given
 * to D.e_2.g, filled by PageRowContent and flung with IndexClamp limiting the target. The second
 * is a skip button that s.d_2.f shows according to lazyListState's first visible index. Each list
 * item reaches PagerTabletPortrait through PageItemContent, and PagerTabletPortraitContent chains
 * the image, title, description and button row with their constraint classes. Both composables end
 * by registering a lambda that calls them again with bit 0 added to $changed.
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

import app.theme2.ThemeKt;

import components.ui.HeadersKt;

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

public abstract class OnboardingTabletPortraitKt {

    /**
     * The composable for the whole screen. Every element of pages must be an OnboardingPage,
     * because PageItemContent casts each one. completeOnboarding serves both the page buttons and
     * the skip button.
     */
    public static final void OnboardingTabletPortrait(
        final List pages,
        final ButtonLabels labels,
        final a_2 completeOnboarding,
        final U_2 lazyListState,
        final a_2 onLocalDataConfirmed,
        Composer composer,
        final int $changed
    ) {
        t_2.g(pages, "pages");
        t_2.g(labels, "labels");
        t_2.g(completeOnboarding, "completeOnboarding");
        t_2.g(lazyListState, "lazyListState");
        t_2.g(onLocalDataConfirmed, "onLocalDataConfirmed");
        Composer composerImpl = composer.r(-115436722);
        // $dirty gives each argument a slot above bit 0: pages in bits 1-2, labels in 4-5,
        // completeOnboarding in 7-8, lazyListState in 10-11 and onLocalDataConfirmed in 13-14. A
        // slot the caller left at 0 gets its higher value (4, 32, 256, 2048, 16384) or its lower
        // value (2, 16, 128, 1024, 8192) from the composer check. lazyListState is checked with V
        // and the others with n.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.n(pages) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.n(labels) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.n(completeOnboarding) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.V(lazyListState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.n(onLocalDataConfirmed) ? 16384 : 8192;
        }
        // The first argument is false only when every slot holds its lower value and bit 0 is
        // clear, since 2 + 16 + 128 + 1024 + 8192 = 9362. Bit 0 is inside the 9363 mask, so a
        // $changed with bit 0 set always makes it true. The false path ends at composerImpl.B().
        if (composerImpl.D(($dirty & 9363) != 9362, $dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-115436722, $dirty, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.OnboardingTabletPortrait (OnboardingTabletPortraitComponent.kt:50)");
            }
            // Created only on the first run. The C_2.e value reads lazyListState.y() through
            // firstVisibleIndex and feeds skipVisible in render.
            Object rememberedState = composerImpl.h();
            if (rememberedState == Composer.a.a()) {
                rememberedState = C_2.e(() -> firstVisibleIndex(lazyListState));
                composerImpl.M(rememberedState);
            }
            final p1_2 firstVisibleState$delegate = (p1_2) rememberedState;
            d_2.a_2 companion = d_2.a_5;
            d_2 fillMaxSize$default = S_2.f(companion, 0.0f, 1, null);
            Composer $this$rememberConstraintLayoutMeasurePolicy = composerImpl;
            // The outer modifier fills the parent, is painted with the theme background through
            // b_2.d and passed through t0_2.b, and gets the semantics block at A_2.a.
            d_2 constrainLayoutModifier$default = t0_2.b(b_2.d(fillMaxSize$default, ThemeKt.colors(d0_2.a, $this$rememberConstraintLayoutMeasurePolicy, d0_2.b).getBackground(), null, 2, null));
            // Each f(-3687241) … R() pair below guards one cached object. The object is built only
            // when h() returns Composer.a.a() and is stored with M, so later runs reuse the w_2
            // state, the j1.m_2 scope and the C_2.j(false, ...) value.
            $this$rememberConstraintLayoutMeasurePolicy.f(-270267587);
            $this$rememberConstraintLayoutMeasurePolicy.f(-3687241);
            Object rememberedValue$iv = $this$rememberConstraintLayoutMeasurePolicy.h();
            if (rememberedValue$iv == Composer.a.a()) {
                rememberedValue$iv = new w_2();
                $this$rememberConstraintLayoutMeasurePolicy.M(rememberedValue$iv);
            }
            $this$rememberConstraintLayoutMeasurePolicy.R();
            final w_2 state = (w_2) rememberedValue$iv;
            $this$rememberConstraintLayoutMeasurePolicy.f(-3687241);
            Object rememberedValue$iv2 = $this$rememberConstraintLayoutMeasurePolicy.h();
            if (rememberedValue$iv2 == Composer.a.a()) {
                rememberedValue$iv2 = new j1.m_2();
                $this$rememberConstraintLayoutMeasurePolicy.M(rememberedValue$iv2);
            }
            $this$rememberConstraintLayoutMeasurePolicy.R();
            final j1.m_2 scopeInstance = (j1.m_2) rememberedValue$iv2;
            $this$rememberConstraintLayoutMeasurePolicy.f(-3687241);
            Object rememberedValue$iv3 = $this$rememberConstraintLayoutMeasurePolicy.h();
            if (rememberedValue$iv3 == Composer.a.a()) {
                rememberedValue$iv3 = C_2.j(false, null, 2, null);
                $this$rememberConstraintLayoutMeasurePolicy.M(rememberedValue$iv3);
            }
            $this$rememberConstraintLayoutMeasurePolicy.R();
            // j1.k_2.f combines the cached scope, value and state into a pair. a() is the measure
            // policy given to A_2.a, and b() is the action that render invokes after a scope
            // change.
            da.q_2 it = j1.k_2.f(257, scopeInstance, (m0_2) rememberedValue$iv3, state, $this$rememberConstraintLayoutMeasurePolicy, 4544);
            androidx.compose.ui.layout.K_2 constrainedLayoutMeasurePolicy = (androidx.compose.ui.layout.K_2) it.a();
            final a_2 constraintLayoutReset = (a_2) it.b();
            // A semantics block that hands the same w_2 state given to j1.k_2.f to y_2.a; u_2.d
            // attaches it to the outer modifier.
            final class LayoutSemantics extends v_2 implements l_2 {
                public LayoutSemantics() {
                    super(1);
                }

                public final void applySemantics(F_2 $this$semantics) {
                    t_2.g($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, state);
                }

                @Override
                public Object v(Object o) {
                    applySemantics((F_2) o);
                    return coroutines.H_2.a;
                }
            }
            // The layout's children, run through l0.h_2.b under key -819894182. They read
            // scopeInstance and the captured arguments of OnboardingTabletPortrait.
            final class LayoutContent extends v_2 implements p_2 {
                public LayoutContent() {
                    super(2);
                }

                @Override
                public Object F(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return coroutines.H_2.a;
                }

                public final void render(Composer composer2, int changed) {
                    // Returns early only when changed & 0xb equals 2 (true for changed = 2, false
                    // for 3) and composer2.v() is true, calling composer2.B() first.
                    if ((changed & 0xb ^ 2) == 0 && composer2.v()) {
                        composer2.B();
                        return;
                    }
                    // scopeInstance.h() is read before i() and read again after all children are
                    // emitted. A different value afterwards triggers constraintLayoutReset.
                    int helpersHashCode = scopeInstance.h();
                    scopeInstance.i();
                    j1.m_2 scope = scopeInstance;
                    composer2.W(-453861372);
                    // Both references come from one scope.m() call: a() goes to the page list and
                    // d() to the skip button.
                    j1.m_2.b_2 refs = scope.m();
                    j1.g_2 rowRef = refs.a();
                    j1.g_2 skipRef = refs.d();
                    Object snapIndex = composer2.h();
                    Composer.a_2 empty = Composer.a;
                    // IndexClamp.INSTANCE is stored once in the slot and passed as the fifth
                    // argument of Z4.a_2.b, whose result, flingBehavior, goes to D.e_2.g.
                    if (snapIndex == empty.a()) {
                        snapIndex = IndexClamp.INSTANCE;
                        composer2.M(snapIndex);
                    }
                    e_2 flingBehavior = Z4.a_2.b(lazyListState, null, null, null, (ra.q_2) snapIndex, composer2, 24576, 14);
                    d_2.a_2 companion = d_2.a_5;
                    d_2 fillMaxSize = S_2.f(companion, 0.0F, 1, null);
                    Object rowConstraints = composer2.h();
                    // FillParentConstraints ties rowRef to all four parent anchors, and like the
                    // other singletons it is cached without any change check.
                    if (rowConstraints == empty.a()) {
                        rowConstraints = FillParentConstraints.INSTANCE;
                        composer2.M(rowConstraints);
                    }
                    d_2 rowModifier = scope.k(fillMaxSize, rowRef, (l_2) rowConstraints);
                    // PageRowContent copies the five values into fields, so it is rebuilt when any
                    // check reports a change. Using | instead of || makes every check run on every
                    // pass.
                    boolean rowChanged = composer2.n(pages) | composer2.n(labels) | composer2.V(lazyListState) | composer2.V(completeOnboarding) | composer2.V(onLocalDataConfirmed);
                    Object rowContent = composer2.h();
                    if (rowChanged || rowContent == empty.a()) {
                        rowContent = new PageRowContent(pages, labels, lazyListState, completeOnboarding, onLocalDataConfirmed);
                        composer2.M(rowContent);
                    }
                    // D.e_2.g receives rowModifier, lazyListState, flingBehavior and the
                    // PageRowContent block, which registers one item per page.
                    D.e_2.g(rowModifier, lazyListState, null, false, null, null, flingBehavior, false, null, (l_2) rowContent, composer2, 0, 444);
                    // The skip button is hidden while the page at index 2 is the first visible one.
                    boolean skipVisible = ((Number) firstVisibleState$delegate.getValue()).intValue() != 2;
                    h_2 enter = f_2.o(null, 0.0F, 3, null);
                    j_2 exit = f_2.q(null, 0.0F, 3, null);
                    Object skipConstraints = composer2.h();
                    if (skipConstraints == empty.a()) {
                        skipConstraints = SkipButtonConstraints.INSTANCE;
                        composer2.M(skipConstraints);
                    }
                    // A new SkipButtonContent around completeOnboarding and labels is constructed
                    // on each run and wrapped by l0.h_2.e under key -123532415, the same key that
                    // renderSkipButton traces with.
                    s.d_2.f(skipVisible, scope.k(companion, skipRef, (l_2) skipConstraints), enter, exit, null,
                            l0.h_2.e(-123532415, true, new SkipButtonContent(completeOnboarding, labels), composer2, 54), composer2, 200064, 16);
                    composer2.L();
                    // If the scope's h() value moved while the children were emitted, the b()
                    // action returned by j1.k_2.f is invoked.
                    if (scopeInstance.h() != helpersHashCode) {
                        constraintLayoutReset.d();
                    }
                }
            }
            // A_2.a joins the outer modifier carrying LayoutSemantics, the LayoutContent block and
            // the measure policy from j1.k_2.f.
            A_2.a(u_2.d(constrainLayoutModifier$default, false, new LayoutSemantics(), 1, null), l0.h_2.b($this$rememberConstraintLayoutMeasurePolicy, -819894182, true, new LayoutContent()), constrainedLayoutMeasurePolicy, $this$rememberConstraintLayoutMeasurePolicy, 48, 0);
            $this$rememberConstraintLayoutMeasurePolicy.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composerImpl.B();
        }
        // When composerImpl.y() is non-null, it receives a lambda that calls
        // OnboardingTabletPortrait again with the same arguments through
        // OnboardingTabletPortraitRecompose.
        final Y0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> OnboardingTabletPortraitRecompose(
                pages,
                labels,
                completeOnboarding,
                lazyListState,
                onLocalDataConfirmed,
                $changed,
                (Composer) nextComposer,
                (Integer) force
            ));
        }
    }

    /**
     * Read through the cached C_2.e value in OnboardingTabletPortrait.
     */
    private static final int firstVisibleIndex(U_2 lazyListState) {
        return lazyListState.y();
    }

    /**
     * The restart entry: it re-enters with the original $changed plus bit 0, passed through
     * I0_2.a, and returns coroutines.H_2.a for the lambda.
     */
    private static final coroutines.H_2 OnboardingTabletPortraitRecompose(List pages, ButtonLabels labels, a_2 completeOnboarding, U_2 lazyListState, a_2 onLocalDataConfirmed, int $changed, Composer composer, int force) {
        OnboardingTabletPortrait(pages, labels, completeOnboarding, lazyListState, onLocalDataConfirmed, composer, I0_2.a($changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Lays out one page by placing the image, title, description and button row through scope.k,
     * each with its own constraint object. page is the item index from PageItemContent. It goes to
     * OnboardingComponentKt.onboardingButtons together with lazyListState, onComplete and the
     * value cached from P_2.j.
     */
    private static final void PagerTabletPortraitContent(
        final String image,
        final String title,
        final String content,
        final ButtonLabels buttonLabels,
        final U_2 lazyListState,
        final int page,
        final a_2 onComplete,
        final a_2 onLocalDataConfirmed,
        d_2 modifier,
        Composer composer,
        final int $changed,
        final int modifier$iv
    ) {
        Composer composerImpl = composer.r(-1306590435);
        int $dirty = $changed;
        // There are nine slots. image through onLocalDataConfirmed occupy bits 1-23, with page in
        // 16-17, and each is filled with its higher or lower value when $changed leaves it at 0.
        // modifier occupies bits 25-26.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.V(image) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.V(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.V(content) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.n(buttonLabels) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.V(lazyListState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.j(page) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.n(onComplete) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerImpl.n(onLocalDataConfirmed) ? 8388608 : 4194304;
        }
        // Bit 256 of modifier$iv marks modifier as defaulted. Its slot is then set to 100663296
        // with no check, and the body replaces modifier with d_2.a_5.
        if ((modifier$iv & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerImpl.V(modifier) ? 67108864 : 33554432;
        }
        // False only when every slot holds its lower value with bit 0 clear: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922. A defaulted modifier's 100663296
        // includes the 33554432 bit, so it counts as the lower value.
        if (composerImpl.D(($dirty & 38347923) != 38347922, $dirty & 1)) {
            if ((modifier$iv & 256) != 0) {
                modifier = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1306590435, $dirty, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.PagerTabletPortrait (OnboardingTabletPortraitComponent.kt:125)");
            }
            int modifierFlags = $dirty >> 24 & 0xe;
            Composer $this$rememberConstraintLayoutMeasurePolicy = composerImpl;
            $this$rememberConstraintLayoutMeasurePolicy.f(-270267587);
            $this$rememberConstraintLayoutMeasurePolicy.f(-3687241);
            Object rememberedValue$iv = $this$rememberConstraintLayoutMeasurePolicy.h();
            if (rememberedValue$iv == Composer.a.a()) {
                rememberedValue$iv = new w_2();
                $this$rememberConstraintLayoutMeasurePolicy.M(rememberedValue$iv);
            }
            $this$rememberConstraintLayoutMeasurePolicy.R();
            final w_2 state = (w_2) rememberedValue$iv;
            // The same three cached objects and the same j1.k_2.f pairing as in
            // OnboardingTabletPortrait, held separately in each page's own slots.
            $this$rememberConstraintLayoutMeasurePolicy.f(-3687241);
            Object rememberedValue$iv2 = $this$rememberConstraintLayoutMeasurePolicy.h();
            if (rememberedValue$iv2 == Composer.a.a()) {
                rememberedValue$iv2 = new j1.m_2();
                $this$rememberConstraintLayoutMeasurePolicy.M(rememberedValue$iv2);
            }
            $this$rememberConstraintLayoutMeasurePolicy.R();
            final j1.m_2 scopeInstance = (j1.m_2) rememberedValue$iv2;
            $this$rememberConstraintLayoutMeasurePolicy.f(-3687241);
            Object rememberedValue$iv3 = $this$rememberConstraintLayoutMeasurePolicy.h();
            if (rememberedValue$iv3 == Composer.a.a()) {
                rememberedValue$iv3 = C_2.j(false, null, 2, null);
                $this$rememberConstraintLayoutMeasurePolicy.M(rememberedValue$iv3);
            }
            $this$rememberConstraintLayoutMeasurePolicy.R();
            da.q_2 it = j1.k_2.f(257, scopeInstance, (m0_2) rememberedValue$iv3, state, $this$rememberConstraintLayoutMeasurePolicy, 4544);
            androidx.compose.ui.layout.K_2 constrainedLayoutMeasurePolicy = (androidx.compose.ui.layout.K_2) it.a();
            final a_2 constraintLayoutReset = (a_2) it.b();
            final class PageSemantics extends v_2 implements l_2 {
                public PageSemantics() {
                    super(1);
                }

                public final void applySemantics(F_2 $this$semantics) {
                    t_2.g($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, state);
                }

                @Override
                public Object v(Object o) {
                    applySemantics((F_2) o);
                    return coroutines.H_2.a;
                }
            }
            // All four references come from a single scope.m() call. This keeps TitleConstraints,
            // which reads imageRef, and DescriptionConstraints, which reads titleRef, pointing
            // into the same scope.
            final class PageContent extends v_2 implements p_2 {
                public PageContent() {
                    super(2);
                }

                @Override
                public Object F(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return coroutines.H_2.a;
                }

                public final void render(Composer composer2, int changed) {
                    if ((changed & 0xb ^ 2) == 0 && composer2.v()) {
                        composer2.B();
                        return;
                    }
                    int helpersHashCode = scopeInstance.h();
                    scopeInstance.i();
                    j1.m_2 scope = scopeInstance;
                    composer2.W(-1502455804);
                    // The P_2.j value is created once per page composition and kept, so
                    // onboardingButtons gets the same object on every run.
                    Object rememberedScope = composer2.h();
                    Composer.a_2 empty = Composer.a;
                    if (rememberedScope == empty.a()) {
                        rememberedScope = P_2.j(ia.j_2.o, composer2);
                        composer2.M(rememberedScope);
                    }
                    yb.J_2 coroutineScope = (yb.J_2) rememberedScope;
                    j1.m_2.b_2 refs = scope.m();
                    j1.g_2 imageRef = refs.a();
                    j1.g_2 titleRef = refs.d();
                    j1.g_2 descriptionRef = refs.e();
                    j1.g_2 buttonsRef = refs.f();
                    // The drawable is chosen by drawableIdByName from the page's image string and
                    // the LocalContext value, and Q0.c_2.c loads it.
                    c_2 painter = Q0.c_2.c(OnboardingComponentKt.drawableIdByName((Context) composer2.X(AndroidCompositionLocals_androidKt.getLocalContext()), image),
                            composer2, 0);
                    androidx.compose.ui.layout.h_2 contentScale = androidx.compose.ui.layout.h_2.a.b();
                    d_2.a_2 companion = d_2.a_5;
                    // The NavigateHandler around onLocalDataConfirmed is rebuilt only when
                    // composer2.V reports a change or the slot is empty. It becomes the action
                    // that multiTapClickable attaches to the image.
                    boolean confirmChanged = composer2.V(onLocalDataConfirmed);
                    Object confirmHandler = composer2.h();
                    if (confirmChanged || confirmHandler == empty.a()) {
                        confirmHandler = new NavigateHandler(onLocalDataConfirmed);
                        composer2.M(confirmHandler);
                    }
                    d_2 imageModifier = TapModifierKt.multiTapClickable(companion, 4, 1000L, (a_2) confirmHandler, composer2, 438);
                    Object imageConstraints = composer2.h();
                    if (imageConstraints == empty.a()) {
                        imageConstraints = TopBarConstraints.INSTANCE;
                        composer2.M(imageConstraints);
                    }
                    O_2.c(painter, "", S_2.h(scope.k(imageModifier, imageRef, (l_2) imageConstraints), 0.0F, 1, null), null, contentScale, 0.0F, null, composer2,
                            24624, 104);
                    // TitleConstraints and DescriptionConstraints capture a reference, so each is
                    // rebuilt when its reference changes. The singleton constraint objects are
                    // cached unconditionally.
                    boolean imageRefChanged = composer2.V(imageRef);
                    Object titleConstraints = composer2.h();
                    if (imageRefChanged || titleConstraints == empty.a()) {
                        titleConstraints = new TitleConstraints(imageRef);
                        composer2.M(titleConstraints);
                    }
                    HeadersKt.header(scope.k(companion, titleRef, (l_2) titleConstraints), title, 0L, 0, 0, null, composer2, 0, 60);
                    d0_2 theme = d0_2.a;
                    int themeStable = d0_2.b;
                    // textStyle from theme.c(...).a() and textColor from getBodyText() of
                    // ThemeKt.colors are both handed to X0_2.b for the description.
                    androidx.compose.ui.text.Y0_2 textStyle = theme.c(composer2, themeStable).a();
                    long textColor = ThemeKt.colors(theme, composer2, themeStable).getBodyText();
                    boolean titleRefChanged = composer2.V(titleRef);
                    Object descriptionConstraints = composer2.h();
                    if (titleRefChanged || descriptionConstraints == empty.a()) {
                        descriptionConstraints = new DescriptionConstraints(titleRef);
                        composer2.M(descriptionConstraints);
                    }
                    d_2 descriptionModifier = scope.k(companion, descriptionRef, (l_2) descriptionConstraints);
                    X0_2.b(content, descriptionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                            0, 0, 65528);
                    Object buttonConstraints = composer2.h();
                    if (buttonConstraints == empty.a()) {
                        buttonConstraints = ButtonRowConstraints.INSTANCE;
                        composer2.M(buttonConstraints);
                    }
                    d_2 buttonsModifier = scope.k(companion, buttonsRef, (l_2) buttonConstraints);
                    // The button row's node is assembled step by step. The measure policy comes
                    // from O_2.b. After u(), either K(nodeConstructor) or J() runs, depending on
                    // o(). Then t1_2.e sets the measure policy, local map and modifier. Only after
                    // that does onboardingButtons add the children, and S() closes the node.
                    androidx.compose.ui.layout.K_2 rowMeasurePolicy = androidx.compose.foundation.layout.O_2.b(androidx.compose.foundation.layout.d_2.a.g(),
                            q0.e_2.a.l(), composer2, 0);
                    int hashCode = Long.hashCode(d0.g_2.b(composer2, 0));
                    d0.A_2 localMap = composer2.H();
                    d_2 materializedModifier = androidx.compose.ui.c_2.e(composer2, buttonsModifier);
                    androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
                    a_2 nodeConstructor = nodeFactory.a();
                    if (composer2.w() == null) {
                        d0.g_2.d();
                    }
                    composer2.u();
                    if (composer2.o()) {
                        composer2.K(nodeConstructor);
                    } else {
                        composer2.J();
                    }
                    Composer updater = t1_2.b(composer2);
                    t1_2.e(updater, rowMeasurePolicy, nodeFactory.c());
                    t1_2.e(updater, localMap, nodeFactory.e());
                    p_2 setCompositeKeyHash = nodeFactory.b();
                    // The key hash is written only when updater.o() is true or the stored value
                    // differs from hashCode, so an unchanged hash leaves the node as it is.
                    if (updater.o() || !t_2.c(updater.h(), hashCode)) {
                        updater.M(hashCode);
                        updater.U(hashCode, setCompositeKeyHash);
                    }
                    t1_2.e(updater, materializedModifier, nodeFactory.d());
                    h0_2 rowScope = h0_2.a;
                    // onComplete is the completeOnboarding that PageRowContent and PageItemContent
                    // carry down from OnboardingTabletPortrait.
                    OnboardingComponentKt.onboardingButtons(page, buttonLabels, coroutineScope, lazyListState, onComplete, composer2, 0);
                    composer2.S();
                    composer2.L();
                    // The same reset check as LayoutContent.render.
                    if (scopeInstance.h() != helpersHashCode) {
                        constraintLayoutReset.d();
                    }
                }
            }
            A_2.a(u_2.d(modifier, false, new PageSemantics(), 1, null), l0.h_2.b($this$rememberConstraintLayoutMeasurePolicy, -819894182, true, new PageContent()), constrainedLayoutMeasurePolicy, $this$rememberConstraintLayoutMeasurePolicy, 48, 0);
            $this$rememberConstraintLayoutMeasurePolicy.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composerImpl.B();
        }
        // Java lambdas capture only effectively final locals, and modifier is reassigned above, so
        // a copy is taken. After the default swap it holds d_2.a_5, and modifier$iv is passed on
        // unchanged.
        final Y0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            final d_2 finalModifier = modifier;
            endRestartGroup.a((nextComposer, force) -> PagerTabletPortraitRecompose(
                image,
                title,
                content,
                buttonLabels,
                lazyListState,
                page,
                onComplete,
                onLocalDataConfirmed,
                finalModifier,
                $changed,
                modifier$iv,
                (Composer) nextComposer,
                (Integer) force
            ));
        }
    }

    /**
     * The restart entry for PagerTabletPortraitContent, re-entering with bit 0 added to $changed
     * through I0_2.a.
     */
    private static final coroutines.H_2 PagerTabletPortraitRecompose(String image, String title, String content, ButtonLabels buttonLabels, U_2 lazyListState, int page, a_2 onComplete, a_2 onLocalDataConfirmed, d_2 modifier, int $changed, int modifier$iv, Composer composer, int force) {
        PagerTabletPortraitContent(image, title, content, buttonLabels, lazyListState, page, onComplete, onLocalDataConfirmed, modifier, composer, I0_2.a($changed | 1), modifier$iv);
        return coroutines.H_2.a;
    }

    /**
     * The public entry that PageItemContent calls; it forwards every argument unchanged to
     * PagerTabletPortraitContent.
     */
    public static final void PagerTabletPortrait(
        final String image,
        final String title,
        final String content,
        final ButtonLabels buttonLabels,
        final U_2 lazyListState,
        final int page,
        final a_2 onComplete,
        final a_2 onLocalDataConfirmed,
        d_2 modifier,
        Composer composer,
        final int $changed,
        final int modifier$iv
    ) {
        PagerTabletPortraitContent(
            image,
            title,
            content,
            buttonLabels,
            lazyListState,
            page,
            onComplete,
            onLocalDataConfirmed,
            modifier,
            composer,
            $changed,
            modifier$iv
        );
    }
}
