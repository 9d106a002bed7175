/*
 * Builds a page from a loading flag and an emergency view state: a top bar with a looked-up title
 * and an optional back action, a list whose single item holds one DetailSection per section, and a
 * LoadingComponent call made after the scaffold with the same isLoading. The entry function
 * records each of its eight arguments in a three-bit slot of changed, then either takes the B()
 * branch or builds the topBar and content lambdas, which capture only what they read. An effect
 * with a constant key calls onComposableAttached and hands onComposableDetached back inside a
 * DisposeCallback. Each lambda that is kept in the composer's remembered slot is rebuilt only when
 * its inputs test as changed or when the slot holds Composer.a.a(). After the body, the function
 * registers itself to run again with its original flags plus bit 0.
 */
package quatatec.ui;

import B.ColumnScopeInstance;
import B.PaddingValues;

import D.LazyItemScope;
import D.LazyListScope;
import D.LazyListState;
import D.X_2;
import D.e_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.DisposableEffectResult;
import d0.DisposableEffectScope;
import d0.I0_2;
import d0.P_2;
import d0.ScopeUpdateScope;
import d0.Updater;
import d0.g_2;

import coroutines.Unit;

import dk.soldavo.minsundhed.find_domain.model.DetailSection;
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.EmergencyStatisticNames;

import components.ui.AppTopBarKt;
import components.ui.LoadingComponentKt;

import g1.Dp;

import l0.h_2;

import q0.Alignment;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import sa.Intrinsics;

import util.UtilsKt;

import java.util.Iterator;
import java.util.List;

