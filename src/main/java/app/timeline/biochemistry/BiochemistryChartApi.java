/*
 * Declares two chart loads, one by chart id and one by a full BiochemistryChartRequest, each
 * taking an AuthUseCase and returning an e_2.
 */
package app.timeline.biochemistry;

import app.request.AuthUseCase;

import Bb.e_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartRequest;

public interface BiochemistryChartApi {
    e_2 loadChart(AuthUseCase authUseCase, String chartId);

    e_2 loadChartWithRequest(AuthUseCase authUseCase, BiochemistryChartRequest request);
}
