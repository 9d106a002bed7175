package app.request;

import Bb.e_2;

/**
 * Only the callback flow and log tag must be supplied. By default, results pass through unmapped
 * and nothing is retried.
 */
public interface AuthUseCase {
    public e_2 getCallbackFlow();

    /** The use case's name in the log; the find requests give it as [getUseCaseKey] (each use case overrides one of the two). */
    public default String getLogTag() {
        return getUseCaseKey();
    }

    /** [getLogTag] under the name that the find requests override. */
    public default String getUseCaseKey() {
        return getName();
    }

    /** [getLogTag] under the name that the biochemistry use cases override. */
    public default String getName() {
        return getUseCaseName();
    }

    /** [getLogTag] under the name that the vaccination use cases override. */
    public default String getUseCaseName() {
        return getLogTag();
    }

    public default String getCancelledMessage() {
        return "Job was cancelled.";
    }

    public default Object mapResult(Object value) {
        return castResult(value);
    }

    /** The result as the More tab's use cases take it, before {@link #mapResult} hands it on. */
    public default Object castResult(Object value) {
        return value;
    }

    /** {@link #getCancelledMessage} under the name that the More tab's use cases override. */
    public default String getDescription() {
        return getCancelledMessage();
    }

    public default boolean isRetryable() {
        return false;
    }

    /** [getLogTag] under the name that the dictionary and e-journal use cases give it. */
    public default String getIdentifier() {
        return getLogTag();
    }

    /** Whether the call needs a signed-in user (the dictionary use cases ask it; every use case's call does). */
    public default boolean requiresAuthentication() {
        return true;
    }

    /** [getLogTag] under the name that the promotion use cases give it. */
    public default String getKey() {
        return getLogTag();
    }

    /** Whether the call needs a signed-in user (the promotion use cases ask it; every use case's call does). */
    public default boolean requiresAuth() {
        return true;
    }

    /** {@link #isRetryable} under the name that the More tab's use cases override. */
    public default boolean isEnabled() {
        return isRetryable();
    }
}
