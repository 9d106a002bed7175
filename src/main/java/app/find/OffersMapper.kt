package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceOfferDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.toModel
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOffer
import tc.w_2

/**
 * Success is reported as AuthError.DataError carrying the mapped offers.
 */
class OffersMapper(private val useCase: AuthUseCase) :
    ResponseMapper<w_2<List<HealthcareServiceOfferDto>>, List<HealthcareServiceOffer>> {
    /**
     * Each DTO maps one to one in order, and a null from a() throws NullPointerException.
     */
    override fun extract(responseDto: w_2<List<HealthcareServiceOfferDto>>): List<HealthcareServiceOffer> =
        responseDto.a()!!.map { it.toModel() }

    override fun wrapSuccess(model: List<HealthcareServiceOffer>): AuthError = AuthError.DataError(useCase, model)
}
