/*
 * Declares a factory for two use cases that both extend AuthUseCase: one built from a chart
 * request body and one from a lab result id. Each use case interface carries a fixed name, reached
 * through a singleton holder, exposed as both TAG and id, and returned by the implementations'
 * getName.
 */
package app.biochemistry;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.graph.BiochemistryChartRequest;

public interface BiochemistryUseCaseProvider {

    interface ChartUseCase extends AuthUseCase {
        ChartUseCaseName TAG = ChartUseCaseName.INSTANCE;
        /** The name the view model asks the running use cases by. */
        String id = TAG.name();
    }

    interface LabResultUseCase extends AuthUseCase {
        LabResultUseCaseName TAG = LabResultUseCaseName.INSTANCE;
        /** The name the view model asks the running use cases by. */
        String id = TAG.name();
    }

    ChartUseCase chartUseCase(BiochemistryChartRequest body);
    LabResultUseCase labResultUseCase(String id);

    /**
     * The private constructor and the static INSTANCE make this holder a single shared object
     * whose name() returns the same literal on every call.
     */
    final class ChartUseCaseName {

        static final ChartUseCaseName INSTANCE = new ChartUseCaseName();
        private ChartUseCaseName() {}

        public final String name() {
            return "GetBiochemistryChartUseCase";
        }
    }

    /**
     * Same singleton pattern as ChartUseCaseName, with its own distinct literal, so the two use
     * cases never share a name.
     */
    final class LabResultUseCaseName {

        static final LabResultUseCaseName INSTANCE = new LabResultUseCaseName();
        private LabResultUseCaseName() {}

        public final String name() {
            return "GetBiochemistryLabResultUseCase";
        }
    }
}
