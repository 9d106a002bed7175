/*
 * Switches the session to another user by calling the impersonation service and turning its
 * response into a domain result. fetch gives callFlow the repository, use case, pre-flow, a
 * service lambda and a mapper; mapToResult takes the UserResponse that mapToModel builds from the
 * DTO. Each item callFlow produces is re-emitted unchanged.
 */
package app.repository

import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import authflow.callFlow
import base.BaseRepository
import dk.soldavo.minsundhed.core_datasource.dto.user.UserResponseDto
import dk.soldavo.minsundhed.core_datasource.dto.user.toModel
import dk.soldavo.minsundhed.core_domain.model.UserResponse
import app.env.AppEnvironments
import impersonation.ImpersonationService
import kotlinx.coroutines.Dispatchers
import Bb.flow
import Bb.flowOn
import app.request.AuthError
import app.request.AuthUseCase
import session.AppEnvironment

class SwitchUserUseCase(
    private val impersonationService: ImpersonationService,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment
) : BaseRepository(), ResultRepository {

    override fun fetch(
        useCase: AuthUseCase,
        selectedUserId: String
    ) = flow {
        // The URL is the MobilLoginEnv baseUrl read from cookie storage followed directly by
        // api/v5/user/switch/ and the id, so the stored baseUrl needs a trailing slash;
        // selectedUserId is inserted unencoded.
        callFlow(
            repository = this@SwitchUserUseCase,
            useCase = useCase,
            authorizationPreFlow = authorizationPreFlow,
            service = {
                impersonationService.switchUser("${
                    sessionManager.getCookieStorage().get(
                        AppEnvironments.MobilLoginEnv::class.java,
                        AppEnvironments.MobilLoginEnv::baseUrl
                    )
                }api/v5/user/switch/$selectedUserId"
                )
            },
            mapper = object : ResponseMapper<UserResponseDto, UserResponse> {
                // Mapping has a side effect: the model is saved as the stored user response, then
                // returned inside a DataError with the use case.
                override fun mapToResult(model: UserResponse): AuthError {
                    sessionManager.getStorage().getUserStorage()
                        .setUserResponse(model)
                    return AuthError.DataError(useCase, model)
                }

                override fun mapToModel(
                    responseDto: UserResponseDto
                ): UserResponse {
                    return responseDto.toModel()
                }
            }
        ).collect {
            emit(it)
        }
    }.flowOn(Dispatchers.IO)
}
