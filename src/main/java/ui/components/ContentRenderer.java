/*
 * Fills a card's constraint layout with five children: the type icon, title, subtitle, privacy
 * icon and arrow icon. Each child gets a modifier from scope.k that binds it to one reference of
 * the scope with its own rule. Rules that capture references or the component are kept in
 * remembered slots and rebuilt only when those inputs report a change; the two stateless rules are
 * stored once. The helper hash from scope.h() is read before and after the children run, and a
 * difference runs onReset, the callback that renderCard got from j1.k_2.f.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coroutines.H_2;

import constraint.g_2;
import constraint.m_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

public final class ContentRenderer extends sa.v_2 implements p_2 {
    final m_2 scope;
    final a_2 onReset;
    final DefaultSectionListItemComponent component;
    final int index;

    public ContentRenderer(m_2 constraintScope, int index, a_2 onHelpersChanged, DefaultSectionListItemComponent component) {
        super(2);
        this.scope = constraintScope;
        this.onReset = onHelpersChanged;
        this.component = component;
        this.index = index;
    }

    @Override
    public Object F(Object o, Object o1) {
        // Unboxes the flags from the Number and renders; any non-Composer first argument throws
        // ClassCastException.
        this.renderContent((Composer) o, ((Number) o1).intValue());
        return H_2.a;
    }

    public final void renderContent(Composer composer, int changed) {
        // Since & binds tighter than ^, this is (changed & 0xb) ^ 2, which is zero only when those
        // bits equal 2. Changed 2 lets a skipping composer jump to the group end; changed 3 gives
        // 3 ^ 2 = 1 and always renders.
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The hash is taken before i() and before any child adds its rule, so the final comparison
        // sees every change made during this pass.
        int helpersHashCode = this.scope.h();
        this.scope.i();
        m_2 constraintScope = this.scope;
        composer.startReplaceGroup(-1641379625);
        // The references a(), d(), e(), f() and g() serve icon, title, subtitle, arrow and privacy
        // in that order. Swapping them attaches rules to the wrong child.
        m_2.b_2 references = constraintScope.m();
        g_2 iconReference = references.a();
        g_2 titleReference = references.d();
        g_2 subtitleReference = references.e();
        g_2 arrowReference = references.f();
        g_2 privacyReference = references.g();
        DefaultSectionListItemComponent iconComponent = this.component;
        Modifier.Companion companion = Modifier.Companion;
        // Remembered slots are matched by call order. Each rememberedValue here pairs with the
        // same slot on the next pass, so adding, removing or reordering one remember block shifts
        // every later slot.
        Object iconConstraints = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (iconConstraints == composerCompanion.getEmpty()) {
            iconConstraints = BaseConstraints.INSTANCE;
            composer.updateRememberedValue(iconConstraints);
        }
        DefaultSectionListItemComponent.staticRenderItemTypeIcon(iconComponent, constraintScope.k(companion, iconReference, (l_2) iconConstraints), composer, 0);
        DefaultSectionListItemComponent titleComponent = this.component;
        // Non-short-circuit | makes every changed() call run and record its slot. With ||, an
        // early true would skip the later calls and misalign the slot table.
        boolean titleChanged = composer.changed(iconReference) | composer.changed(privacyReference) | composer.changed(subtitleReference) | composer.changedInstance(this.component);
        Object titleConstraints = composer.rememberedValue();
        if (titleChanged || titleConstraints == composerCompanion.getEmpty()) {
            titleConstraints = new TitleConstraints(iconReference, privacyReference, subtitleReference, this.component);
            composer.updateRememberedValue(titleConstraints);
        }
        DefaultSectionListItemComponent.staticRenderItemTitle(titleComponent, constraintScope.k(companion, titleReference, (l_2) titleConstraints), composer, 0);
        DefaultSectionListItemComponent subtitleComponent = this.component;
        boolean subtitleChanged = composer.changed(titleReference) | composer.changed(iconReference) | composer.changed(privacyReference) | composer.changedInstance(this.component);
        Object subtitleConstraints = composer.rememberedValue();
        if (subtitleChanged || subtitleConstraints == composerCompanion.getEmpty()) {
            subtitleConstraints = new SubtitleConstraints(titleReference, iconReference, privacyReference, this.component);
            composer.updateRememberedValue(subtitleConstraints);
        }
        DefaultSectionListItemComponent.staticRenderItemSubtitle(subtitleComponent, constraintScope.k(companion, subtitleReference, (l_2) subtitleConstraints), composer, 0);
        DefaultSectionListItemComponent privacyComponent = this.component;
        // The privacy child's rule captures only the arrow reference and the component, so only
        // those two are checked.
        boolean privacyChanged = composer.changed(arrowReference) | composer.changedInstance(this.component);
        Object privacyConstraints = composer.rememberedValue();
        if (privacyChanged || privacyConstraints == composerCompanion.getEmpty()) {
            // ArrowConstraints goes on privacyReference and links to arrowReference, while
            // IconConstraints goes on arrowReference; the class names do not match the element
            // each one positions.
            privacyConstraints = new ArrowConstraints(arrowReference, this.component);
            composer.updateRememberedValue(privacyConstraints);
        }
        DefaultSectionListItemComponent.staticRenderPrivacyIcon(privacyComponent, constraintScope.k(companion, privacyReference, (l_2) privacyConstraints), composer, 0);
        DefaultSectionListItemComponent arrowComponent = this.component;
        Object arrowConstraints = composer.rememberedValue();
        if (arrowConstraints == composerCompanion.getEmpty()) {
            arrowConstraints = IconConstraints.INSTANCE;
            composer.updateRememberedValue(arrowConstraints);
        }
        DefaultSectionListItemComponent.staticRenderArrowRightIcon(arrowComponent, constraintScope.k(companion, arrowReference, (l_2) arrowConstraints), composer, 0);
        composer.endReplaceGroup();
        // A changed hash means the children altered the helpers during this pass, so the measuring
        // side is told through onReset.
        if (this.scope.h() != helpersHashCode) {
            this.onReset.d();
        }
    }
}
