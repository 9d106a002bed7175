/*
 * Composes the five children of a vaccination card (type icon, title, component list, privacy icon
 * and arrow icon) inside a constraint layout scope. Each child gets a modifier from layoutScope.k
 * that pairs one ref from the scope with a constraints object. Those objects are kept in the
 * composer between passes. The two fixed ones are singletons stored once, and the three that read
 * other refs or the component are rebuilt only when those inputs change. renderCard builds this
 * object with its remembered scope and the helpers callback, which runs when the scope's h() value
 * moves during composition.
 */
package app.vaccinations.listitem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import coroutines.H_2;

import constraint.g_2;
import constraint.m_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.v_2;

import lanlato.GenericComponentsList;

public final class CardContent extends v_2 implements p_2 {
    /**
     * Layout scope remembered by renderCard. It hands out the element refs, and its h() value is
     * sampled before and after the children are composed.
     */
    final m_2 scope;
    final a_2 onHelpersChanged;
    final VaccinationsListItemComponent component;
    final int index;

    public CardContent(m_2 scope, int index, a_2 onHelpersChanged, VaccinationsListItemComponent vaccinationsListItemComponent) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.component = vaccinationsListItemComponent;
        this.index = index;
    }

    @Override
    public Object F(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return H_2.a;
    }

    public final void renderContent(Composer composer, int i) {
        // Skips only when the masked flags equal 2. For i = 2, 2 & 11 = 2 and 2 ^ 2 = 0, so with
        // composer.v() true nothing is drawn. For i = 3, 3 & 11 = 3 gives 1, and the children are
        // drawn.
        if ((i & 11 ^ 2) == 0 && composer.v()) {
            composer.B();
            return;
        }
        // Sampled before any child applies its constraints, so the check at the end sees changes
        // made during this pass.
        int helpersHash = this.scope.h();
        this.scope.i();
        m_2 layoutScope = this.scope;
        composer.W(-1833023039);
        // One ref per child, read in a fixed order. The constraints objects below tie each child
        // to the others through these refs.
        m_2.b_2 refs = layoutScope.m();
        g_2 typeIconRef = refs.a();
        g_2 titleRef = refs.d();
        g_2 componentsRef = refs.e();
        g_2 arrowRef = refs.f();
        g_2 privacyIconRef = refs.g();
        VaccinationsListItemComponent vaccinationsListItemComponent = this.component;
        d_2.a_2 modifier = d_2.a_5;
        // The singleton is stored only when the slot read by composer.h() equals Composer.a.a().
        // On later passes the stored instance is read back.
        Object typeIconConstraints = composer.h();
        Composer.a_2 composerCompanion = Composer.a;
        if (typeIconConstraints == composerCompanion.a()) {
            typeIconConstraints = TypeIconConstraints.instance;
            composer.M(typeIconConstraints);
        }
        VaccinationsListItemComponent.renderItemTypeIcon(vaccinationsListItemComponent, layoutScope.k(modifier, typeIconRef, (l_2) typeIconConstraints), composer, 0);
        VaccinationsListItemComponent vaccinationsListItemComponent1 = this.component;
        // Single | instead of || makes every comparison run on each pass, so the sequence of
        // composer calls is the same whether or not an earlier check reports a change. A changed
        // ref or component rebuilds TitleConstraints.
        boolean titleInputsChanged = composer.V(typeIconRef) | composer.V(privacyIconRef) | composer.V(componentsRef) | composer.n(this.component);
        Object titleConstraints = composer.h();
        if (titleInputsChanged || titleConstraints == composerCompanion.a()) {
            titleConstraints = new TitleConstraints(typeIconRef, privacyIconRef, componentsRef, this.component);
            composer.M(titleConstraints);
        }
        VaccinationsListItemComponent.renderItemTitle(vaccinationsListItemComponent1, layoutScope.k(modifier, titleRef, (l_2) titleConstraints), composer, 0);
        // The title ref is an input here because ComponentsConstraints links its top anchor to the
        // title.
        boolean componentsInputsChanged = composer.V(titleRef) | composer.V(typeIconRef) | composer.V(privacyIconRef) | composer.n(this.component);
        Object componentsConstraints = composer.h();
        if (componentsInputsChanged || componentsConstraints == composerCompanion.a()) {
            componentsConstraints = new ComponentsConstraints(titleRef, typeIconRef, privacyIconRef, this.component);
            composer.M(componentsConstraints);
        }
        d_2 componentsModifier = layoutScope.k(modifier, componentsRef, (l_2) componentsConstraints);
        androidx.compose.foundation.layout.d_2.f_2 spacing = androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(4));
        GenericComponentsList.renderList(componentsModifier, this.component.getComponents(), spacing, null, composer, 384, 8);
        VaccinationsListItemComponent vaccinationsListItemComponent2 = this.component;
        // Only the arrow ref and the component feed PrivacyIconConstraints, which links to the
        // arrow and reads isPrivate.
        boolean privacyInputsChanged = composer.V(arrowRef) | composer.n(this.component);
        Object privacyConstraints = composer.h();
        if (privacyInputsChanged || privacyConstraints == composerCompanion.a()) {
            privacyConstraints = new PrivacyIconConstraints(arrowRef, this.component);
            composer.M(privacyConstraints);
        }
        VaccinationsListItemComponent.renderPrivacyIcon(vaccinationsListItemComponent2, layoutScope.k(modifier, privacyIconRef, (l_2) privacyConstraints), composer, 0);
        VaccinationsListItemComponent vaccinationsListItemComponent3 = this.component;
        Object arrowConstraints = composer.h();
        if (arrowConstraints == composerCompanion.a()) {
            arrowConstraints = ArrowIconConstraints.instance;
            composer.M(arrowConstraints);
        }
        VaccinationsListItemComponent.renderArrowRightIcon(vaccinationsListItemComponent3, layoutScope.k(modifier, arrowRef, (l_2) arrowConstraints), composer, 0);
        composer.L();
        // Helpers changed during composition: request a new measurement
        if (this.scope.h() != helpersHash) {
            this.onHelpersChanged.d();
        }
    }
}
