/*
 * Contract for a factory that builds a lab result use case from a result id. The use case type
 * extends AuthUseCase and exposes a constant name holder whose getUseCaseName returns
 * GetMicrobiologyLabResultUseCase.
 */
package microbiology2;

import app.request.AuthUseCase;

public interface MicrobiologyLabResultUseCaseFactory {
    MicrobiologyLabResultUseCase createUseCase(String resultId);

    public interface MicrobiologyLabResultUseCase extends AuthUseCase {
        MicrobiologyLabResultUseCaseName name = MicrobiologyLabResultUseCaseName.instance;

        final class MicrobiologyLabResultUseCaseName {
            /**
             * Created once when the class initializes; the private constructor below prevents
             * other instances.
             */
            static final MicrobiologyLabResultUseCaseName instance = new MicrobiologyLabResultUseCaseName();

            private MicrobiologyLabResultUseCaseName() {
            }

            public final String getUseCaseName() {
                return "GetMicrobiologyLabResultUseCase";
            }
        }
    }
}
