/*
 * Draws a page heading with Jetpack Compose: an optional title header, a spacer of configurable
 * size, then an optional subtitle in the app theme's secondary text colour, all placed in one
 * layout node with start alignment. PageTitleWithSubtitle packs one change slot per parameter into
 * dirty and uses it to decide whether to emit content. It then registers a restart lambda that
 * re-enters it through restartPageTitleWithSubtitle with the resolved modifier and spacing.
 */
package components.ui;

import layout.Spacer;
import layout.BoxScopeInstance;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import app.theme2.ThemeKt;

import runtime.ComposerNode;
import runtime.ChangedFlags;
import runtime.ComposeKeys;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import coroutines.Unit;

import ui.Alignment;

import unit.Dp;

import functions.Action2;
import functions.ComposableFunction2;

import jvm.Intrinsics;

public abstract class PageTitleComponents {
    public static final void PageTitleWithSubtitle(d_2 modifier, final String title, final String subtitle, float spacing, Composer composer, final int changed, final int defaults) {
        float spacingValue;
        int dirty;
        Composer restarted = composer.r(1739022878);
        // Bit 1 of defaults means the caller omitted modifier and bit 8 means spacing was omitted;
        // the default values themselves are filled in only inside the emitting branch.
        int modifierMask = defaults & 1;
        if (modifierMask != 0) {
            // Each parameter owns a slot in changed and dirty: 6 for modifier, 48 for title, 384
            // for subtitle, 3072 for spacing. An omitted modifier marks its whole slot.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left the slot at 0, it is filled from the check: 4 if it returns
            // true, 2 otherwise, and the caller's other bits are then merged in.
            dirty = restarted.V(modifier) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.V(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.V(subtitle) ? 256 : 128;
        }
        int spacingMask = defaults & 8;
        if (spacingMask != 0) {
            dirty |= 3072;
            spacingValue = spacing;
        } else if ((changed & 3072) == 0) {
            spacingValue = spacing;
            dirty |= restarted.i(spacingValue) ? 2048 : 1024;
        } else {
            spacingValue = spacing;
        }
        // 1171 keeps bit 1 plus the low bit of each slot (2, 16, 128, 1024), which sum to 1170.
        // For example, a dirty of exactly 1170 makes the first argument false and leads to the
        // else branch, while any slot holding its high bit, such as 32 for title, makes it true.
        // Because changed is always merged into dirty, a restart's bit 1 also makes it true.
        if (restarted.D((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierMask != 0) {
                modifier = d_2.a_5;
            }
            if (spacingMask != 0) {
                // The 4 is applied only when the defaults bit is set, so a spacing passed by the
                // caller is kept.
                spacingValue = Dp.of(4);
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1739022878, dirty, -1, "dk.soldavo.minsundhed.components.ui.PageTitleWithSubtitle (PageTitleWithSubtitle.kt:17)");
            }
            d_2 layoutModifier = modifier;
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), Alignment.Companion.getStart(), restarted, 0);
            int compositeKeyHash = Long.hashCode(ComposeKeys.currentCompositeKeyHash(restarted, 0));
            ComposerNode localMap = restarted.H();
            d_2 materialized = c_2.e(restarted, layoutModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            Action2 factory = node.a();
            if (restarted.w() == null) {
                ComposeKeys.invalidApplier();
            }
            restarted.u();
            if (restarted.o()) {
                restarted.K(factory);
            } else {
                restarted.J();
            }
            Composer updater = Updater.of(restarted);
            Updater.set(updater, measurePolicy, node.c());
            Updater.set(updater, localMap, node.e());
            ComposableFunction2 setKeyHash = node.b();
            // The composite key hash is written only when the first check holds or the stored
            // value differs from compositeKeyHash, so an unchanged hash is not set again.
            if (updater.o() || !Intrinsics.areEqual(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.M(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            Updater.set(updater, materialized, node.d());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Each branch opens a group under its own key, and both are closed by the single call
            // after the if.
            if (title == null) {
                restarted.W(-296241766);
            } else {
                restarted.W(-296241765);
                HeadersKt.h1TextHeader(null, title, 0L, 0, 0, null, restarted, 0, 61);
            }
            restarted.L();
            // The spacer is emitted in every case, even when both title and subtitle are null.
            Spacer.compose(androidx.compose.foundation.layout.S_2.i(d_2.a_5, spacingValue), restarted, 0);
            if (subtitle == null) {
                restarted.W(-296102266);
                restarted.L();
            } else {
                restarted.W(-296102265);
                androidx.compose.material3.d0_2 theme = androidx.compose.material3.d0_2.a;
                int themeStable = androidx.compose.material3.d0_2.b;
                Y0_2 textStyle = theme.c(restarted, themeStable).a();
                androidx.compose.material3.X0_2.b(subtitle, null, ThemeKt.getAppColors(theme, restarted, themeStable).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restarted, 0, 0, 65530);
                restarted.L();
            }
            restarted.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restarted.B();
        }
        ScopeUpdateScope scope = restarted.y();
        if (scope != null) {
            // The resolved modifier and spacing are captured, but the original defaults mask is
            // passed on, so a restart re-applies the defaults for omitted parameters.
            final d_2 capturedModifier = modifier;
            final float capturedSpacing = spacingValue;
            scope.updateScope((obj, obj2) -> restartPageTitleWithSubtitle(capturedModifier, title, subtitle, capturedSpacing, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    // Called on recomposition with the caller's changed flags marked as forced.
    private static final Unit restartPageTitleWithSubtitle(d_2 modifier, String title, String subtitle, float spacing, int changed, int defaults, Composer composer, int ignored) {
        PageTitleWithSubtitle(modifier, title, subtitle, spacing, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
