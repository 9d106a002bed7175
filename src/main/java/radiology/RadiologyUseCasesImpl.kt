/*
 * Each radiology use case is built as an anonymous object whose log tag names the operation and
 * whose callback flow wraps one launcher call, carrying along the id, flag or text the method was
 * given. The launcher is not called when the use case is made, only when getCallbackFlow runs, and
 * again on every later call to it.
 */
package radiology

import Bb.e_2
import app.callbacks.UseCaseLauncher

/** The radiology use cases over the radiology repository; nothing is cached, each call gives a new use case. */
class RadiologyUseCasesImpl(private val repository: UseCaseLauncher) : RadiologyUseCases {

    override fun loadRadiology(): RadiologyUseCases.DictionaryStatus = object : RadiologyUseCases.DictionaryStatus {
        override fun getLogTag() = "GetRadiologyDictionaryStatusUseCase"
        // The object passes itself, so the launcher gets the very use case whose tag and type it
        // answers for.
        override fun getCallbackFlow(): e_2<*> = e_2.of(repository.runUseCase(this))
    }

    override fun loadExamination(id: String): RadiologyUseCases.Examination = object : RadiologyUseCases.Examination {
        override fun getLogTag() = "GetRadiologyExaminationUseCase"
        // The id is captured by the object, so every getCallbackFlow call sends the same id.
        override fun getCallbackFlow(): e_2<*> = e_2.of(repository.runUseCaseWithId(this, id))
    }

    override fun toggleDictionary(enabled: Boolean): RadiologyUseCases.DictionaryToggled =
        object : RadiologyUseCases.DictionaryToggled {
            override fun getLogTag() = "ToggleRadiologyDictionaryUseCase"
            // The flag is captured when toggleDictionary is called, not read again later.
            override fun getCallbackFlow(): e_2<*> = e_2.of(repository.runUseCaseWithFlag(this, enabled))
        }

    override fun translate(text: String): RadiologyUseCases.Translation = object : RadiologyUseCases.Translation {
        override fun getLogTag() = "GetRadiologyTranslationUseCase"
        override fun getCallbackFlow(): e_2<*> = e_2.of(repository.runUseCaseWithBody(this, text))
    }
}
