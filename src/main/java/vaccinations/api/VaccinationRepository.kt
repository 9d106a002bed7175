package vaccinations.api

import app.request.AuthError
import app.request.AuthUseCase
import app.util2.Dispatcher
import dev.vaccination.model.RegisterVaccinationRequestBody
import dev.vaccination.model.UpdateVaccinationRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The vaccinations back end as the use cases reach it (VaccinationsRepository implements it). Each
 * call gives a cold flow of the use case's result. The use cases name four of the calls otherwise
 * than the repository; those names hand on to the repository's.
 */
interface VaccinationRepository {
    fun getSuggestions(useCase: AuthUseCase): Flow<AuthError>

    fun getVaccinationDetails(useCase: AuthUseCase, id: String, effectuated: Boolean): Flow<AuthError>

    /** Deletes the effectuated vaccination id in its version. */
    fun effectuateVaccination(useCase: AuthUseCase, id: String, version: Int): Flow<AuthError>

    fun updateVaccination(useCase: AuthUseCase, input: UpdateVaccinationRequestBody): Flow<AuthError>

    fun getVaccinations(useCase: AuthUseCase, effectuated: Boolean): Flow<AuthError>

    fun registerVaccination(useCase: AuthUseCase, registration: RegisterVaccinationRequestBody): Flow<AuthError>

    fun getEditVaccinationForm(useCase: AuthUseCase, id: String): Flow<AuthError>

    /** [getSuggestions]. */
    fun getCountriesAndVaccinesSuggestions(useCase: AuthUseCase): Flow<AuthError> = getSuggestions(useCase)

    /** [effectuateVaccination]. */
    fun deleteVaccination(useCase: AuthUseCase, id: String, version: Int): Flow<AuthError> =
        effectuateVaccination(useCase, id, version)

    /** [getVaccinations]. */
    fun getVaccinationsList(useCase: AuthUseCase, effectuated: Boolean): Flow<AuthError> =
        getVaccinations(useCase, effectuated)

    /** [getEditVaccinationForm]. */
    fun getEditableVaccinationInput(useCase: AuthUseCase, id: String): Flow<AuthError> =
        getEditVaccinationForm(useCase, id)
}

/** The dispatcher's work context under the name the repository reads it ([Dispatcher.getSource]). */
internal fun Dispatcher.default(): CoroutineDispatcher = source
