package app.solravik;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikBottomSheetContentResponse;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikRequestBody;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResponse;

/**
 * Creates the organ donation use cases; register and update need a request body, the others take
 * no input.
 */
public interface SolraVikUseCases {
    DeleteSolraVikUseCase deleteUseCase();

    GetSolraVikBottomSheetContentUseCase getBottomSheetContentUseCase();

    GetSolraVikUseCase getUseCase();

    RegisterSolraVikUseCase registerUseCase(SolraVikRequestBody body);

    UpdateSolraVikUseCase updateUseCase(SolraVikRequestBody body);

    /**
     * Each use case interface carries a useCaseName singleton whose getName returns that
     * interface's simple name; the implementations return it as their log tag.
     */
    public interface DeleteSolraVikUseCase extends AuthUseCase {
        /** The result with the type this use case gives it (SolraVikViewModel reads it so). */
        @Override
        default SolraVikChangeResponse castResult(Object value) {
            return (SolraVikChangeResponse) AuthUseCase.super.castResult(value);
        }

        DeleteSolraVikUseCaseName useCaseName = DeleteSolraVikUseCaseName.INSTANCE;

        /**
         * The private constructor makes INSTANCE the only instance.
         */
        public final class DeleteSolraVikUseCaseName {
            static final DeleteSolraVikUseCaseName INSTANCE = new DeleteSolraVikUseCaseName();
            private DeleteSolraVikUseCaseName() {
            }

            public final String getName() {
                // Matches the interface name; change both together so log tags keep naming the
                // right type.
                return "DeleteSolraVikUseCase";
            }
        }
    }

    public interface GetSolraVikBottomSheetContentUseCase extends AuthUseCase {
        /** The result with the type this use case gives it (SolraVikViewModel reads it so). */
        @Override
        default SolraVikBottomSheetContentResponse castResult(Object value) {
            return (SolraVikBottomSheetContentResponse) AuthUseCase.super.castResult(value);
        }

        BottomSheetContentUseCaseName useCaseName = BottomSheetContentUseCaseName.INSTANCE;

        public final class BottomSheetContentUseCaseName {
            static final BottomSheetContentUseCaseName INSTANCE = new BottomSheetContentUseCaseName();
            private BottomSheetContentUseCaseName() {
            }

            public final String getName() {
                return "GetSolraVikBottomSheetContentUseCase";
            }
        }
    }

    public interface GetSolraVikUseCase extends AuthUseCase {
        /** The result with the type this use case gives it (SolraVikViewModel reads it so). */
        @Override
        default SolraVikResponse castResult(Object value) {
            return (SolraVikResponse) AuthUseCase.super.castResult(value);
        }

        GetSolraVikUseCaseName useCaseName = GetSolraVikUseCaseName.INSTANCE;

        public final class GetSolraVikUseCaseName {
            static final GetSolraVikUseCaseName INSTANCE = new GetSolraVikUseCaseName();
            private GetSolraVikUseCaseName() {
            }

            public final String getName() {
                return "GetSolraVikUseCase";
            }
        }
    }

    /**
     * Register and update share SolraVikRequestBody and SolraVikChangeResponse, and
     * differ only in the repository call their implementations make.
     */
    public interface RegisterSolraVikUseCase extends AuthUseCase {
        /** The result with the type this use case gives it (SolraVikViewModel reads it so). */
        @Override
        default SolraVikChangeResponse castResult(Object value) {
            return (SolraVikChangeResponse) AuthUseCase.super.castResult(value);
        }

        RegisterSolraVikUseCaseName useCaseName = RegisterSolraVikUseCaseName.INSTANCE;

        public final class RegisterSolraVikUseCaseName {
            static final RegisterSolraVikUseCaseName INSTANCE = new RegisterSolraVikUseCaseName();
            private RegisterSolraVikUseCaseName() {
            }

            public final String getName() {
                return "RegisterSolraVikUseCase";
            }
        }
    }

    public interface UpdateSolraVikUseCase extends AuthUseCase {
        /** The result with the type this use case gives it (SolraVikViewModel reads it so). */
        @Override
        default SolraVikChangeResponse castResult(Object value) {
            return (SolraVikChangeResponse) AuthUseCase.super.castResult(value);
        }

        UpdateSolraVikUseCaseName useCaseName = UpdateSolraVikUseCaseName.INSTANCE;

        public final class UpdateSolraVikUseCaseName {
            static final UpdateSolraVikUseCaseName INSTANCE = new UpdateSolraVikUseCaseName();
            private UpdateSolraVikUseCaseName() {
            }

            public final String getName() {
                return "UpdateSolraVikUseCase";
            }
        }
    }
}
