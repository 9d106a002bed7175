package frontpage

import app.request.AuthError
import app.request.AuthUseCase
import kotlinx.coroutines.flow.Flow

/** Builds the call of a use case: the flow of its results (NewsRepository for the news list). */
interface CallFactory {
    fun newCall(useCase: AuthUseCase): Flow<AuthError>
}
