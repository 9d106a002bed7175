/*
 * Declares the use cases a factory must produce and, for each one, a tag interface extending
 * AuthUseCase. Every tag exposes a key constant whose getName returns a fixed string, which
 * providers use as their log tag. Each key class has a private constructor and a single
 * package-private static INSTANCE, so code outside this package reaches a key only through the
 * tag's key field.
 */
package domain.usecase;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.more_domain.model.CaveResponse;

public interface UseCaseProviders {

    RenriMexTag renriMexUseCase();

    DelegationsAttorneyTag delegationsAttorneyUseCase();
    HelpAndSupportTag helpAndSupportUseCase();

    LogoutTag logoutUseCase();

    AppVersionTag appVersionUseCase();

    interface RenriMexTag extends AuthUseCase {
        /**
         * Interface fields are implicitly public static final, so key is one shared constant for
         * every RenriMexTag implementation.
         */
        RenriMexKey key = RenriMexKey.INSTANCE;

        /** The allergies, as MoreRenriMexViewModel reads them. */
        @Override
        default CaveResponse castResult(Object value) {
            // Casts whatever AuthUseCase returns to CaveResponse; a non-null value of another type
            // throws ClassCastException.
            return (CaveResponse) AuthUseCase.super.castResult(value);
        }

        final class RenriMexKey {
            /**
             * Created once at class load; the private constructor prevents any other instance.
             */
            static final RenriMexKey INSTANCE = new RenriMexKey();
            private RenriMexKey() {}

            /**
             * Providers read this through key.getName() when logging, so editing the string
             * renames their log output.
             */
            public final String getName() {
                return "GetRenriMexUseCase";
            }
        }
    }

    interface DelegationsAttorneyTag extends AuthUseCase {
        DelegationsAttorneyKey key = DelegationsAttorneyKey.INSTANCE;

        final class DelegationsAttorneyKey {
            static final DelegationsAttorneyKey INSTANCE = new DelegationsAttorneyKey();
            private DelegationsAttorneyKey() {}

            public final String getName() {
                return "GetDelegationsAttorneyUseCase";
            }
        }
    }

    interface HelpAndSupportTag extends AuthUseCase {
        HelpAndSupportKey key = HelpAndSupportKey.INSTANCE;

        final class HelpAndSupportKey {
            static final HelpAndSupportKey INSTANCE = new HelpAndSupportKey();
            private HelpAndSupportKey() {}

            public final String getName() {
                return "GetHelpAndSupportUseCase";
            }
        }
    }

    interface LogoutTag extends AuthUseCase {
        LogoutKey key = LogoutKey.INSTANCE;

        final class LogoutKey {
            static final LogoutKey INSTANCE = new LogoutKey();
            private LogoutKey() {}

            public final String getName() {
                return "LogoutUseCase";
            }
        }
    }

    interface AppVersionTag extends AuthUseCase {
        AppVersionKey key = AppVersionKey.INSTANCE;

        final class AppVersionKey {
            static final AppVersionKey INSTANCE = new AppVersionKey();
            private AppVersionKey() {}

            public final String getName() {
                return "GetAppVersionUseCase";
            }
        }
    }


}
