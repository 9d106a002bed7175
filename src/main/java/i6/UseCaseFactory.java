/*
 * Declares a factory with one method per use case, plus a nested use-case interface for each.
 * Every nested interface extends AuthUseCase and narrows mapResult by casting AuthUseCase's
 * default result to its own result type. Each also holds a static key whose name() returns a fixed
 * string, and the implementations use that string as their log tag. Only nemLoginSucceededUseCase
 * takes arguments.
 */
package i6;

import app.request.AuthUseCase;

public interface UseCaseFactory {
    CheckConnectionAvailableUseCase checkConnectionAvailableUseCase();

    IsFastTrackEnabledUseCase isFastTrackEnabledUseCase();

    LoadFastTrackUseCase loadFastTrackUseCase();

    LogoutUseCase logoutUseCase();

    /**
     * deviceId and authCode are kept by the created use case and sent to the repository in this
     * order.
     */
    NemLoginSucceededUseCase nemLoginSucceededUseCase(String deviceId, String authCode);

    NemLoginUrlUseCase nemLoginUrlUseCase();

    SetupFastTrackUseCase setupFastTrackUseCase();

    UserUseCase userUseCase();

    /**
     * Result type Boolean.
     */
    public interface CheckConnectionAvailableUseCase extends AuthUseCase {
        /** The use case's result, as the type it yields. */
        @Override
        default Boolean mapResult(Object value) {
            // The AuthUseCase.super form calls the parent default directly, so this override does
            // not call itself. A non-null, non-Boolean value throws ClassCastException.
            return (Boolean) AuthUseCase.super.mapResult(value);
        }

        /**
         * Interface fields are implicitly static and final. key points at the one instance of the
         * nested key class, whose constructor is private.
         */
        public static final CheckConnectionAvailableUseCaseKey key = CheckConnectionAvailableUseCaseKey.INSTANCE;

        public static final class CheckConnectionAvailableUseCaseKey {
            /**
             * Package-private, so outside the package the instance is reached only through key.
             */
            static final CheckConnectionAvailableUseCaseKey INSTANCE = new CheckConnectionAvailableUseCaseKey();

            private CheckConnectionAvailableUseCaseKey() {
            }

            public final String name() {
                // The implementation returns this string from getLogTag.
                return "CheckConnectionAvailableUseCase";
            }
        }
    }

    /**
     * Result type Boolean.
     */
    public interface IsFastTrackEnabledUseCase extends AuthUseCase {
        /** The use case's result, as the type it yields. */
        @Override
        default Boolean mapResult(Object value) {
            return (Boolean) AuthUseCase.super.mapResult(value);
        }

        public static final IsFastTrackEnabledUseCaseKey key = IsFastTrackEnabledUseCaseKey.INSTANCE;

        public static final class IsFastTrackEnabledUseCaseKey {
            static final IsFastTrackEnabledUseCaseKey INSTANCE = new IsFastTrackEnabledUseCaseKey();

            private IsFastTrackEnabledUseCaseKey() {
            }

            public final String name() {
                // The same text as the interface name.
                return "IsFastTrackEnabledUseCase";
            }
        }
    }

    /**
     * Result type Boolean.
     */
    public interface LoadFastTrackUseCase extends AuthUseCase {
        /** The use case's result, as the type it yields. */
        @Override
        default Boolean mapResult(Object value) {
            return (Boolean) AuthUseCase.super.mapResult(value);
        }

        public static final LoadFastTrackUseCaseKey key = LoadFastTrackUseCaseKey.INSTANCE;

        public static final class LoadFastTrackUseCaseKey {
            static final LoadFastTrackUseCaseKey INSTANCE = new LoadFastTrackUseCaseKey();

            private LoadFastTrackUseCaseKey() {
            }

            public final String name() {
                // The same text as the interface name.
                return "LoadFastTrackUseCase";
            }
        }
    }

