/*
 * Composable body that fills the header layout built by DefaultStickySectionHeaderComponent. It
 * reads two references from the shared m_2, places an r_2.a card at the first and the header text
 * at the second, and positions the text against the card through HeaderDividerConstraints. Before
 * emitting it records the scope's h() value and compares it again afterwards; a difference
 * triggers the $updateLayout callback obtained from k_2.f. Constraint and semantics blocks are
 * kept in composer slots so that later passes reuse them.
 */
package ui.components;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import S0.u_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.Y0_2;

import coroutines.H_2;

import constraint.g_2;
import constraint.m_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

public final class HeaderContent extends sa.v_2 implements p_2 {
    final DefaultStickySectionHeaderComponent $component;
    final int $index;
    /**
     * The same m_2 that renderStickyHeader passed to k_2.f; renderContent calls i() on it at the
     * start of each pass.
     */
    final m_2 $this_ConstraintLayout;
    /**
     * The b() half of k_2.f's pair; it is called at most once per pass, and only when h() differs
     * after emission.
     */
    final a_2 $updateLayout;

    public HeaderContent(m_2 constraintLayoutScope, int index, a_2 updateLayout, DefaultStickySectionHeaderComponent component) {
        super(2);
        this.$this_ConstraintLayout = constraintLayoutScope;
        this.$updateLayout = updateLayout;
        this.$component = component;
        this.$index = index;
    }

    @Override
    public Object F(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return H_2.a;
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((($changed & 11) ^ 2) == 0 && $composer.v()) {
            // Example: $changed 2 gives (2 & 11) ^ 2 == 0, so the pass is skipped when v() is
            // true; $changed 3 gives 1 and always renders.
            $composer.B();
            return;
        }
        m_2 $this$ConstrainLayout = this.$this_ConstraintLayout;
        // Snapshot of h() taken before i() and before any child is constrained, compared at the
        // end to decide whether to remeasure.
        int contentHash = $this$ConstrainLayout.h();
        $this$ConstrainLayout.i();
        $composer.W(1082335079);
        // m() supplies the references: a() anchors the card and d() the header text.
        m_2.b_2 a11yRefs = $this$ConstrainLayout.m();
        g_2 ref1 = a11yRefs.a();
        g_2 ref2 = a11yRefs.d();
        androidx.compose.material3.p_2 cardDefaults = androidx.compose.material3.p_2.a;
        // The elevation comes from ThemeUtils.getCardElevation and fills the first argument of
        // cardDefaults.c; the colours from cardDefaults.b use the app colour H().
        float cardElevation = ThemeUtils.getCardElevation(0.0F, 0.0F, $composer, 0, 3);
        int cardDefaultsFlags = androidx.compose.material3.p_2.b;
        androidx.compose.material3.q_2 cardElevations = cardDefaults.c(cardElevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, cardDefaultsFlags << 18, 62);
        d0_2 materialTheme = d0_2.a;
        int themeFlags = d0_2.b;
        o_2 colors = cardDefaults.b(ThemeKt.getAppColors(materialTheme, $composer, themeFlags).H(), 0L, 0L, 0L, $composer, cardDefaultsFlags << 12, 14);
        J.f_2 contentPadding = J.g_2.c(g1.h_2.k(20));
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
        // HeaderTitleConstraints holds no state, so it is stored once with no key and reused on
        // every pass.
        Object rememberedCardConstraints = $composer.h();
        Composer.a_2 composerCompanion = Composer.a;
        if (rememberedCardConstraints == composerCompanion.a()) {
            rememberedCardConstraints = HeaderTitleConstraints.INSTANCE;
            $composer.M(rememberedCardConstraints);
        }
        // The card's content is ComposableSingletons.INSTANCE.getLambda(), and its padding is
        // built by J.g_2.c from 20.
        r_2.a($this$ConstrainLayout.k(companion, ref1, (l_2) rememberedCardConstraints), contentPadding, colors, cardElevations, null, ComposableSingletons.INSTANCE.getLambda(), $composer, 196608, 16);
        String title = this.$component.getHeader();
        long color = ThemeKt.getAppColors(materialTheme, $composer, themeFlags).I();
        Y0_2 upText = materialTheme.c($composer, themeFlags).j();
        // When V(ref1) returns true, or the slot still holds Composer.a.a(), a new
        // HeaderDividerConstraints bound to the current ref1 replaces the stored one.
        boolean refChanged = $composer.V(ref1);
        Object rememberedTextConstraints = $composer.h();
        if (refChanged || rememberedTextConstraints == composerCompanion.a()) {
            rememberedTextConstraints = new HeaderDividerConstraints(ref1);
            $composer.M(rememberedTextConstraints);
        }
        // J_2.p receives 10 as its second float argument, applied after the constraint modifier.
        androidx.compose.ui.d_2 headerDividerModifier = J_2.p($this$ConstrainLayout.k(companion, ref2, (l_2) rememberedTextConstraints), 0.0F, g1.h_2.k(10), 1, null);
        Object rememberedSemantics = $composer.h();
        if (rememberedSemantics == composerCompanion.a()) {
            rememberedSemantics = ClearSemanticsBlock.INSTANCE;
            $composer.M(rememberedSemantics);
        }
        // The text uses the header string, the app colour I() and the theme's j() style, and
        // ClearSemanticsBlock is attached through u_2.d.
        X0_2.b(title, u_2.d(headerDividerModifier, false, (l_2) rememberedSemantics, 1, null), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upText, $composer, 0, 0, 65528);
        $composer.L();
        // Example: if h() was 5 before emission and is 6 now, $updateLayout.d() runs; equal values
        // skip it.
        if ($this$ConstrainLayout.h() != contentHash) {
            this.$updateLayout.d();
        }
    }
}
