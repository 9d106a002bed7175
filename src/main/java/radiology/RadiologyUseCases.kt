package radiology

import app.request.AuthUseCase

/**
 * The radiology description's use cases (RadiologyViewModel): each call gives a new use case that
 * runs one call of the radiology repository (app.callbacks.UseCaseLauncher).
 */
interface RadiologyUseCases {
    /** The medical dictionary's stored toggle state, read when the page first shows. */
    fun loadRadiology(): DictionaryStatus

    /** The examination [id] with its description and warnings. */
    fun loadExamination(id: String): Examination

    /** Stores the dictionary as [enabled]; the result says whether its info sheet was shown before. */
    fun toggleDictionary(enabled: Boolean): DictionaryToggled

    /** The [text] with the medical dictionary's words marked up. */
    fun translate(text: String): Translation

    /** A use case whose failure leaves the medical dictionary unavailable: the page hides its toggle. */
    interface Unavailable : AuthUseCase

    interface Examination : AuthUseCase

    interface Translation : Unavailable

    interface DictionaryToggled : AuthUseCase

    interface DictionaryStatus : AuthUseCase
}
