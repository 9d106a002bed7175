package network

import retrofit2.Response

/**
 * The answer of a Retrofit call as the repositories take it: the HTTP response, so an error
 * status reaches the mapper instead of being thrown.
 */
typealias ApiResponse<T> = Response<T>

/** The answer's body; null when the answer has none (an error status, or an empty body). */
val <T> ApiResponse<T>.data: T?
    get() = body()
