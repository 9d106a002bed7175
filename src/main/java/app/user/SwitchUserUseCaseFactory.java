/*
 * Declares a factory that makes a user-switch AuthUseCase for a given user id, together with that
 * use case's name holder.
 */
package app.user;

import app.request.AuthUseCase;

public interface SwitchUserUseCaseFactory {

    /**
     * The shown implementation rejects a null userId.
     */
    SwitchUserUseCase create(String userId);

    interface SwitchUserUseCase extends AuthUseCase {
        SwitchUserUseCaseName NAME = SwitchUserUseCaseName.INSTANCE;

        // Holds the name used as log tag for this use case
        final class SwitchUserUseCaseName {
            static final SwitchUserUseCaseName INSTANCE = new SwitchUserUseCaseName();

            private SwitchUserUseCaseName() {
            }

            public final String getName() {
                return "SwitchUserUseCase";
            }
        }
    }
}