public abstract class EmergencyNorriViaPageKt {
    /**
     * Argument k, counting from 0, uses the slot at 6 << 3k in i and changed. onComposableAttached
     * is at 6, and navigateToGarveRio (k = 7) is at 12582912. Bit 0 is kept separate.
     */
    public static final void EmergencyNorriViaPage(final Function0 onComposableAttached, final Function0 onComposableDetached, final Function0 onBack, final Function0 hasBackButton, final boolean isLoading, final Function1 getStringFromManager, final FindQuataTecViewStates.EmergencyNorriViaViewSate emergencyViewState, final Function0 navigateToGarveRio, Composer composer, final int i) {
        Intrinsics.g(onComposableAttached, "onComposableAttached");
        Intrinsics.g(onComposableDetached, "onComposableDetached");
        Intrinsics.g(onBack, "onBack");
        Intrinsics.g(hasBackButton, "hasBackButton");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(emergencyViewState, "emergencyViewState");
        Intrinsics.g(navigateToGarveRio, "navigateToGarveRio");
        Composer restartComposer = composer.r(1669740186);
        int changed = i;
        // A slot that is already non-zero in i is kept as the caller gave it. Otherwise n() or d()
        // picks the slot's higher value on true and its lower value on false, so isLoading gets
        // 16384 or 8192.
        if ((i & 6) == 0) {
            changed = (restartComposer.n(onComposableAttached) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= restartComposer.n(onComposableDetached) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= restartComposer.n(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= restartComposer.n(hasBackButton) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= restartComposer.d(isLoading) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= restartComposer.n(emergencyViewState) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            changed |= restartComposer.n(navigateToGarveRio) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's lower value (2 + 16 + 128 + … + 4194304), and the
        // mask adds bit 0. The first argument is false only when all eight slots carry that lower
        // bit and bit 0 is clear. A single slot at its higher value, such as 4 for
        // onComposableAttached, clears its lower bit and makes the argument true.
        if (!restartComposer.D((4793491 & changed) != 4793490, changed & 1)) {
            restartComposer.B();
        } else {
            if (d_2.L()) {
                d_2.U(1669740186, changed, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyNorriViaPage (EmergencyNorriViaPage.kt:37)");
            }
            // The key never varies, so from one run to the next only the remembered lambda below
            // can change what the effect receives.
            Boolean effectKey = Boolean.TRUE;
            // True when onComposableAttached's slot holds 4 or onComposableDetached's holds 32.
            // The values 2 and 16 keep the stored lambda.
            boolean invalid = ((changed & 14) == 4) | ((changed & 112) == 32);
            Object rememberedValue = restartComposer.h();
            // Without this test, a lambda from an earlier run, which captured the callbacks of
            // that run, would be reused even after either callback was reported as changed.
            if (invalid || rememberedValue == Composer.a.a()) {
                rememberedValue = (Function1) disposableEffectScope -> {
                    return EmergencyNorriViaPage$lambda$0(onComposableAttached, onComposableDetached, (DisposableEffectScope) disposableEffectScope);
                };
                restartComposer.M(rememberedValue);
            }
            P_2.c(effectKey, (Function1) rememberedValue, restartComposer, 6);
            // One scrollBehavior object is shared: its a() feeds the scaffold modifier, and the
            // same object is passed to AppTopBar inside topBar.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, restartComposer, Z0_2.g << 12, 15);
            // lazyListState is created at this level and captured by the content lambda, so e_2.d
            // is given this object rather than one made inside the lambda.
            LazyListState lazyListState = X_2.c(0, 0, restartComposer, 0, 3);
            // A null list is accepted here; the item lambda emits no sections for it.
            List detailSections = emergencyViewState.getDetailSections();
            androidx.compose.ui.d_2 fillMaxSizeModifier = S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null);
            // Chains three steps: fillMaxSizeModifier, then a modifier from the nestedscroll
            // package fed scrollBehavior.a(), then b_2.d with the app color a().
            androidx.compose.ui.d_2 scaffoldModifier = b_2.d(androidx.compose.ui.input.nestedscroll.a_2.b(fillMaxSizeModifier, scrollBehavior.a(), null, 2, null), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).a(), null, 2, null);
            // The topBar and content lambdas are built once per run of this body with fixed keys,
            // and each captures only the arguments its own body reads.
            Function2 topBar = h_2.e(301002838, true, (Function2) (topBarComposer, topBarChanged) -> {
                return EmergencyNorriViaPage$lambda$2(getStringFromManager, hasBackButton, scrollBehavior, onBack, (Composer) topBarComposer, (Integer) topBarChanged);
            }, restartComposer, 54);
            Function3 content = h_2.e(335607659, true, (Function3) (paddingValues, contentComposer, contentChanged) -> {
                return EmergencyNorriViaPage$lambda$5(lazyListState, isLoading, detailSections, navigateToGarveRio, (PaddingValues) paddingValues, (Composer) contentComposer, (Integer) contentChanged);
            }, restartComposer, 54);
            y0_2.a(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, content, restartComposer, 805306416, 508);
            // Moves isLoading's slot into LoadingComponent's second-argument slot: 16384 >> 9 is
            // 32, & 112 keeps 32, and | 6 gives 38.
            LoadingComponentKt.LoadingComponent(S_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), isLoading, false, restartComposer, changed >> 9 & 112 | 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        }
        // The registered lambda uses the original i, not changed, so slots the caller left at zero
        // are tested again on the next call.
        ScopeUpdateScope updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((updateComposer, updateChanged) -> {
                return EmergencyNorriViaPageUpdate(onComposableAttached, onComposableDetached, onBack, hasBackButton, isLoading, getStringFromManager, emergencyViewState, navigateToGarveRio, i, (Composer) updateComposer, (Integer) updateChanged);
            });
        }
    }

    /**
     * Receives the scaffold's padding. Only innerPadding.d() is applied, in the second float
     * position of J_2.r, after the app background color and before S_2.f.
     */
    private static final Unit EmergencyNorriViaPage$lambda$5(LazyListState lazyListState, boolean isLoading, List detailSections, Function0 navigateToGarveRio, PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.g(innerPadding, "innerPadding");
        if ((i & 6) == 0) {
            i |= composer.V(innerPadding) ? 4 : 2;
        }
        // 19 covers bit 0, bit 1 (innerPadding reported unchanged) and bit 4. i = 18 gives false
        // and leads to B(), while innerPadding flagged 4 gives i = 20, 20 & 19 = 16, and the body
        // runs.
        if (!composer.D((i & 19) != 18, i & 1)) {
            composer.B();
        } else {
            if (d_2.L()) {
                d_2.U(335607659, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyNorriViaPage.<anonymous> (EmergencyNorriViaPage.kt:63)");
            }
            androidx.compose.ui.d_2 listModifier = S_2.f(J_2.r(b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).a(), null, 2, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            // Non-short-circuit | makes d, n and V each run on every pass, even when an earlier
            // one already returned true.
            boolean invalid = (composer.d(isLoading) | composer.n(detailSections)) | composer.V(navigateToGarveRio);
            Object rememberedValue = composer.h();
            // The list-content lambda captures isLoading, detailSections and navigateToGarveRio,
            // so it is rebuilt when any of the three tests true and otherwise reused.
            if (invalid || rememberedValue == Composer.a.a()) {
                rememberedValue = (Function1) lazyListScope -> {
                    return EmergencyNorriViaPage$lambda$5$lambda$4(isLoading, detailSections, navigateToGarveRio, (LazyListScope) lazyListScope);
                };
                composer.M(rememberedValue);
            }
            e_2.d(listModifier, lazyListState, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 508);
            if (d_2.L()) {
                d_2.T();
            }
        }
        return Unit.a;
    }

    private static final Unit EmergencyNorriViaPage$lambda$5$lambda$4(boolean isLoading, List detailSections, Function0 navigateToGarveRio, LazyListScope LazyColumn) {
        Intrinsics.g(LazyColumn, "$this$LazyColumn");
        // While isLoading is true, no item is added and the list is empty.
        if (!isLoading) {
            LazyListScope.g(LazyColumn, null, null, h_2.c(-1325369189, true, (Function3) (lazyItemScope, itemComposer, itemChanged) -> {
                return EmergencyNorriViaPage$lambda$5$lambda$4$lambda$3(detailSections, navigateToGarveRio, (LazyItemScope) lazyItemScope, (Composer) itemComposer, (Integer) itemChanged);
            }), 3, null);
        }
        return Unit.a;
    }

    /**
     * All sections go into one list item: a single node that holds every DetailSection, rather
     * than one item per section.
     */
    private static final Unit EmergencyNorriViaPage$lambda$5$lambda$4$lambda$3(final List detailSections, final Function0 navigateToGarveRio, LazyItemScope item, Composer composer, int i) {
        Intrinsics.g(item, "$this$item");
        // Only i & 17 == 16, meaning bit 4 set and bit 0 clear, leads to B(). For example, i = 16
        // does so and i = 17 runs the body.
        if (!composer.D((i & 17) != 16, i & 1)) {
            composer.B();
        } else {
            if (d_2.L()) {
                d_2.U(-1325369189, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyNorriViaPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyNorriViaPage.kt:70)");
            }
            // 17 dp goes in the first and third float positions, and 0.0f goes in the other two.
            androidx.compose.ui.d_2 paddingModifier = J_2.r(androidx.compose.ui.d_2.a_5, Dp.k(17), 0.0f, Dp.k(17), 0.0f, 10, null);
            K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), Alignment.a.k(), composer, 0);
            // Long.hashCode folds the 64-bit value from g_2.b into an int by XORing its high and
            // low halves.
            int compositeKeyHash = Long.hashCode(g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composer, paddingModifier);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            Function0 nodeConstructor = nodeFactory.a();
            if (composer.w() == null) {
                g_2.d();
            }
            // The order is fixed: u(), then K or J depending on o(), then the Updater writes, then
            // the sections, and S() last after every child.
            composer.u();
            if (composer.o()) {
                composer.K(nodeConstructor);
            } else {
                composer.J();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, nodeFactory.c());
            Updater.e(updater, localMap, nodeFactory.e());
            Function2 setCompositeKeyHash = nodeFactory.b();
            // The hash is written only when o() is true or when Intrinsics.c does not hold for h()
            // and compositeKeyHash. Otherwise the stored value stays as it is.
            if (updater.o() || !Intrinsics.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, nodeFactory.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The null and non-null branches each open their own key (775178135 or 775178136) and
            // close it with L(), so the two outcomes do not share a group.
            if (detailSections == null) {
                composer.W(775178135);
                composer.L();
            } else {
                composer.W(775178136);
                Iterator it = detailSections.iterator();
                while (it.hasNext()) {
                    // Each element is cast to DetailSection, so an element of any other type
                    // throws ClassCastException. Every section gets the same navigateToGarveRio
                    // and the OWN_DOCTOR action name.
                    DetailSectionKt.DetailSection((DetailSection) it.next(), null, null, navigateToGarveRio, EmergencyStatisticNames.OWN_DOCTOR.getActionName(), composer, 24576, 6);
                }
                composer.L();
            }
            composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        }
        return Unit.a;
    }

    /**
     * Ignores changed and passes the original flags with bit 0 set: i = 0 becomes 1.
     */
    private static final Unit EmergencyNorriViaPageUpdate(Function0 onComposableAttached, Function0 onComposableDetached, Function0 onBack, Function0 hasBackButton, boolean isLoading, Function1 getStringFromManager, FindQuataTecViewStates.EmergencyNorriViaViewSate emergencyViewState, Function0 navigateToGarveRio, int i, Composer composer, int changed) {
        EmergencyNorriViaPage(onComposableAttached, onComposableDetached, onBack, hasBackButton, isLoading, getStringFromManager, emergencyViewState, navigateToGarveRio, composer, I0_2.a(i | 1));
        return Unit.a;
    }

    /**
     * The effect body calls onComposableAttached once on entry and returns a DisposeCallback whose
     * a() forwards to onComposableDetached.
     */
    private static final DisposableEffectResult EmergencyNorriViaPage$lambda$0(final Function0 onComposableAttached, final Function0 onComposableDetached, DisposableEffectScope DisposableEffect) {
        Intrinsics.g(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.d();
        return new DisposeCallback(onComposableDetached);
    }

    /**
     * Builds the top bar from the looked-up title, the current hasBackButton value and the shared
     * scrollBehavior. The back action is kept in the remembered slot.
     */
    private static final Unit EmergencyNorriViaPage$lambda$2(Function1 getStringFromManager, final Function0 hasBackButton, a1_2 scrollBehavior, final Function0 onBack, Composer composer, int i) {
        if (!composer.D((i & 3) != 2, i & 1)) {
            composer.B();
        } else {
            if (d_2.L()) {
                d_2.U(301002838, i, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyNorriViaPage.<anonymous> (EmergencyNorriViaPage.kt:55)");
            }
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_5;
            // The string lookup with this key is cast to String and handed to textOrDefault
            // together with the literal fallback.
            String title = UtilsKt.textOrDefault((String) getStringFromManager.v("find-own-practitioner-title"), "Egen læge");
            // hasBackButton is read again on every run of this lambda. A null Boolean would throw
            // NullPointerException when it is unboxed.
            boolean showBackButton = ((Boolean) hasBackButton.d()).booleanValue();
            // The remembered back action captures onBack, so it is rebuilt only when V reports
            // onBack as changed or when the slot holds Composer.a.a().
            boolean invalid = composer.V(onBack);
            Object rememberedValue = composer.h();
            if (invalid || rememberedValue == Composer.a.a()) {
                rememberedValue = (Function0) () -> {
                    return EmergencyNorriViaPage$lambda$2$lambda$1(onBack);
                };
                composer.M(rememberedValue);
            }
            AppTopBarKt.AppTopBar(modifier, title, showBackButton, null, scrollBehavior, (Function0) rememberedValue, false, 0L, composer, 6, 200);
            if (d_2.L()) {
                d_2.T();
            }
        }
        return Unit.a;
    }

    private static final Unit EmergencyNorriViaPage$lambda$2$lambda$1(Function0 onBack) {
        onBack.d();
        return Unit.a;
    }
}
