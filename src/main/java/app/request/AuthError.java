/*
 * Models failures of authentication use cases as a closed family: the private no-argument
 * constructor can only be reached through the DefaultConstructorMarker overload, which every
 * nested subclass calls with null. DataError pairs a use case with any value. ErrorBase holds a
 * use case plus an optional code, public and internal messages and a value. Its four final
 * subclasses each keep their own use-case field and override the getters they need. Equality,
 * hashing and toString are written per subclass from that subclass's own fields, so values stored
 * only in ErrorBase take no part in comparing them.
 */
package app.request;

import sa.DefaultConstructorMarker;
import sa.Intrinsics;

public abstract class AuthError {
    private AuthError() {
    }

    /**
     * The marker argument is ignored; it only gives subclasses a public route to the private
     * constructor.
     */
    public AuthError(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Carries a use case together with any value; unlike the other nested classes it extends
     * AuthError directly rather than ErrorBase.
     */
    public static final class DataError extends AuthError {
        private final AuthUseCase useCase;
        private final Object value;

        public DataError(AuthUseCase useCase, Object obj) {
            super(null);
            Intrinsics.g(useCase, "useCase");
            this.useCase = useCase;
            this.value = obj;
        }

        public final AuthUseCase getUseCase() {
            return this.useCase;
        }

        public final Object getValue() {
            return this.value;
        }

        /** The value, as {@link #getValue}. */
        public final Object getResult() {
            return this.value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataError)) {
                return false;
            }
            DataError dataError = (DataError) obj;
            // Two DataErrors are equal only when both the use case and the value match under
            // Intrinsics.c; the double negation amounts to a plain AND of those two checks.
            return !(!Intrinsics.c(this.useCase, dataError.useCase) || !Intrinsics.c(this.value, dataError.value));
        }

        @Override
        public int hashCode() {
            // Combines the use case hash times 31 with the value's hash, a null value counting as
            // 0; for example hashes 2 and 5 give 67.
            int hashCode = this.useCase.hashCode() * 31;
            Object obj = this.value;
            return hashCode + (obj == null ? 0 : obj.hashCode());
        }

