package service

import dk.soldavo.minsundhed.organ_donation_datasource.dto.SolraVikChangeResponseDto
import dk.soldavo.minsundhed.organ_donation_datasource.dto.SolraVikRequestBodyDto
import dk.soldavo.minsundhed.organ_donation_datasource.dto.SolraVikResponseDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * The organ-donation registration calls (SolraVikRepository), all at
 * {solraVikBaseUrl}api/v1/registerSolraVik: the registration held, and a new registration, a
 * change or a withdrawal, each answered with its receipt.
 */
interface OrganDonationService {
    @GET
    suspend fun loadSolraVik(@Url url: String): SolraVikResponseDto

    @POST
    suspend fun registerSolraVik(@Url url: String, @Body body: SolraVikRequestBodyDto): SolraVikChangeResponseDto

    @PUT
    suspend fun changeSolraVik(@Url url: String, @Body body: SolraVikRequestBodyDto): SolraVikChangeResponseDto

    @DELETE
    suspend fun withdrawSolraVik(@Url url: String): SolraVikChangeResponseDto
}
