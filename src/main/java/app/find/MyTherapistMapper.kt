package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.my_therapist.MyTherapistApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.my_therapist.toModel
import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistWrapper
import dk.soldavo.minsundhed.find_domain.model.my_therapist.toMyTherapist
import retrofit2.Response

/**
 * The response type allows a null body, and toModel runs only when body() is non-null.
 */
class MyTherapistMapper(
    private val repository: FindRepositoryImpl,
    private val useCase: AuthUseCase,
) : ResponseMapper<Response<MyTherapistApiResponseDto?>, MyTherapistWrapper> {
    // A missing body is passed on as null to toMyTherapist
    override fun extract(responseDto: Response<MyTherapistApiResponseDto?>): MyTherapistWrapper = responseDto.body()?.toModel().toMyTherapist()

    /**
     * The flow is updated before wrapping, so collectors get the model whatever the caller does
     * with the result.
     */
    override fun wrapSuccess(model: MyTherapistWrapper): AuthError {
        repository.myTherapistItemFlow.value = model
        return AuthError.DataError(useCase, model)
    }
}
