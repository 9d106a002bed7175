package app.request;

import Bb.e_2;

/**
 * Only the callback flow and log tag must be supplied. By default, results pass through unmapped
 * and nothing is retried.
 */
public interface AuthUseCase {
    public e_2 getCallbackFlow();

    public String getLogTag();

    public default String getCancelledMessage() {
        return "Job was cancelled.";
    }

    public default Object mapResult(Object value) {
        return value;
    }

    public default boolean isRetryable() {
        return false;
    }
}
