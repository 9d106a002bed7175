package authflow

import app.request.AuthError

/**
 * Turns the answer of a repository's call into the result its flow emits: [extract] takes the
 * model out of the answer (D), [map] wraps the model as the use case's result (usually
 * AuthError.DataError). [safeCallFlow] reaches both through [mapValue] and [mapSuccess].
 */
interface ResponseMapper<T, D> {
    fun extract(responseDto: D): T

    fun map(model: T): AuthError

    /** [extract] on the call's answer. */
    @Suppress("UNCHECKED_CAST")
    fun mapValue(response: Any?): Any? = extract(response as D)

    /** [map] on the model that [mapValue] gave. */
    @Suppress("UNCHECKED_CAST")
    fun mapSuccess(value: Any): AuthError = map(value as T)
}
