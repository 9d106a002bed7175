/*
 * Draws a loading placeholder list. SearchListSkeleton sets up one container through Updater,
 * passing it a measure policy, locals, a key hash and a modifier, and then places three
 * SkeletonListItem cards inside it. Each card gets an elevation, a shape, a theme colour and a
 * shared body lambda from SearchListSkeletonComposables. Both composables work the same way: they
 * run the body or skip it, then register a restart lambda that calls the function again with the
 * flags it was given.
 */
package app.practitioner.components;

import B.n_2;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import S0.SemanticsPropertyReceiver;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.ScopeUpdateScope;
import d0.Updater;
import d0.g_2;

import coroutines.Unit;

import g1.Dp;

import q0.Alignment;

import ra.Function0;
import ra.Function1;
import ra.Function2;

import sa.Intrinsics;

/**
 * Holds only static composables; being abstract, it is never instantiated directly.
 */
public abstract class SearchListSkeletonKt {
    /**
     * Takes no arguments besides the composer, so changed carries only the caller's flags; the
     * restart lambda registered at the end re-enters here with bit 0 of those flags set.
     */
    public static final void SearchListSkeleton(Composer composer, int changed) {
        Composer group = composer.r(933381960);
        // With no parameters to compare, the result of D on changed != 0 and bit 0 decides between
        // drawing and the B() call in the else branch.
        if (group.D(changed != 0, changed & 1)) {
            // Tracing runs only while d_2.L() holds, and the matching T() at the end is guarded
            // the same way so the two calls stay paired.
            if (d_2.L()) {
                d_2.U(933381960, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.SearchListSkeleton (SearchListSkeleton.kt:34)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 paddedModifier = J_2.r(modifierCompanion, 0.0f, Dp.k(16), 0.0f, 0.0f, 13, null);
            // The semantics lambda is built only when the value read back equals the
            // Composer.a.a() marker, and it is then handed to M, so later passes reuse the same
            // instance.
            Object semanticsBlock = group.h();
            if (semanticsBlock == Composer.a.a()) {
                semanticsBlock = (Function1) receiver -> SearchListSkeleton$lambda$1$lambda$0((SemanticsPropertyReceiver) receiver);
                group.M(semanticsBlock);
            }
            // Placeholder rows carry no semantics of their own
            androidx.compose.ui.d_2 semanticsModifier = S0.u_2.a(paddedModifier, (Function1) semanticsBlock);
            // 16 dp spacing and the Alignment.a.k() alignment feed the measure policy that is
            // written to the container below.
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(
                    androidx.compose.foundation.layout.d_2.a.o(Dp.k(16)), Alignment.a.k(), group, 6);
            // Long.hashCode folds the long from g_2.b into the int key that is stored on the
            // container.
            int compositeKeyHash = Long.hashCode(g_2.b(group, 0));
            A_2 localMap = group.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(group, semanticsModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            Function0 nodeConstructor = nodeCompanion.a();
            if (group.w() == null) {
                g_2.d();
            }
            group.u();
            if (group.o()) {
                group.K(nodeConstructor);
            } else {
                group.J();
            }
            Composer updater = Updater.b(group);
            Updater.e(updater, measurePolicy, nodeCompanion.c());
            Updater.e(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when updater.o() holds or the stored value differs, so an
            // unchanged hash triggers no update.
            if (updater.o() || !Intrinsics.c(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.M(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, nodeCompanion.d());
            n_2 scopeInstance = n_2.a;
            // The loop sits between W(-298870606) and L(); S() then closes the container opened by
            // u().
            group.W(-298870606);
            int index = 0;
            // Always exactly three placeholder cards, each called with flags 0.
            while (index < 3) {
                SkeletonListItem(group, 0);
                index++;
            }
            group.L();
            group.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            group.B();
        }
        // y() may return null, and then no restart is registered; otherwise the lambda captures
        // changed so that a restart reuses the caller's flags.
        ScopeUpdateScope scope = group.y();
        if (scope != null) {
            scope.a((restartComposer, restartFlags) -> SearchListSkeleton$lambda$0(changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Restart entry: forwards changed with bit 0 forced on through I0_2.a and returns Unit.a as
     * Function2 requires.
     */
    private static final Unit SearchListSkeleton$lambda$0(int changed, Composer composer, int flags) {
        SearchListSkeleton(composer, I0_2.a(changed | 1));
        return Unit.a;
    }

    /**
     * The body is just the receiver null check; no property is set.
     */
    private static final Unit SearchListSkeleton$lambda$1$lambda$0(SemanticsPropertyReceiver semantics) {
        Intrinsics.g(semantics, "$this$clearAndSetSemantics");
        return Unit.a;
    }

    /**
     * Builds one card from an elevation taken from ThemeUtils.getCardElevation, a 16 dp shape from
     * J.g_2.c, the container colour from the app palette's E() entry, and the shared body from
     * getCardLambda().
     */
    private static final void SkeletonListItem(Composer composer, int changed) {
        Composer group = composer.r(261643645);
        if (group.D(changed != 0, changed & 1)) {
            if (d_2.L()) {
                d_2.U(261643645, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.SkeletonListItem (SearchListSkeleton.kt:48)");
            }
            androidx.compose.material3.p_2 cardDefaults = androidx.compose.material3.p_2.a;
            float elevation = ThemeUtils.getCardElevation(0.0f, 0.0f, group, 0, 3);
            int defaultsFlags = androidx.compose.material3.p_2.b;
            // The same defaultsFlags value is shifted by 18 here and by 12 in the colour call
            // below.
            androidx.compose.material3.q_2 cardElevation = cardDefaults.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, group, defaultsFlags << 18, 62);
            J.f_2 shape = J.g_2.c(Dp.k(16));
            o_2 cardColors = cardDefaults.b(ThemeKt.getAppColors(d0_2.a, group, d0_2.b).E(), 0, 0, 0, group, defaultsFlags << 12, 14);
            androidx.compose.ui.d_2 cardModifier = S_2.B(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), null, false, 3, null);
            // 196614 and 16 are fixed flag values for the card call; its content is the shared
            // getCardLambda() instance, not a lambda built here.
            r_2.a(cardModifier, shape, cardColors, cardElevation, null, SearchListSkeletonComposables.INSTANCE.getCardLambda(), group, 196614, 16);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            group.B();
        }
        // Same restart pattern as SearchListSkeleton: bit 0 is set and the flags come from the
        // first call.
        ScopeUpdateScope scope = group.y();
        if (scope != null) {
            scope.a((restartComposer, restartFlags) -> SkeletonListItem$lambda$2(changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    private static final Unit SkeletonListItem$lambda$2(int changed, Composer composer, int flags) {
        SkeletonListItem(composer, I0_2.a(changed | 1));
        return Unit.a;
    }
}
