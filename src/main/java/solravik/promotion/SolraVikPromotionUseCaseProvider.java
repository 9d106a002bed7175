/*
 * Declares a factory for promotion-content use cases and the contract of that use case. The
 * contract extends AuthUseCase and exposes a shared holder of its fixed name.
 */
package solravik.promotion;

import app.request.AuthUseCase;

public interface SolraVikPromotionUseCaseProvider {
    GetSolraVikPromotionContentUseCase createUseCase();

    public interface GetSolraVikPromotionContentUseCase extends AuthUseCase {
        // Supplies the name used as log tag by implementations.
        public static final UseCaseNameHolder useCaseName = UseCaseNameHolder.instance;

        /**
         * A singleton with a private constructor, so useCaseName is its only instance.
         */
        public final class UseCaseNameHolder {
            static final UseCaseNameHolder instance = new UseCaseNameHolder();

            private UseCaseNameHolder() {
            }

            public final String getName() {
                return "GetSolraVikPromotionContentUseCase";
            }
        }
    }
}
