/*
 * Represents the outcome of an authentication call as a closed set of cases. Success carries a
 * value, GenericError and UnauthorizedError carry an optional code and two messages,
 * ConfirmationError carries a required numeric code and a message, and CancelledResult is a
 * singleton. As in AuthError, the private constructor is reached only through the
 * DefaultConstructorMarker overload that each nested class calls with null. Each data case
 * compares, hashes and prints only its own fields, and the classes share no state.
 */
package app.request;

import sa.DefaultConstructorMarker;
import sa.Intrinsics;

public abstract class AuthResult {
    private AuthResult() {
    }

    /**
     * The marker is ignored; it exists so nested subclasses can call the otherwise private
     * constructor.
     */
    public AuthResult(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Success extends AuthResult {
        private final Object value;

        /**
         * Any value, including null, is accepted and stored as given.
         */
        public Success(Object value) {
            super(null);
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Equality rests only on the wrapped value as judged by Intrinsics.c; the double
            // negation changes nothing.
            return !(!Intrinsics.c(this.value, success.value));
        }

        @Override
        public int hashCode() {
            Object obj = this.value;
            // A null value hashes to 0, the same as a Success wrapping an object whose own hash is
            // 0.
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public String toString() {
            Object obj = this.value;
            return "Success(value=" + obj + ")";
        }
    }

    /**
     * All three fields are nullable, so a result with no code and no messages is still a valid
     * GenericError.
     */
    public static final class GenericError extends AuthResult {
        private final Integer code;
        private final String errorMessage;
        private final String internalMessage;

        public GenericError(Integer num, String str, String str2) {
            super(null);
            this.code = num;
            this.errorMessage = str;
            this.internalMessage = str2;
        }

        public final Integer getCode() {
            return this.code;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public final String getInternalMessage() {
            return this.internalMessage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof check names GenericError itself, so a GenericError never equals an
            // UnauthorizedError holding the same code and messages.
            if (!(other instanceof GenericError)) {
                return false;
            }
            GenericError that = (GenericError) other;
            if (!Intrinsics.c(this.code, that.code)) {
                return false;
            }
            if (!Intrinsics.c(this.errorMessage, that.errorMessage)) {
                return false;
            }
            if (!Intrinsics.c(this.internalMessage, that.internalMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.code;
            // Standard 31-based combination over code, errorMessage and internalMessage, with
            // nulls counting as 0; for example code 401 with two null messages gives 401*961 =
            // 385361.
            int m = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.errorMessage;
            int m2 = (m + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.internalMessage;
            return m2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            Integer num = this.code;
            String str = this.errorMessage;
            String str2 = this.internalMessage;
            return "GenericError(code=" + num + ", errorMessage=" + str + ", internalMessage=" + str2 + ")";
        }
    }

    /**
     * Same fields and rules as GenericError, but a separate type that equals only other
     * UnauthorizedError instances.
     */
    public static final class UnauthorizedError extends AuthResult {
        private final Integer code;
        private final String errorMessage;
        private final String internalMessage;

        public UnauthorizedError(Integer num, String str, String str2) {
            super(null);
            this.code = num;
            this.errorMessage = str;
            this.internalMessage = str2;
        }

        public final Integer getCode() {
            return this.code;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public final String getInternalMessage() {
            return this.internalMessage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnauthorizedError)) {
                return false;
            }
            UnauthorizedError that = (UnauthorizedError) other;
            if (!Intrinsics.c(this.code, that.code)) {
                return false;
            }
            if (!Intrinsics.c(this.errorMessage, that.errorMessage)) {
                return false;
            }
            if (!Intrinsics.c(this.internalMessage, that.internalMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.code;
            int m = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.errorMessage;
            int m2 = (m + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.internalMessage;
            return m2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            Integer num = this.code;
            String str = this.errorMessage;
            String str2 = this.internalMessage;
            return "UnauthorizedError(code=" + num + ", errorMessage=" + str + ", internalMessage=" + str2 + ")";
        }
    }

    /**
     * Unlike the other error cases the code is a primitive int, so it is always present; only the
     * message may be null.
     */
    public static final class ConfirmationError extends AuthResult {
        private final int code;
        private final String errorMessage;

        public ConfirmationError(int i, String str) {
            super(null);
            this.code = i;
            this.errorMessage = str;
        }

        public final int getCode() {
            return this.code;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmationError)) {
                return false;
            }
            ConfirmationError that = (ConfirmationError) other;
            if (this.code != that.code) {
                return false;
            }
            if (!Intrinsics.c(this.errorMessage, that.errorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash is code*31 plus the message hash; for example code 3 with a null message gives
            // 93.
            int hashCode = Integer.hashCode(this.code) * 31;
            String str = this.errorMessage;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            int i = this.code;
            String str = this.errorMessage;
            // Prints under the label AuthConfirmationError, the same label that
            // AuthError.ConfirmationFailure uses.
            return "AuthConfirmationError(code=" + i + ", errorMessage=" + str + ")";
        }
    }

    /**
     * A single shared instance behind a private constructor; with no equals override, comparisons
     * are by identity, which holds because INSTANCE is the only object.
     */
    public static final class CancelledResult extends AuthResult {
        public static final CancelledResult INSTANCE = new CancelledResult();

        private CancelledResult() {
            super(null);
        }
    }
}
