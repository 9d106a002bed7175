/*
 * Lays out the onboarding flow as a scrolling row of pages inside a constraint layout.
 * OnboardingTabletLandscape builds the row from pages and lazyListState, limits flings through
 * PageIndexClamp and emits PagerTabletLandscape for each index. That function chains image, title,
 * description, a navigation row and a skip button by constraints. One currentPage state, built by
 * C_2.e from lazyListState.y(), is remembered once in the outer function and passed to every page,
 * where it decides whether the skip button shows. Both composables fold parameter changes into a
 * dirty mask that gates their body, and register a restart lambda that re-enters them through
 * their Wrapper functions.
 */
package app.onboarding;

import A0.c_2;

import B.h0_2;
import B.t0_2;

import D.U_2;

import app.theme2.ThemeKt;

import S0.F_2;
import S0.u_2;

import Z4.e_2;

import android.content.Context;

import androidx.compose.animation.f_2;
import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.I0_2;
import d0.P_2;
import d0.Y0_2;
import d0.m0_2;
import d0.p1_2;
import d0.t1_2;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage;

import components.ui.HeadersKt;
import components.ui.ButtonsKt;

import ia.j_2;

import constraint.w_2;
import constraint.y_2;

import java.util.List;

import l0.h_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.r_2;

import sa.t_2;

import app.focus.O_2;

/**
 * Holds only static composables; the abstract modifier keeps it from being instantiated directly.
 */
public abstract class OnboardingTabletLandscape {

    /**
     * Reads the position from the list state via y(). It is called only from the state lambda
     * below, so the index is re-read each time that state evaluates it.
     */
    private static final int currentPageIndex(U_2 lazyState) {
        return lazyState.y();
    }

