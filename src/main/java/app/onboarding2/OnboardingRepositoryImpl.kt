/*
 * Supplies the onboarding screens' content and records when onboarding is finished. Page texts and
 * button labels are fetched from the StringManager once, while the repository is built, and no
 * reference to it is kept. loadPages and loadButtonLabels each return a cold flow that emits a
 * single result: the prepared data wrapped in DataError with the caller's use case, or an
 * ErrorBase carrying a message if that step throws. markOnboardingCompleted writes two preference
 * flags and then emits true.
 */
package app.onboarding2

import base.BaseRepository

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys
import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import app.request.AuthUseCase
import app.request.AuthError.DataError
import app.request.AuthError.ErrorBase

import strings.StringManager

class OnboardingRepositoryImpl(
    texts: StringManager,
    private val sharedPreferences: SharedPreferences
) : BaseRepository(),
    OnboardingActions {

    /**
     * Three pages, kept in this fixed order; image holds a plain name string that is passed on
     * unchanged.
     */
    private val pages = listOf(
        OnboardingPage(
            image = "youroverview",
            title = texts.getString("onboarding-overview-title"),
            description = texts.getString("onboarding-overview-text")
        ),
        OnboardingPage(
            image = "understanddoctorsnotes",
            title = texts.getString("onboarding-docnotes-title"),
            description = texts.getString("onboarding-docnotes-text")
        ),
        OnboardingPage(
            image = "seetestresults",
            title = texts.getString("onboarding-testresults-title"),
            description = texts.getString("onboarding-testresults-text")
        )
    )

    private val buttonLabels = ButtonLabels(
        prev = texts.getString("onboarding-button-left-title"),
        next = texts.getString("onboarding-button-right-title"),
        start = texts.getString("onboarding-button-finish-title"),
        skip = texts.getString("onboarding-button-skip-title")
    )

    override fun loadButtonLabels(useCase: AuthUseCase) = flow {
        val result = try {
            DataError(useCase, buttonLabels)
        } catch (e: Throwable) {
            // On failure, only the use case and a message are set; the other three fields are
            // null.
            ErrorBase(useCase, null, "Failed to get button labels...", null, null)
        }
        emit(result)
    }

    override fun loadPages(useCase: AuthUseCase) = flow {
        val result = try {
            DataError(useCase, pages)
        } catch (e: Throwable) {
            // Same failure shape as the button labels, with a page-specific message.
            ErrorBase(useCase, null, "Failed to get onboarding pages...", null, null)
        }
        emit(result)
    }

    // Stores the completion flags off the main thread, then reports success.
    override fun markOnboardingCompleted(useCase: AuthUseCase) = flow {
        // Both flags are written before the emit below, so a collector receives true only after
        // both putValue calls have returned.
        sharedPreferences.putValue(SharedPreferenceKeys.ON_BOARDING_COMPLETED, true)
        sharedPreferences.putValue(SharedPreferenceKeys.AUTO_SHOW_PROMOTION, true)
        emit(DataError(useCase, true))
    }.flowOn(Dispatchers.IO)
}
