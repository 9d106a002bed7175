package authflow

/**
 * How a repository's call is run ([safeCallFlow]): the time it may take (by default no limit of
 * its own, the HTTP client's timeouts apply), a delay before it starts (counted against the
 * timeout), and the messages of the errors it ends in.
 */
class RequestConfig(
    val timeoutMillis: Long = Long.MAX_VALUE,
    val delayMillis: Long = 0L,
    val timeoutErrorMessage: String = "The request timed out.",
    val unauthorizedMessage: String = "The request was not authorized.",
    val defaultErrorMessage: String = "The request failed.",
)

/** The settings of a call, under the name that [safeCallFlow] uses. */
typealias ApiMetaData = RequestConfig