    /**
     * Restart entry used by the hook registered at the end of OnboardingTabletLandscape. It
     * re-runs the composable with the captured changed flags OR 1 passed through I0_2.a, so bit 0
     * is set in the value that later reaches D.
     */
    private static final coroutines.H_2 OnboardingTabletLandscapeWrapper(List pages, ButtonLabels labels, a_2 completeOnboarding, U_2 lazyListState, a_2 onLocalDataConfirmed, int changed, Composer composer, int flags) {
        OnboardingTabletLandscape(pages, labels, completeOnboarding, lazyListState, onLocalDataConfirmed, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * pages supplies both the item count and each page's content, and labels supplies the button
     * texts. lazyListState is the scroll position read by the row, the fling behaviour and
     * currentPage. The two callbacks end onboarding or confirm local data from inside each page.
     */
    public static final void OnboardingTabletLandscape(final List<OnboardingPage> pages, final ButtonLabels labels, final a_2 completeOnboarding, final U_2 lazyListState, final a_2 onLocalDataConfirmed, Composer $composer, final int $changed) {
        t_2.g(pages, "pages");
        t_2.g(labels, "labels");
        t_2.g(completeOnboarding, "completeOnboarding");
        t_2.g(lazyListState, "lazyListState");
        t_2.g(onLocalDataConfirmed, "onLocalDataConfirmed");
        // Opens a group keyed 1164419194 on the returned composer. It is paired with the y() call
        // at the end, whose result carries the restart hook.
        Composer $composer2 = $composer.r(1164419194);
        // Each parameter owns a 3-bit slot starting at bit 1: pages bits 1-3, labels bits 4-6, up
        // to onLocalDataConfirmed bits 13-15. A slot the caller already filled in $changed is
        // kept. Otherwise a true answer from n/V puts the high value (4 shifted) there and false
        // the low value (2 shifted); for example, labels answering false adds 16.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.n(pages) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.n(labels) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.n(completeOnboarding) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.V(lazyListState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.n(onLocalDataConfirmed) ? 16384 : 8192;
        }
        // 9362 is the low value of all five slots (2 + 16 + 128 + 1024 + 8192), and 9363 adds bit
        // 0. The first argument is therefore false only when every slot holds its low value and
        // bit 0 is clear. A single high value, such as pages giving 4 instead of 2, makes it true.
        if ($composer2.D(($dirty & 9363) != 9362, $dirty & 1)) {
            // Tracing hook with a source label. It runs only when L() is true and is closed by the
            // T() call at the end of the body.
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1164419194, $dirty, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.OnboardingTabletLandscape (OnboardingTabletLandscapeComponent.kt:52)");
            }
            // Remember pattern: when the value read from the composer equals the companion's empty
            // marker, the state is created and stored with M. Later passes read the same instance
            // back.
            Object it$iv = $composer2.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (it$iv == composerCompanion.a()) {
                it$iv = C_2.e(new a_2() {
                    @Override
                    public Object d() {
                        return currentPageIndex(lazyListState);
                    }
                });
                $composer2.M(it$iv);
            }
            // Handed to every page; each PagerTabletLandscape reads its value to decide whether
            // the skip button shows.
            final p1_2 currentPage = (p1_2) it$iv;
            // Background for the whole layout: S_2.f on the base modifier, then b_2.d with the
            // theme colour a().
            d_2 backgroundModifier = b_2.d(S_2.f(d_2.a_5, 0.0f, 1, null), ThemeKt.getThemeColors(d0_2.a, $composer2, d0_2.b).a(), null, 2, null);
            // The group opened by f(-270267587) is closed by the R() after the layout call. Each
            // inner f(-3687241)/R() pair wraps one remembered object.
            $composer2.f(-270267587);
            $composer2.f(-3687241);
            Object it$iv2 = $composer2.h();
            if (it$iv2 == composerCompanion.a()) {
                // Constraint state created once. It is both exposed through the semantics block
                // and handed to j1.k_2.f.
                it$iv2 = new w_2();
                $composer2.M(it$iv2);
            }
            $composer2.R();
            final w_2 constraintState = (w_2) it$iv2;
            $composer2.f(-3687241);
            Object it$iv3 = $composer2.h();
            if (it$iv3 == composerCompanion.a()) {
                // Constraint scope reused across passes; the content lambda takes its refs from
                // m() and watches its h() value.
                it$iv3 = new j1.m_2();
                $composer2.M(it$iv3);
            }
            $composer2.R();
            final j1.m_2 constraintScope = (j1.m_2) it$iv3;
            $composer2.f(-3687241);
            Object it$iv4 = $composer2.h();
            if (it$iv4 == composerCompanion.a()) {
                // Mutable flag, initialised to false, passed to j1.k_2.f as its third argument.
                it$iv4 = C_2.j(Boolean.FALSE, null, 2, null);
                $composer2.M(it$iv4);
            }
            $composer2.R();
            // j1.k_2.f combines scope, flag and state into a pair. a() is the measure policy
            // handed to A_2.a, and b() is the callback the content lambda runs when the scope's
            // h() value changes while content is emitted.
            da.q_2 breakRef = j1.k_2.f(257, constraintScope, (m0_2) it$iv4, constraintState, $composer2, 4544);
            final androidx.compose.ui.layout.K_2 firstBarrierMeasurePolicy = (androidx.compose.ui.layout.K_2) breakRef.a();
            final a_2 resetScope = (a_2) breakRef.b();
            // A_2.a receives the background modifier with a semantics block that applies y_2.a to
            // constraintState, then the content lambda, then the measure policy.
            A_2.a(u_2.d(backgroundModifier, false, new l_2() {
                public final void invoke(F_2 $this$semantics) {
                    t_2.g($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, constraintState);
                }

                @Override
                public Object v(Object p0) {
                    invoke((F_2) p0);
                    return coroutines.H_2.a;
                }
            }, 1, null), h_2.b($composer2, -819894182, true, new p_2() {
                @Override
                public Object F(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return coroutines.H_2.a;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // 11 masks bits 0, 1 and 3, and XOR with 2 gives zero only when that masked
                    // value is exactly 2. For example, $changed2 = 2 gives 0 and v() decides,
                    // while 3 gives 1 and the content always runs. The other path calls B().
                    if ((($changed2 & 11) ^ 2) != 0 || !$composer3.v()) {
                        // h() is read before i() so that the check after the row can tell whether
                        // emitting the content changed it; if so, resetScope runs.
                        int hcRef = constraintScope.h();
                        constraintScope.i();
                        j1.m_2 layoutScope = constraintScope;
                        $composer3.W(-1109719513);
                        // Single ref for the row, taken from the scope's m() helper.
                        final j1.g_2 lazyRowRef = layoutScope.m().a();
                        Object snapIndexValue = $composer3.h();
                        if (snapIndexValue == Composer.a.a()) {
                            // PageIndexClamp holds no state, so one instance is remembered. It
                            // passes the fling target to ya.g_2.n with bounds current - 1 and
                            // current + 1 (2 and 4 when the current index is 3).
                            snapIndexValue = PageIndexClamp.INSTANCE;
                            $composer3.M(snapIndexValue);
                        }
                        // Fling behaviour for the row, built by Z4.a_2.b from lazyListState and
                        // the index clamp.
                        e_2 flingBehavior = Z4.a_2.b(lazyListState, null, null, null, (ra.q_2) snapIndexValue, $composer3, 24576, 14);
                        d_2 fillModifier = S_2.f(d_2.a_5, 0.0f, 1, null);
                        Object constrainValue = $composer3.h();
                        if (constrainValue == Composer.a.a()) {
                            // Singleton that ties the row's four anchors to those of i(); it is
                            // remembered so the modifier below gets the same instance on every
                            // pass.
                            constrainValue = ConstrainEdgesInstance.INSTANCE;
                            $composer3.M(constrainValue);
                        }
                        d_2 modifiers$iv = layoutScope.k(fillModifier, lazyRowRef, (l_2) constrainValue);
                        // If any of the five captured values answers true, the row content lambda
                        // is rebuilt. Otherwise the stored one is reused, so the items see a new
                        // pages list or callback only through this check.
                        boolean changed$iv = $composer3.n(pages) | $composer3.n(labels) | $composer3.V(lazyListState) | $composer3.V(completeOnboarding) | $composer3.V(onLocalDataConfirmed);
                        Object value$iv = $composer3.h();
                        if (changed$iv || value$iv == Composer.a.a()) {
                            l_2 rowContent = new l_2() {
                                public final void invoke(D.L_2 $this$LazyRow) {
                                    t_2.g($this$LazyRow, "$this$LazyRow");
                                    // One item per entry in pages; an empty list yields no items
                                    // and no PagerTabletLandscape calls.
                                    $this$LazyRow.c(pages.size(), null, new l_2() {
                                        // Content-type lambda: it reads pages.get(it) and returns
                                        // null for every index.
                                        public final Object invoke(int it) {
                                            pages.get(it);
                                            return null;
                                        }

                                        @Override
                                        public Object v(Object p0) {
                                            return invoke(((Number) p0).intValue());
                                        }
                                    }, h_2.c(2039820996, true, new r_2() {
                                        @Override
                                        public Object x(Object p1, Object p2, Object p3, Object p4) {
                                            invoke((D.f_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                                            return coroutines.H_2.a;
                                        }

                                        // Per-item content; index runs from 0 to pages.size() - 1
                                        // as set by the count given to c.
                                        public final void invoke(D.f_2 $this$itemsIndexed, int index, Composer $composer4, int $changed3) {
                                            // Scope goes in bits 1-3 and index in bits 4-6, filled
                                            // the same way as the outer mask.
                                            int $dirty2 = $changed3;
                                            if (($changed3 & 6) == 0) {
                                                $dirty2 |= $composer4.V($this$itemsIndexed) ? 4 : 2;
                                            }
                                            if (($changed3 & 48) == 0) {
                                                $dirty2 |= $composer4.j(index) ? 32 : 16;
                                            }
                                            // 146 is the low value of slots 1-3 (2 + 16 + 128),
                                            // and 147 adds bit 0. The first argument is false only
                                            // when those bits match exactly, so an index answering
                                            // true (32) makes it true.
                                            if ($composer4.D(($dirty2 & 147) != 146, $dirty2 & 1)) {
                                                if (androidx.compose.runtime.d_2.L()) {
                                                    androidx.compose.runtime.d_2.U(2039820996, $dirty2, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                                                }
                                                OnboardingPage onboardingPage = (OnboardingPage) pages.get(index);
                                                $composer4.W(1926198456);
                                                String image = onboardingPage.getImage();
                                                String title = onboardingPage.getTitle();
                                                String description = onboardingPage.getDescription();
                                                d_2 modifier$iv2 = androidx.compose.foundation.layout.J_2.p(D.f_2.a($this$itemsIndexed, d_2.a_5, 0.0f, 1, null), 0.0f, 0.0f, 3, null);
                                                // ($dirty2 & 126) keeps the scope and index slots
                                                // (bits 1-6), << 12 moves them to bits 13-18, and &
                                                // 458752 keeps bits 16-18. Only the index slot
                                                // therefore lands in pageIndex's slot; for example,
                                                // 32 becomes 131072, pageIndex's high value.
                                                // 805306368 sets bits 28-29 of currentPage's slot,
                                                // so the callee neither compares currentPage nor
                                                // counts it as changed. The final 0 leaves modifier
                                                // non-default.
                                                PagerTabletLandscape(image, title, description, labels, lazyListState, index, completeOnboarding, modifier$iv2, onLocalDataConfirmed, currentPage, $composer4, (($dirty2 & 126) << 12) & 458752 | 805306368, 0);
                                                $composer4.L();
                                                if (androidx.compose.runtime.d_2.L()) {
                                                    androidx.compose.runtime.d_2.T();
                                                }
                                            } else {
                                                $composer4.B();
                                            }
                                        }
                                    }));
                                }

                                @Override
                                public Object v(Object p1) {
                                    invoke((D.L_2) p1);
                                    return coroutines.H_2.a;
                                }
                            };
                            $composer3.M(rowContent);
                            value$iv = rowContent;
                        }
                        // D.e_2.g builds the row from the constrained modifier, lazyListState, the
                        // clamped fling behaviour and the remembered content lambda.
                        D.e_2.g(modifiers$iv, lazyListState, null, false, null, null, flingBehavior, false, null, (l_2) value$iv, $composer3, 0, 444);
                        $composer3.L();
                        // If emitting the row moved the scope's h() value away from hcRef, the
                        // reset callback from j1.k_2.f runs.
                        if (constraintScope.h() != hcRef) {
                            resetScope.d();
                        }
                        return;
                    }
                    $composer3.B();
                }
            }), firstBarrierMeasurePolicy, $composer2, 48, 0);
            $composer2.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        // When y() yields a hook, it gets a lambda that re-enters through the Wrapper with the
        // original $changed, not $dirty.
        Y0_2 endRestartGroup$iv = $composer2.y();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.a((restartComposer, restartFlags) -> OnboardingTabletLandscapeWrapper(pages, labels, completeOnboarding, lazyListState, onLocalDataConfirmed, $changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Restart entry for PagerTabletLandscape. It forwards every captured argument, ORs bit 0 into
     * changed via I0_2.a, and passes changedDefaults unchanged so the modifier default is decided
     * again.
     */
    private static final coroutines.H_2 PagerTabletLandscapeWrapper(String image, String title, String description, ButtonLabels labels, U_2 lazyListState, int pageIndex, a_2 completeOnboarding, d_2 modifier, a_2 onLocalDataConfirmed, p1_2 currentPage, int changed, int changedDefaults, Composer composer, int flags) {
        PagerTabletLandscape(image, title, description, labels, lazyListState, pageIndex, completeOnboarding, modifier, onLocalDataConfirmed, currentPage, composer, I0_2.a(changed | 1), changedDefaults);
        return coroutines.H_2.a;
    }

    /**
     * One page of the row. Each element's k anchor is linked to the previous element's a() anchor:
     * title to image with offset 32, description to title with 16, buttons row to description with
     * 48, skip to buttons row with 16. pageIndex and lazyListState go to navigationSection, and
     * currentPage decides skip visibility.
     */
    private static final void PagerTabletLandscape(String image, String title, String description, ButtonLabels labels, U_2 lazyListState, int pageIndex, a_2 completeOnboarding, d_2 modifier, a_2 onLocalDataConfirmed, p1_2 currentPage, Composer $composer, int $changed, int $default) {
        d_2 modifier2;
        Composer $composer2 = $composer.r(-323121030);
        // Ten 3-bit slots in parameter order, from image in bits 1-3 to currentPage in bits 28-30.
        // Each slot is compared only if the caller left it zero in $changed.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.V(image) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.V(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.V(description) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(labels) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.V(lazyListState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.j(pageIndex) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.n(completeOnboarding) ? 1048576 : 524288;
        }
        // Bit 128 of $default is modifier, the eighth parameter. When it is set, its slot gets
        // 12582912 (bits 22-23), so modifier is not compared and counts as unchanged; the default
        // value is put in place inside the body.
        if (($default & 128) != 0) {
            $dirty |= 12582912;
            modifier2 = modifier;
        } else {
            if (($changed & 12582912) == 0) {
                modifier2 = modifier;
                $dirty |= $composer2.V(modifier2) ? 8388608 : 4194304;
            } else {
                modifier2 = modifier;
            }
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.n(onLocalDataConfirmed) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.V(currentPage) ? 536870912 : 268435456;
        }
        // 306783378 sums the low value of all ten slots (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432, 268435456), and 306783379 adds bit 0. The first argument is false
        // only when every slot reads low and bit 0 is clear.
        if ($composer2.D((306783379 & $dirty) != 306783378, $dirty & 1)) {
            // The default is applied only inside the body. On the other path modifier2 keeps the
            // value passed in, which is what the restart lambda captures.
            if (($default & 128) != 0) {
                modifier2 = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-323121030, $dirty, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.PagerTabletLandscape (OnboardingTabletLandscapeComponent.kt:111)");
            }
            // The page's own modifier is wrapped by t0_2.b before the semantics block is added.
            d_2 modifiers$iv = t0_2.b(modifier2);
            // Same remembered state, scope, flag and j1.k_2.f pair as in
            // OnboardingTabletLandscape, but kept per page, so each page has its own constraint
            // scope.
            $composer2.f(-270267587);
            $composer2.f(-3687241);
            Object it$iv = $composer2.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (it$iv == composerCompanion.a()) {
                it$iv = new w_2();
                $composer2.M(it$iv);
            }
            $composer2.R();
            final w_2 constraintState = (w_2) it$iv;
            $composer2.f(-3687241);
            Object it$iv2 = $composer2.h();
            if (it$iv2 == composerCompanion.a()) {
                it$iv2 = new j1.m_2();
                $composer2.M(it$iv2);
            }
            $composer2.R();
            final j1.m_2 constraintScope = (j1.m_2) it$iv2;
            $composer2.f(-3687241);
            Object it$iv3 = $composer2.h();
            if (it$iv3 == composerCompanion.a()) {
                it$iv3 = C_2.j(Boolean.FALSE, null, 2, null);
                $composer2.M(it$iv3);
            }
            $composer2.R();
            da.q_2 breakRef = j1.k_2.f(257, constraintScope, (m0_2) it$iv3, constraintState, $composer2, 4544);
            final androidx.compose.ui.layout.K_2 firstBarrierMeasurePolicy = (androidx.compose.ui.layout.K_2) breakRef.a();
            final a_2 resetScope = (a_2) breakRef.b();
            A_2.a(u_2.d(modifiers$iv, false, new l_2() {
                public final void invoke(F_2 $this$semantics) {
                    t_2.g($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, constraintState);
                }

                @Override
                public Object v(Object p0) {
                    invoke((F_2) p0);
                    return coroutines.H_2.a;
                }
            }, 1, null), h_2.b($composer2, -819894182, true, new p_2() {
                @Override
                public Object F(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return coroutines.H_2.a;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    if ((($changed2 & 11) ^ 2) != 0 || !$composer3.v()) {
                        // Captured before i() so that the end of this lambda can detect a change
                        // of h() and call resetScope.
                        int hcRef = constraintScope.h();
                        constraintScope.i();
                        j1.m_2 layoutScope = constraintScope;
                        $composer3.W(-1331340080);
                        Object it$iv = $composer3.h();
                        if (it$iv == Composer.a.a()) {
                            // Scope object from P_2.j, remembered once per page and handed to
                            // navigationSection along with lazyListState.
                            it$iv = P_2.j(j_2.o, $composer3);
                            $composer3.M(it$iv);
                        }
                        yb.J_2 coroutineScope = (yb.J_2) it$iv;
                        // Five refs taken in the same order on every pass: a, d, e, f and g for
                        // image, title, description, buttons row and skip.
                        j1.m_2.b_2 refs$iv = layoutScope.m();
                        final j1.g_2 imageRef = refs$iv.a();
                        final j1.g_2 titleRef = refs$iv.d();
                        final j1.g_2 descriptionRef = refs$iv.e();
                        final j1.g_2 buttonsRef = refs$iv.f();
                        final j1.g_2 skipRef = refs$iv.g();
                        // Drawable id is resolved from the image string with the local Context,
                        // then turned into a painter by Q0.c_2.c.
                        c_2 painter = Q0.c_2.c(OnboardingPageKt.getDrawableId((Context) $composer3.X(AndroidCompositionLocals_androidKt.getLocalContext()), image), $composer3, 0);
                        androidx.compose.ui.layout.h_2 contentScale = androidx.compose.ui.layout.h_2.a.a();
                        d_2.a_2 baseModifier = d_2.a_5;
                        // The click lambda is rebuilt only when onLocalDataConfirmed answers true,
                        // so it calls the current callback.
                        boolean invalidClick = $composer3.V(onLocalDataConfirmed);
                        Object clickValue = $composer3.h();
                        if (invalidClick || clickValue == Composer.a.a()) {
                            clickValue = new a_2() {
                                public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
                                    onLocalDataConfirmed.d();
                                }

                                @Override
                                public Object d() {
                                    invoke();
                                    return coroutines.H_2.a;
                                }
                            };
                            $composer3.M(clickValue);
                        }
                        // detectMultipleClicks gets the base modifier, the values 4 and 1000L and
                        // the click lambda; S_2.h is applied on top.
                        d_2 imageModifier = S_2.h(DetectMultipleClicksKt.detectMultipleClicks(baseModifier, 4, 1000L, (a_2) clickValue, $composer3, 438), 0.0f, 1, null);
                        Object imageConstraints = $composer3.h();
                        if (imageConstraints == Composer.a.a()) {
                            imageConstraints = ConstrainImage.INSTANCE;
                            $composer3.M(imageConstraints);
                        }
                        // The image is drawn with an empty content-description string and
                        // constrained by ConstrainImage.
                        O_2.c(painter, "", layoutScope.k(imageModifier, imageRef, (l_2) imageConstraints), null, contentScale, 0.0f, null, $composer3, 24624, 104);
                        boolean invalid$iv = $composer3.V(imageRef);
                        Object value$iv = $composer3.h();
                        if (invalid$iv || value$iv == Composer.a.a()) {
                            // Title: k is linked to the image's a() with offset 32, and j and g to
                            // i()'s d and b with 32 each. r comes from c(0.4f) and p from b().
                            value$iv = new l_2() {
                                public final void invoke(j1.f_2 $this$constrainAs) {
                                    t_2.g($this$constrainAs, "$this$constrainAs");
                                    j1.v_2.a_2.a($this$constrainAs.k(), imageRef.a(), g1.h_2.k(32), 0.0f, 4, null);
                                    j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), g1.h_2.k(32), 0.0f, 4, null);
                                    j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), g1.h_2.k(32), 0.0f, 4, null);
                                    j1.t_2.b_2 companion = j1.t_2.a_5;
                                    $this$constrainAs.r(companion.c(0.4f));
                                    $this$constrainAs.p(companion.b());
                                }

                                @Override
                                public Object v(Object p1) {
                                    invoke((j1.f_2) p1);
                                    return coroutines.H_2.a;
                                }
                            };
                            $composer3.M(value$iv);
                        }
                        // The title header is constrained to titleRef by the lambda above.
                        HeadersKt.h1TextHeader(layoutScope.k(baseModifier, titleRef, (l_2) value$iv), title, 0L, 0, 0, null, $composer3, 0, 60);
                        d0_2 d0_2Var = d0_2.a;
                        int i = d0_2.b;
                        // The description's text style is a() from the theme typography and its
                        // colour is H() from the theme colours.
                        androidx.compose.ui.text.Y0_2 body1 = d0_2Var.c($composer3, i).a();
                        long textColor = ThemeKt.getThemeColors(d0_2Var, $composer3, i).H();
                        boolean invalid$iv2 = $composer3.V(titleRef);
                        Object value$iv2 = $composer3.h();
                        if (invalid$iv2 || value$iv2 == Composer.a.a()) {
                            // Description: k is linked 16 from the title's a(), with side offsets
                            // and r/p the same as the title's.
                            value$iv2 = new l_2() {
                                public final void invoke(j1.f_2 $this$constrainAs) {
                                    t_2.g($this$constrainAs, "$this$constrainAs");
                                    j1.v_2.a_2.a($this$constrainAs.k(), titleRef.a(), g1.h_2.k(16), 0.0f, 4, null);
                                    j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), g1.h_2.k(32), 0.0f, 4, null);
                                    j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), g1.h_2.k(32), 0.0f, 4, null);
                                    j1.t_2.b_2 companion = j1.t_2.a_5;
                                    $this$constrainAs.r(companion.c(0.4f));
                                    $this$constrainAs.p(companion.b());
                                }

                                @Override
                                public Object v(Object p1) {
                                    invoke((j1.f_2) p1);
                                    return coroutines.H_2.a;
                                }
                            };
                            $composer3.M(value$iv2);
                        }
                        X0_2.b(description, layoutScope.k(baseModifier, descriptionRef, (l_2) value$iv2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, $composer3, 0, 0, 65528);
                        boolean invalid$iv3 = $composer3.V(descriptionRef);
                        Object value$iv3 = $composer3.h();
                        if (invalid$iv3 || value$iv3 == Composer.a.a()) {
                            // Buttons row: j and g are linked to i() with offset 32 and k 48 from
                            // the description's a(); r and p both come from b().
                            value$iv3 = new l_2() {
                                public final void invoke(j1.f_2 $this$constrainAs) {
                                    t_2.g($this$constrainAs, "$this$constrainAs");
                                    j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), g1.h_2.k(32), 0.0f, 4, null);
                                    j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), g1.h_2.k(32), 0.0f, 4, null);
                                    j1.v_2.a_2.a($this$constrainAs.k(), descriptionRef.a(), g1.h_2.k(48), 0.0f, 4, null);
                                    j1.t_2.b_2 companion = j1.t_2.a_5;
                                    $this$constrainAs.r(companion.b());
                                    $this$constrainAs.p(companion.b());
                                }

                                @Override
                                public Object v(Object p1) {
                                    invoke((j1.f_2) p1);
                                    return coroutines.H_2.a;
                                }
                            };
                            $composer3.M(value$iv3);
                        }
                        d_2 modifier$iv4 = layoutScope.k(baseModifier, buttonsRef, (l_2) value$iv3);
                        // The row node is emitted inline. Its measure policy comes from O_2.b; the
                        // node is created with K and the factory when the composer is inserting,
                        // or reused via J otherwise. Its policy, locals, key hash and modifier are
                        // then set.
                        androidx.compose.ui.layout.K_2 rowMeasurePolicy = androidx.compose.foundation.layout.O_2.b(androidx.compose.foundation.layout.d_2.a.g(), q0.e_2.a.l(), $composer3, 0);
                        int code$iv$iv = Long.hashCode(d0.g_2.b($composer3, 0));
                        d0.A_2 currentCompositionLocalMap$iv$iv = $composer3.H();
                        d_2 materialized$iv$iv = androidx.compose.ui.c_2.e($composer3, modifier$iv4);
                        androidx.compose.ui.node.g_2.a_2 constructor$iv$iv = androidx.compose.ui.node.g_2.c_4;
                        a_2 factory$iv$iv = constructor$iv$iv.a();
                        if ($composer3.w() == null) {
                            d0.g_2.d();
                        }
                        $composer3.u();
                        if ($composer3.o()) {
                            $composer3.K(factory$iv$iv);
                        } else {
                            $composer3.J();
                        }
                        Composer nodeComposer = t1_2.b($composer3);
                        t1_2.e(nodeComposer, rowMeasurePolicy, constructor$iv$iv.c());
                        t1_2.e(nodeComposer, currentCompositionLocalMap$iv$iv, constructor$iv$iv.e());
                        p_2 setCompositeKeyHash$iv$iv = constructor$iv$iv.b();
                        // The key hash is written only on insert or when the stored value differs
                        // from code$iv$iv.
                        if (nodeComposer.o() || !t_2.c(nodeComposer.h(), code$iv$iv)) {
                            nodeComposer.M(code$iv$iv);
                            nodeComposer.U(code$iv$iv, setCompositeKeyHash$iv$iv);
                        }
                        t1_2.e(nodeComposer, materialized$iv$iv, constructor$iv$iv.d());
                        h0_2 rowScope = h0_2.a;
                        // navigationSection receives pageIndex, labels, the remembered scope,
                        // lazyListState and completeOnboarding; S() then closes the row node.
                        OnboardingPageKt.navigationSection(pageIndex, labels, coroutineScope, lazyListState, completeOnboarding, $composer3, 0);
                        $composer3.S();
                        // The skip button shows unless currentPage reads 2; for example, 0 and 1
                        // show it and 2 hides it.
                        boolean visible = ((Number) currentPage.getValue()).intValue() != 2;
                        // Enter and exit transitions come from f_2.o and f_2.q with their default
                        // arguments.
                        androidx.compose.animation.h_2 enter$iv$iv$iv = f_2.o(null, 0.0f, 3, null);
                        androidx.compose.animation.j_2 exit$iv$iv$iv = f_2.q(null, 0.0f, 3, null);
                        boolean invalid$iv4 = $composer3.V(buttonsRef);
                        Object value$iv4 = $composer3.h();
                        if (invalid$iv4 || value$iv4 == Composer.a.a()) {
                            // Skip: k is linked 16 from the buttons row's a() and f 16 from
                            // i().a(); j and g are linked to i() with no offset. r and p come from
                            // b().
                            value$iv4 = new l_2() {
                                public final void invoke(j1.f_2 $this$constrainAs) {
                                    t_2.g($this$constrainAs, "$this$constrainAs");
                                    j1.v_2.a_2.a($this$constrainAs.k(), buttonsRef.a(), g1.h_2.k(16), 0.0f, 4, null);
                                    j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0f, 0.0f, 6, null);
                                    j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0f, 0.0f, 6, null);
                                    j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(16), 0.0f, 4, null);
                                    j1.t_2.b_2 companion = j1.t_2.a_5;
                                    $this$constrainAs.r(companion.b());
                                    $this$constrainAs.p(companion.b());
                                }

