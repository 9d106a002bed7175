/*
 * Draws the laboratory result rows of one analysis group in the lazy list. listContent creates one
 * instance per group and passes the row count alongside it. invoke looks up the result at the
 * given index, builds or reuses its click action and draws the row through BioChemicalListItem. x
 * adapts the untyped four-argument call to invoke by unboxing the index and the mask.
 */
package app.biochemistry.detail;

import D.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisGroupResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisTypeOverview;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.state.BioChemicalViewStates;
import dk.soldavo.minsundhed.ui_timeline_list_biochemical.statistic.TimelineBiochemicalStatisticNames;

import java.util.List;

import ra.a_2;
import ra.q_2;
import ra.r_2;

import biochemical.list.item.BioChemicalListItemComponentKt;

import tracking.MatomoTracking;

public final class ResultItemContent implements r_2 {
    final List $analysisResults;
    final ra.l_2 $getStringFromManager;
    final q_2 $navigateToItem;
    final BioChemicalViewStates.BioChemicalViewState $viewState;
    final AnalysisGroupResult $analysisGroupResult;

    public ResultItemContent(List list, ra.l_2 getStringFromManager, q_2 navigateToItem, BioChemicalViewStates.BioChemicalViewState bioChemicalViewState, AnalysisGroupResult analysisGroupResult) {
        this.$analysisResults = list;
        this.$getStringFromManager = getStringFromManager;
        this.$navigateToItem = navigateToItem;
        this.$viewState = bioChemicalViewState;
        this.$analysisGroupResult = analysisGroupResult;
    }

    public final void invoke(f_2 itemScope, int i, Composer composer, int i2) {
        int i3;
        // itemScope takes the 0x6 pair and the index the 0x30 pair, each filled only when the
        // caller left it zero.
        if ((i2 & 6) == 0) {
            i3 = (composer.V(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        // The masked value equals 146 only when the two pairs are 2 and 16, bit 128 is already set
        // in i2 by the caller, and bit 0 is clear; only then does D get false.
        if (composer.D((i3 & 0x93) != 146, i3 & 1)) {
            if (d_2.L()) {
                d_2.U(2039820996, i3, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // The index must be below the list size; listContent passes that size as the row
            // count. The list is the same one ResultAccessor reads.
            BiochemistryLaboratoryResult biochemistryLaboratoryResult = (BiochemistryLaboratoryResult) this.$analysisResults.get(i);
            composer.W(658125210);
            ra.l_2 getString = this.$getStringFromManager;
            AnalysisTypeOverview analysisType = biochemistryLaboratoryResult.getAnalysisType();
            TimelineBiochemicalStatisticNames timelineBiochemicalStatisticNames = TimelineBiochemicalStatisticNames.SELECT_RESULT;
            // The click action is rebuilt when any of the four checks reports true or h() returns
            // the marker. All four checks run because | does not short-circuit.
            boolean zV = composer.V(this.$navigateToItem) | composer.n(this.$viewState) | composer.n(biochemistryLaboratoryResult) | composer.n(this.$analysisGroupResult);
            Object onClick = composer.h();
            if (zV || onClick == Composer.a.a()) {
                onClick = new ResultClickAction(this.$navigateToItem, this.$viewState, biochemistryLaboratoryResult, this.$analysisGroupResult);
                composer.M(onClick);
            }
            // The click action goes through withTracking with SELECT_RESULT, and the value it
            // returns is passed to BioChemicalListItem together with the result and its analysis
            // type.
            BioChemicalListItemComponentKt.BioChemicalListItem(getString, biochemistryLaboratoryResult, analysisType, MatomoTracking.withTracking(timelineBiochemicalStatisticNames, null, null, (a_2) onClick, composer, 6, 6), composer, 0);
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the mask from Number. Passing a non-Number there throws
        // ClassCastException.
        invoke((f_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return coroutines.H_2.a;
    }
}
