/*
 * Emits the card's constrained children: the title-and-result block and a trailing arrow icon,
 * each placed by a constraint lambda cached against the reference or guideline it depends on.
 * content reads scope.h() before building and again afterwards, and calls onHelpersChanged when
 * the two differ so the layout from cardContent can react. F adapts the generic two-argument call
 * to content.
 */
package biochemical.list.item;

import A0.c_2;

import app.ids.ResourceIds;
import app.theme2.ThemeKt;

import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisTypeOverview;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;

import constraint.g_2;
import constraint.j_2;
import constraint.m_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.v_2;

public final class CardContentLayout extends v_2 implements p_2 {
    final m_2 scope;
    final a_2 onHelpersChanged;
    final AnalysisTypeOverview analysisType;
    final l_2 getStringFromManager;
    final BiochemistryLaboratoryResult result;
    final int changed;

    public CardContentLayout(m_2 scope, int changed, a_2 onHelpersChanged, AnalysisTypeOverview analysisType, l_2 getStringFromManager, BiochemistryLaboratoryResult result) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.analysisType = analysisType;
        this.getStringFromManager = getStringFromManager;
        this.result = result;
        this.changed = changed;
    }

    @Override
    public Object F(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return coroutines.H_2.a;
    }

    public final void content(Composer composer, int flags) {
        // The body is skipped only when bits 0, 1 and 3 (mask 11) read exactly 2 and composer.v()
        // also holds.
        if ((flags & 11) == 2 && composer.v()) {
            composer.B();
            return;
        }
        // helpersHash is taken before any references or guidelines are declared, so the final
        // comparison sees only changes made during this pass.
        int helpersHash = this.scope.h();
        this.scope.i();
        m_2 constraintScope = this.scope;
        composer.W(-2020648634);
        m_2.b_2 refs = constraintScope.m();
        g_2 titleRef = refs.a();
        g_2 iconRef = refs.d();
        // Guideline at the 0.94 fraction; the arrow icon's start is tied to it.
        j_2.c_2 guideline = constraintScope.b(0.94f);
        d_2.a_2 companion = d_2.a_5;
        boolean iconRefChanged = composer.V(iconRef);
        Object titleConstraints = composer.h();
        // The title's constraint object depends only on iconRef, so it is rebuilt only when
        // iconRef changes.
        if (iconRefChanged || titleConstraints == Composer.a.a()) {
            titleConstraints = new ResultCommentConstraint(iconRef);
            composer.M(titleConstraints);
        }
        BioChemicalListItemComponentKt.showTitleAndResult(constraintScope.k(companion, titleRef, (l_2) titleConstraints), this.analysisType, this.getStringFromManager, this.result, composer, 0);
        c_2 iconPainter = Q0.c_2.c(ResourceIds.INSTANCE.arrowIcon(), composer, 0);
        long iconTint = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getTextColor();
        boolean guidelineChanged = composer.V(guideline);
        Object iconConstraints = composer.h();
        if (guidelineChanged || iconConstraints == Composer.a.a()) {
            iconConstraints = new ValueTextConstraint(guideline);
            composer.M(iconConstraints);
        }
        // The arrow has an empty content description; 48 marks that constant slot.
        Z_2.a(iconPainter, "", constraintScope.k(companion, iconRef, (l_2) iconConstraints), iconTint, composer, 48, 0);
        composer.L();
        if (this.scope.h() != helpersHash) {
            this.onHelpersChanged.d();
        }
    }
}
