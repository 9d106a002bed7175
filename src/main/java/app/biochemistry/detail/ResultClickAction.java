/*
 * Click action for one laboratory result row, built and reused by ResultItemContent. d() forwards
 * to notifySelected, which calls navigateToItem with the requisition's CPR, the result and the
 * title of its group.
 */
package app.biochemistry.detail;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisGroupResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.state.BioChemicalViewStates;

import ra.a_2;
import ra.q_2;

final class ResultClickAction implements a_2 {
    final q_2 navigateToItem;
    final AnalysisGroupResult group;
    final BiochemistryLaboratoryResult result;
    final BioChemicalViewStates.BioChemicalViewState viewState;

    ResultClickAction(q_2 navigateToItem, BioChemicalViewStates.BioChemicalViewState bioChemicalViewState, BiochemistryLaboratoryResult biochemistryLaboratoryResult, AnalysisGroupResult analysisGroupResult) {
        this.navigateToItem = navigateToItem;
        this.viewState = bioChemicalViewState;
        this.result = biochemistryLaboratoryResult;
        this.group = analysisGroupResult;
    }

    @Override
    public Object d() {
        notifySelected();
        return coroutines.H_2.a;
    }

    public final void notifySelected() {
        // The CPR is read from the view state at click time, not when the action is built. The
        // arguments reach t in the order CPR, result, group title.
        this.navigateToItem.t(this.viewState.getRequisition().getCpr(), this.result, this.group.getTitle());
    }
}
