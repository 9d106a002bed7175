/*
 * Composable body for the warning layout. It places a DecorativeLine at the second reference and,
 * at the first, an information box built from the warning's title and description, positioned
 * against the line through WarningContentConstraints. It snapshots the shared m_2's h() before
 * emission and calls $updateLayout when the value differs afterwards.
 */
package ui.components;

import androidx.compose.runtime.Composer;

import coroutines.H_2;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponentKt;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity;

import accordion.InformationBoxComponentKt;

import constraint.g_2;
import constraint.m_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

public final class WarningContent extends sa.v_2 implements p_2 {
    final DefaultWarningComponent $component;
    final int $index;
    final a_2 $updateLayout;
    /**
     * The m_2 remembered in renderWarning and also given to k_2.f.
     */
    final m_2 $this_ConstraintLayout;

    public WarningContent(m_2 constraintLayoutScope, int index, a_2 updateLayout, DefaultWarningComponent component) {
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
            // Example: $changed 10 gives (10 & 11) ^ 2 == 8, so it renders; 2 or 6 give 0 and skip
            // when v() is true.
            $composer.B();
            return;
        }
        m_2 $this$ConstrainLayout = this.$this_ConstraintLayout;
        // Taken before i() and before the constrained children, so the comparison below covers
        // everything they emit.
        int contentHash = $this$ConstrainLayout.h();
        $this$ConstrainLayout.i();
        $composer.W(488265514);
        m_2.b_2 a11yRefs = $this$ConstrainLayout.m();
        g_2 ref1 = a11yRefs.a();
        g_2 ref2 = a11yRefs.d();
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
        Object rememberedLineConstraints = $composer.h();
        Composer.a_2 composerCompanion = Composer.a;
        // WarningTitleConstraints holds no state, so a single slot with no key is enough.
        if (rememberedLineConstraints == composerCompanion.a()) {
            rememberedLineConstraints = WarningTitleConstraints.INSTANCE;
            $composer.M(rememberedLineConstraints);
        }
        DecorativeLineKt.DecorativeLine($this$ConstrainLayout.k(companion, ref2, (l_2) rememberedLineConstraints), 0.0F, $composer, 0, 2);
        // Rebuilt on every pass from the current warning's title and description, always with
        // InformationSeverity.INFORMATION.
        InformationBoxGenericComponent informationBoxGenericComponent = InformationBoxGenericComponentKt.createInformationBoxGenericComponentWithoutActions(this.$component.getWarning().getTitle(), this.$component.getWarning().getDescription(), InformationSeverity.INFORMATION);
        // Recreated whenever V(ref2) returns true or the slot still holds Composer.a.a(), so the
        // box's constraints follow the line's current reference.
        boolean refChanged = $composer.V(ref2);
        Object rememberedBoxConstraints = $composer.h();
        if (refChanged || rememberedBoxConstraints == composerCompanion.a()) {
            rememberedBoxConstraints = new WarningContentConstraints(ref2);
            $composer.M(rememberedBoxConstraints);
        }
        // The box is laid out at ref1, with true and the remaining arguments passed as given.
        InformationBoxComponentKt.InformationBoxComponent($this$ConstrainLayout.k(companion, ref1, (l_2) rememberedBoxConstraints), informationBoxGenericComponent, true, 0.0F, null, $composer, 384, 24);
        $composer.L();
        // A changed h() value triggers the remeasure callback from k_2.f; otherwise no further
        // call is made.
        if ($this$ConstrainLayout.h() != contentHash) {
            this.$updateLayout.d();
        }
    }
}