    /**
     * Result type Boolean.
     */
    public interface LogoutUseCase extends AuthUseCase {
        /** The use case's result, as the type it yields. */
        @Override
        default Boolean mapResult(Object value) {
            return (Boolean) AuthUseCase.super.mapResult(value);
        }

        public static final LogoutUseCaseKey key = LogoutUseCaseKey.INSTANCE;

        public static final class LogoutUseCaseKey {
            static final LogoutUseCaseKey INSTANCE = new LogoutUseCaseKey();

            private LogoutUseCaseKey() {
            }

            public final String name() {
                // The same text as the interface name.
                return "LogoutUseCase";
            }
        }
    }

    /**
     * Result type Boolean. It is the only use case built with extra values: a device id and an
     * auth code.
     */
    public interface NemLoginSucceededUseCase extends AuthUseCase {
        /** The use case's result, as the type it yields. */
        @Override
        default Boolean mapResult(Object value) {
            return (Boolean) AuthUseCase.super.mapResult(value);
        }

        public static final NemLoginSucceededUseCaseKey key = NemLoginSucceededUseCaseKey.INSTANCE;

        public static final class NemLoginSucceededUseCaseKey {
            static final NemLoginSucceededUseCaseKey INSTANCE = new NemLoginSucceededUseCaseKey();

            private NemLoginSucceededUseCaseKey() {
            }

            public final String name() {
                // The same text as the interface name.
                return "NemLoginSucceededUseCase";
            }
        }
    }

    /**
     * Result type String, which makes this the only nested interface that narrows mapResult to
     * String.
     */
    public interface NemLoginUrlUseCase extends AuthUseCase {
        /** The use case's result, as the type it yields. */
        @Override
        default String mapResult(Object value) {
            return (String) AuthUseCase.super.mapResult(value);
        }

        public static final NemLoginUrlUseCaseKey key = NemLoginUrlUseCaseKey.INSTANCE;

        public static final class NemLoginUrlUseCaseKey {
            static final NemLoginUrlUseCaseKey INSTANCE = new NemLoginUrlUseCaseKey();

            private NemLoginUrlUseCaseKey() {
            }

            public final String name() {
                // This name has a Get prefix that the interface name lacks, so log lines show
                // "GetNemLoginUrlUseCase".
                return "GetNemLoginUrlUseCase";
            }
        }
    }

    /**
     * Result type FastTrackResult.
     */
    public interface SetupFastTrackUseCase extends AuthUseCase {
        /** The use case's result, as the type it yields. */
        @Override
        default dk.soldavo.minsundhed.login_domain.model.FastTrackResult mapResult(Object value) {
            // A non-null value that is not a FastTrackResult throws ClassCastException here.
            return (dk.soldavo.minsundhed.login_domain.model.FastTrackResult) AuthUseCase.super.mapResult(value);
        }

        public static final SetupFastTrackUseCaseKey key = SetupFastTrackUseCaseKey.INSTANCE;

        public static final class SetupFastTrackUseCaseKey {
            static final SetupFastTrackUseCaseKey INSTANCE = new SetupFastTrackUseCaseKey();

            private SetupFastTrackUseCaseKey() {
            }

            public final String name() {
                return "SetupFastTrackUseCase";
            }
        }
    }

    /**
     * Result type User.
     */
    public interface UserUseCase extends AuthUseCase {
        /** The use case's result, as the type it yields. */
        @Override
        default dk.soldavo.minsundhed.core_domain.model.User mapResult(Object value) {
            // A non-null value that is not a User throws ClassCastException here.
            return (dk.soldavo.minsundhed.core_domain.model.User) AuthUseCase.super.mapResult(value);
        }

        public static final UserUseCaseKey key = UserUseCaseKey.INSTANCE;

        public static final class UserUseCaseKey {
            static final UserUseCaseKey INSTANCE = new UserUseCaseKey();

            private UserUseCaseKey() {
            }

            public final String name() {
                // Also carries a Get prefix that the interface name lacks, so log lines show
                // "GetUserUseCase".
                return "GetUserUseCase";
            }
        }
    }
}
