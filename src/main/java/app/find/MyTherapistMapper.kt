package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.my_therapist.MyTherapistApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.my_therapist.toModel
import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistWrapper
import dk.soldavo.minsundhed.find_domain.model.my_therapist.toMyTherapist
import tc.w_2

/**
 * The response type allows a null body, and toModel runs only when a() is non-null.
 */
class MyTherapistMapper(
    private val repository: FindRepositoryImpl,
    private val useCase: AuthUseCase,
) : ResponseMapper<w_2<MyTherapistApiResponseDto?>, MyTherapistWrapper> {
    // A missing body is passed on as null to toMyTherapist
    override fun extract(responseDto: w_2<MyTherapistApiResponseDto?>): MyTherapistWrapper = responseDto.a()?.toModel().toMyTherapist()

    /**
     * The flow is updated before wrapping, so collectors get the model whatever the caller does
     * with the result.
     */
    override fun wrapSuccess(model: MyTherapistWrapper): AuthError {
        repository.myTherapistItemFlow.value = model
        return AuthError.DataError(useCase, model)
    }
}
