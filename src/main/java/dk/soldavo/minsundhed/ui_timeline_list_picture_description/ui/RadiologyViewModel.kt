/*
 * Drives the radiology page. It loads the examination, translates the examination's result
 * description and tracks the medical dictionary flag. Each action starts a use case through
 * runUseCase. Results return through handleRequest, which branches on the use-case type, and each
 * branch copies fields into RadiologyViewState with setViewState. An applied examination chains
 * into a translation request, so the translation always follows its examination.
 */
package dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui

import androidx.lifecycle.SavedStateHandle
import radiology.RadiologyUseCases
import app.request.AuthError
import app.usecase.BaseViewModel
import dk.soldavo.minsundhed.timeline_list_domain.model.medicaldictionary.MedicalDictionaryToggleInfo
import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.MedicalTranslationApiResponse
import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyResponse
import dk.soldavo.minsundhed.ui_timeline_list_picture_description.state.RadiologyMessageState
import dk.soldavo.minsundhed.ui_timeline_list_picture_description.state.RadiologyViewState
import logging.Logger
import navigation.NavRoute
import radiology.navigation.RadiologyDestination

class RadiologyViewModel internal constructor(
    private val logger: Logger,
    private val savedStateHandle: SavedStateHandle,
    private val radiologyUseCases: RadiologyUseCases
) : BaseViewModel(logger) {

    /**
     * The cast throws ClassCastException for any route that is not a RadiologyDestination.
     */
    override fun switchNavigation(
        navigation: NavRoute,
        navArgs: Map<String, Any?>,
        firstAttach: Boolean
    ) = handleNavigation(navigation as RadiologyDestination, navArgs, firstAttach)

    protected fun handleNavigation(
        navigation: RadiologyDestination,
        navArgs: Map<String, Any?>,
        firstAttach: Boolean
    ) {
        super.switchNavigation(navigation, navArgs, firstAttach)
        when (navigation) {
            is RadiologyDestination.PageDestination -> if (firstAttach) {
                // This runs only on first attach. loadRadiology needs no id, while the examination
                // loads only when saved state holds an "id".
                radiologyUseCases.loadRadiology().run(::runUseCase)
                savedStateHandle.get<String>("id")?.let { examinationId ->
                    radiologyUseCases.loadExamination(examinationId).run(::runUseCase)
                }
            }
            else -> Unit
        }
    }

    /**
     * Requests the opposite of the current flag; for example, with dictionaryEnabled false it asks
     * for enabled = true. The state changes only when the DictionaryToggled result arrives, so a
     * second tap before then requests the same value again.
     */
    fun toggleDictionary() = (viewStateHolder.value as RadiologyViewState).let { state ->
        radiologyUseCases.toggleDictionary(enabled = !state.dictionaryEnabled).run(::runUseCase)
    }

    /**
     * The base handler runs first. A null mapping in any branch leaves the state unchanged.
     */
    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is RadiologyUseCases.Examination -> (useCase.mapResult(data.value) as RadiologyResponse?)
                ?.let { response ->
                    applyExamination(response)
                    // Only a non-null result description is sent for translation. The text comes
                    // back in the Translation branch and replaces the translation field.
                    response.examination?.resultDescription?.let(::translateDescription)
                }

            is RadiologyUseCases.Translation -> (useCase.mapResult(data.value) as MedicalTranslationApiResponse?)
                ?.apply(::applyTranslation)

            is RadiologyUseCases.DictionaryToggled -> (useCase.mapResult(data.value) as MedicalDictionaryToggleInfo?)
                ?.apply {
                    // Uses the enabled value reported in the result rather than the requested one.
                    // The bottom sheet is sent only while infoShown is false.
                    setDictionaryEnabled(enabled)
                    if (!infoShown) sendMessage(RadiologyMessageState.ShowMedicalDictionaryBottomSheet)
                }

            is RadiologyUseCases.DictionaryStatus -> (useCase.mapResult(data.value) as MedicalDictionaryToggleInfo?)
                ?.apply { setDictionaryEnabled(enabled) }
        }
    }

    override fun getStateClass(): Class<*> = RadiologyViewState::class.java
    /**
     * Both examination and warnings are overwritten, so a null in the response clears the earlier
     * value.
     */
    private fun applyExamination(response: RadiologyResponse) = setViewState(
        (currentViewState() as RadiologyViewState).copy(examination = response.examination, warnings = response.warnings)
    )

    private fun applyTranslation(response: MedicalTranslationApiResponse) {
        setViewState((currentViewState() as RadiologyViewState).copy(translation = response.text))
    }

    private fun setDictionaryEnabled(enabled: Boolean) = setViewState(
        (currentViewState() as RadiologyViewState).copy(dictionaryEnabled = enabled)
    )

    private fun translateDescription(text: String) {
        radiologyUseCases.translate(text).run(::runUseCase)
    }
}
