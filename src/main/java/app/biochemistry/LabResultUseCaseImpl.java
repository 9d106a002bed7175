/*
 * A use case that loads one lab result by id through the chart API's loadChart, and reports the
 * fixed lab result name from getName.
 */
package app.biochemistry;

import Bb.e_2;

import app.timeline.biochemistry.BiochemistryChartApi;

import sa.t_2;

public final class LabResultUseCaseImpl implements BiochemistryUseCaseProvider.LabResultUseCase {

    private final BiochemistryChartApi repository;
    private final String id;

    public LabResultUseCaseImpl(BiochemistryChartApi repository, String id) {
        t_2.g(repository, "repository");
        t_2.g(id, "id");
        this.repository = repository;
        this.id = id;
    }

    @Override
    public e_2 getCallbackFlow() {
        // Uses loadChart with the plain id, whereas the chart use case calls loadChartWithRequest
        // with a request body.
        return repository.loadChart(this, id);
    }

    @Override
    public String getName() {
        return BiochemistryUseCaseProvider.LabResultUseCase.TAG.name();
    }
}
