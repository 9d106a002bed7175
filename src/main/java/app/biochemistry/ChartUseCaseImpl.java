/*
 * Binds one chart request to a chart API as a use case: getCallbackFlow passes both to
 * loadChartWithRequest, and getName reports the fixed chart name.
 */
package app.biochemistry;

import Bb.e_2;

import app.timeline.biochemistry.BiochemistryChartApi;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartRequest;

import sa.t_2;

public final class ChartUseCaseImpl implements BiochemistryUseCaseProvider.ChartUseCase {

    private final BiochemistryChartApi repository;
    private final BiochemistryChartRequest request;

    public ChartUseCaseImpl(BiochemistryChartApi repository, BiochemistryChartRequest request) {
        t_2.g(repository, "repository");
        t_2.g(request, "body");
        this.repository = repository;
        this.request = request;
    }

    @Override
    public e_2 getCallbackFlow() {
        // Passes this use case itself along with the stored request, so the API gets the caller's
        // identity with the body; a new flow is obtained on each call.
        return repository.loadChartWithRequest(this, request);
    }

    @Override
    public String getName() {
        // Every instance reports the same name, whatever request it carries.
        return BiochemistryUseCaseProvider.ChartUseCase.TAG.name();
    }
}
