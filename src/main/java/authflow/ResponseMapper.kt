package authflow

import app.request.AuthError

/**
 * Turns the answer of a repository's call (D, the DTO) into the result its flow emits: the
 * model (T) taken out of the answer, then the model wrapped as the use case's result (usually
 * AuthError.DataError). [safeCallFlow] reaches both through [mapValue] and [mapSuccess].
 *
 * The repositories name the two steps differently: the model is taken out by [mapResponse],
 * [extract], [mapDto], [toModel], [toTimeline], [convert], [toDomain], [mapToModel], [fromDto] or
 * [convertDto], and wrapped by [toResult], [mapModel], [wrapSuccess], [map], [toUiState],
 * [mapResult], [onLoaded], [mapToResult], [wrapModel] or [wrapResult]. Each name hands on to
 * the next of its step, round to the one the mapper overrides (every mapper overrides one of
 * each step).
 */
interface ResponseMapper<D, T> {
    fun mapResponse(responseDto: D): T = extract(responseDto)

    fun extract(responseDto: D): T = mapDto(responseDto)

    fun mapDto(responseDto: D): T = toModel(responseDto)

    fun toModel(responseDto: D): T = toTimeline(responseDto)

    fun toTimeline(responseDto: D): T = convert(responseDto)

    fun convert(responseDto: D): T = toDomain(responseDto)

    fun toDomain(responseDto: D): T = mapToModel(responseDto)

    fun mapToModel(responseDto: D): T = fromDto(responseDto)

    fun fromDto(responseDto: D): T = convertDto(responseDto)

    fun convertDto(responseDto: D): T = mapResponse(responseDto)

    fun toResult(model: T): AuthError = mapModel(model)

    fun mapModel(model: T): AuthError = wrapSuccess(model)

    fun wrapSuccess(model: T): AuthError = map(model)

    fun map(model: T): AuthError = toUiState(model)

    fun toUiState(model: T): AuthError = mapResult(model)

    fun mapResult(model: T): AuthError = onLoaded(model)

    fun onLoaded(model: T): AuthError = mapToResult(model)

    fun mapToResult(model: T): AuthError = wrapModel(model)

    fun wrapModel(model: T): AuthError = wrapResult(model)

    fun wrapResult(model: T): AuthError = toResult(model)

    /** The model out of the call's answer. */
    @Suppress("UNCHECKED_CAST")
    fun mapValue(response: Any?): Any? = mapResponse(response as D)

    /** The use case's result for the model that [mapValue] gave. */
    @Suppress("UNCHECKED_CAST")
    fun mapSuccess(value: Any): AuthError = map(value as T)
}