        @Override
        public String toString() {
            AuthUseCase authUseCase = this.useCase;
            Object obj = this.value;
            return "Data(useCase=" + authUseCase + ", value=" + obj + ")";
        }
    }

    /**
     * Failure with a fixed code: getCode, inherited from ErrorBase, returns 401, while the
     * messages and value stay null.
     */
    public static final class UnauthorizedFailure extends ErrorBase {
        private final AuthUseCase useCase;

        public UnauthorizedFailure(AuthUseCase useCase) {
            // Mask 28 is 4+8+16, so publicMessage, internalMessage and value are forced to null;
            // bit 2 is clear, so the 401 code survives.
            super(useCase, 401, null, null, null, 28, null);
            Intrinsics.g(useCase, "useCase");
            this.useCase = useCase;
        }

        @Override
        public AuthUseCase getUseCase() {
            return this.useCase;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnauthorizedFailure)) {
                return false;
            }
            UnauthorizedFailure that = (UnauthorizedFailure) other;
            // Only the use case is compared, since every instance of this class is built with code
            // 401.
            if (!Intrinsics.c(this.useCase, that.useCase)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.useCase.hashCode();
        }

        @Override
        public String toString() {
            // The label reads UnauthorizedError rather than the class name, so string output names
            // it that way.
            return "UnauthorizedError(useCase=" + this.useCase + ")";
        }
    }

    /**
     * Keeps its own code and public message because the super call passes mask 30, which nulls
     * every optional base field; the overridden getCode and getPublicMessage return these copies,
     * while getInternalMessage still yields the base null.
     */
    public static final class ConfirmationFailure extends ErrorBase {
        private final int code2;
        private final String publicMessage2;
        private final AuthUseCase useCase2;

        public ConfirmationFailure(AuthUseCase useCase, int i, String str) {
            super(useCase, null, null, null, null, 30, null);
            Intrinsics.g(useCase, "useCase");
            this.useCase2 = useCase;
            this.code2 = i;
            this.publicMessage2 = str;
        }

        @Override
        public Integer getCode() {
            // Boxes the primitive code, so this override never returns null although the base
            // return type allows it.
            return Integer.valueOf(this.code2);
        }

        @Override
        public String getPublicMessage() {
            return this.publicMessage2;
        }

        @Override
        public AuthUseCase getUseCase() {
            return this.useCase2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmationFailure)) {
                return false;
            }
            ConfirmationFailure that = (ConfirmationFailure) other;
            // Equality needs the use case, the numeric code and the public message all to match.
            if (!Intrinsics.c(this.useCase2, that.useCase2)) {
                return false;
            }
            if (this.code2 != that.code2) {
                return false;
            }
            if (!Intrinsics.c(this.publicMessage2, that.publicMessage2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash is ((useCase*31)+code)*31 plus the message hash, 0 for a null message; for
            // example use case hash 1, code 2 and message hash 3 give 1026.
            int hashCode = ((this.useCase2.hashCode() * 31) + Integer.hashCode(this.code2)) * 31;
            String str = this.publicMessage2;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            AuthUseCase authUseCase = this.useCase2;
            int i = this.code2;
            String str = this.publicMessage2;
            return "AuthConfirmationError(useCase=" + authUseCase + ", code=" + i + ", publicMessage=" + str + ")";
        }
    }

    /**
     * Carries only the use case; mask 30 nulls all optional base fields, and equality and hashing
     * use the use case alone.
     */
    public static final class BiometricChangedFailure extends ErrorBase {
        private final AuthUseCase useCase3;

        public BiometricChangedFailure(AuthUseCase useCase) {
            super(useCase, null, null, null, null, 30, null);
            Intrinsics.g(useCase, "useCase");
            this.useCase3 = useCase;
        }

        @Override
        public AuthUseCase getUseCase() {
            return this.useCase3;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BiometricChangedFailure)) {
                return false;
            }
            BiometricChangedFailure that = (BiometricChangedFailure) other;
            if (!Intrinsics.c(this.useCase3, that.useCase3)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.useCase3.hashCode();
        }

        @Override
        public String toString() {
            return "BiometricChangedError(useCase=" + this.useCase3 + ")";
        }
    }

    /**
     * Same shape as BiometricChangedFailure: use case only, with the optional base fields nulled
     * by mask 30.
     */
    public static final class NetworkFailure extends ErrorBase {
        private final AuthUseCase useCase4;

        public NetworkFailure(AuthUseCase useCase) {
            super(useCase, null, null, null, null, 30, null);
            Intrinsics.g(useCase, "useCase");
            this.useCase4 = useCase;
        }

        @Override
        public AuthUseCase getUseCase() {
            return this.useCase4;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NetworkFailure)) {
                return false;
            }
            NetworkFailure that = (NetworkFailure) other;
            if (!Intrinsics.c(this.useCase4, that.useCase4)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.useCase4.hashCode();
        }

        @Override
        public String toString() {
            return "NetworkError(useCase=" + this.useCase4 + ")";
        }
    }

    /**
     * Common base for the failure classes, also typed as ConsentUiState; neither it nor AuthError
     * defines equals or hashCode, so direct ErrorBase instances compare by identity.
     */
    public static class ErrorBase extends AuthError implements ConsentUiState {
        private final AuthUseCase useCase;
        private final Integer code;
        private final String publicMessage;
        private final String internalMessage;
        private final Object value;

        // Bits 2, 4, 8 and 16 of the mask replace the matching argument with null.
        public ErrorBase(AuthUseCase useCase, Integer code, String publicMessage, String internalMessage, Object value, int mask, DefaultConstructorMarker marker) {
            // useCase has no mask bit and is always passed through, and bit 1 is never tested; the
            // marker is not read.
            this(useCase,
                    (mask & 2) != 0 ? null : code,
                    (mask & 4) != 0 ? null : publicMessage,
                    (mask & 8) != 0 ? null : internalMessage,
                    (mask & 16) != 0 ? null : value);
        }

        /** The use case alone, as Kotlin callers write it (the other arguments default to null). */
        public ErrorBase(AuthUseCase useCase) {
            this(useCase, null, null, null, null, 30, null);
        }

        /**
         * The only constructor that assigns the fields; the two shorter ones both funnel into it.
         */
        public ErrorBase(AuthUseCase useCase, Integer code, String publicMessage, String internalMessage, Object value) {
            super(null);
            Intrinsics.g(useCase, "useCase");
            this.useCase = useCase;
            this.code = code;
            this.publicMessage = publicMessage;
            this.internalMessage = internalMessage;
            this.value = value;
        }

        /**
         * ConfirmationFailure overrides this with its own code, so the stored base code is seen
         * only through plain ErrorBase instances or UnauthorizedFailure's 401.
         */
        public Integer getCode() {
            return this.code;
        }

        public String getPublicMessage() {
            return this.publicMessage;
        }

        public String getInternalMessage() {
            return this.internalMessage;
        }

        /**
         * Each final subclass overrides this to return its own copy of the same use case it passed
         * to super.
         */
        public AuthUseCase getUseCase() {
            return this.useCase;
        }
    }
}