                                @Override
                                public Object v(Object p1) {
                                    invoke((j1.f_2) p1);
                                    return coroutines.H_2.a;
                                }
                            };
                            $composer3.M(value$iv4);
                        }
                        // The skip modifier uses skipRef with the constraints above; visible,
                        // enter and exit travel with it to the animated container.
                        d_2 modifier$iv$iv$iv = layoutScope.k(baseModifier, skipRef, (l_2) value$iv4);
                        ((s.d_2) null)
                                .f(visible, modifier$iv$iv$iv, enter$iv$iv$iv, exit$iv$iv$iv, null, h_2.e(240942253, true, new ra.q_2() {
                            @Override
                            public Object t(Object p1, Object p2, Object p3) {
                                invoke((s.e_2) p1, (Composer) p2, ((Number) p3).intValue());
                                return coroutines.H_2.a;
                            }

                            public final void invoke(s.e_2 $this$AnimatedVisibility, Composer $composer4, int $changed3) {
                                t_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                                if (androidx.compose.runtime.d_2.L()) {
                                    androidx.compose.runtime.d_2.U(240942253, $changed3, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.PagerTabletLandscape.<anonymous>.<anonymous> (OnboardingTabletLandscapeComponent.kt:183)");
                                }
                                // The skip action is rebuilt when completeOnboarding answers true;
                                // pressing it calls completeOnboarding.
                                boolean changeOrInvalid$iv$iv$iv = $composer4.V(completeOnboarding);
                                Object value$iv$iv$iv$iv = $composer4.h();
                                if (changeOrInvalid$iv$iv$iv || value$iv$iv$iv$iv == Composer.a.a()) {
                                    a_2 skipAction = new a_2() {
                                        public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
                                            completeOnboarding.d();
                                        }

                                        @Override
                                        public Object d() {
                                            invoke();
                                            return coroutines.H_2.a;
                                        }
                                    };
                                    $composer4.M(skipAction);
                                    value$iv$iv$iv$iv = skipAction;
                                }
                                // The button text comes from labels.getSkip().
                                ButtonsKt.underlineTextButton(null, (a_2) value$iv$iv$iv$iv, labels.getSkip(), false, $composer4, 0, 9);
                                if (androidx.compose.runtime.d_2.L()) {
                                    androidx.compose.runtime.d_2.T();
                                }
                            }
                        }, $composer3, 54), $composer3, 200064, 16);
                        $composer3.L();
                        // Same reset check as in the outer layout, for this page's scope.
                        if (constraintScope.h() != hcRef) {
                            resetScope.d();
                        }
                        return;
                    }
                    $composer3.B();
                }
            }), firstBarrierMeasurePolicy, $composer2, 48, 0);
            $composer2.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        Y0_2 endRestartGroup$iv = $composer2.y();
        if (endRestartGroup$iv != null) {
            // finalModifier copies modifier2 because modifier2 is reassigned and a lambda can
            // capture only effectively final locals. The restart also gets the original $changed
            // and $default.
            final d_2 finalModifier = modifier2;
            endRestartGroup$iv.a((restartComposer, restartFlags) -> PagerTabletLandscapeWrapper(image, title, description, labels, lazyListState, pageIndex, completeOnboarding, finalModifier, onLocalDataConfirmed, currentPage, $changed, $default, (Composer) restartComposer, (Integer) restartFlags));
        }
    }
}
