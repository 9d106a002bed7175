/*
 * Creates a new use case on each call, and every chart and lab result use case it creates shares
 * the one chart API given at construction.
 */
package app.biochemistry;

import app.timeline.biochemistry.BiochemistryChartApi;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartRequest;

import sa.t_2;

public final class DefaultBiochemistryUseCaseProvider implements BiochemistryUseCaseProvider {

    private final BiochemistryChartApi repository;

    public DefaultBiochemistryUseCaseProvider(BiochemistryChartApi repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override
    public ChartUseCase chartUseCase(BiochemistryChartRequest body) {
        t_2.g(body, "body");
        // Nothing is cached, so two calls with equal bodies yield two separate use cases.
        return new ChartUseCaseImpl(repository, body);
    }

    @Override
    public LabResultUseCase labResultUseCase(String id) {
        t_2.g(id, "id");
        // The lab result use case also takes the chart API and later calls its loadChart with this
        // id.
        return new LabResultUseCaseImpl(repository, id);
    }
}
