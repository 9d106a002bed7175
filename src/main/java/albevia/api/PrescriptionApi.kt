/*
 * Declares Retrofit calls that read drug medications, prescription details, dispensings and
 * packages, and that order or cancel prescription renewals. Each method takes its URL through
 * @Url, so the caller picks the endpoint per call; all are suspend functions for coroutines.
 */
package albevia.api

import dk.soldavo.minsundhed.medicine_card_datasource.dto.details.PrescriptionDetailsResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.dispensing.PrescriptionDispensingResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.list.DrugMedicationResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.CancelPrescriptionRenewalRequestDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.PrescriptionPackagesResponseDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.PrescriptionRenewalOrderRequestDto
import dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal.PrescriptionRenewalOrderResponseDto

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface PrescriptionApi {
    /**
     * isComplete is always sent; filter entries are added as extra query parameters with encoded =
     * true, so the caller must URL-encode their keys and values first.
     */
    @GET
    suspend fun getDrugMedications(
        @Url url: String,
        @Query("isComplete") isComplete: Boolean,
        @QueryMap(encoded = true) filter: Map<String, String>,
    ): DrugMedicationResponseDto

    @GET
    suspend fun getPrescriptionDetails(
        @Url url: String,
        @Query("id") id: String,
    ): PrescriptionDetailsResponseDto

    /**
     * Returns the raw Response without a body, so the caller checks the HTTP status itself instead
     * of catching an exception on a non-2xx reply.
     */
    @PUT
    suspend fun cancelPrescriptionRenewal(
        @Url url: String,
        @Body body: CancelPrescriptionRenewalRequestDto,
    ): Response<Unit>

    /**
     * As with filter above, options entries go into the query string without further encoding.
     */
    @GET
    suspend fun getPrescriptionDispensing(
        @Url url: String,
        @QueryMap(encoded = true) options: Map<String, String>,
    ): PrescriptionDispensingResponseDto

    @POST
    suspend fun orderPrescriptionRenewal(
        @Url url: String,
        @Body body: PrescriptionRenewalOrderRequestDto,
    ): PrescriptionRenewalOrderResponseDto


    @GET
    suspend fun getPrescriptionPackages(
        @Url url: String,
    ): PrescriptionPackagesResponseDto

}
