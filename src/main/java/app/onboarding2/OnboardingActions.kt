package app.onboarding2

import Bb.e_2
import app.request.AuthError
import app.request.AuthUseCase
import kotlinx.coroutines.flow.Flow

/**
 * The onboarding's data (OnboardingRepositoryImpl): its pages, the labels of its buttons, and saving
 * that onboarding was completed. Each flow emits the use case's result once. The onboarding use
 * cases ask under the get/set names, which hand on to the load/mark ones.
 */
interface OnboardingActions {
    fun loadButtonLabels(useCase: AuthUseCase): Flow<AuthError>

    fun loadPages(useCase: AuthUseCase): Flow<AuthError>

    fun markOnboardingCompleted(useCase: AuthUseCase): Flow<AuthError>

    fun getButtonLabels(useCase: AuthUseCase): e_2<AuthError> = e_2.of(loadButtonLabels(useCase))

    fun getOnboardingPages(useCase: AuthUseCase): e_2<AuthError> = e_2.of(loadPages(useCase))

    fun setOnboardingCompleted(useCase: AuthUseCase): e_2<AuthError> = e_2.of(markOnboardingCompleted(useCase))
}
