package service

import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology.MicrobiologyRequisitionResponseDto
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/** The microbiology call (MicrobiologyRequisitionDataSource), at {timelineBaseUrl}api/v1/microbiology. */
interface MicrobiologyService {
    /** One requisition with its examinations; the id goes as the "id" query parameter. */
    @GET
    suspend fun getRequisition(
        @Url url: String,
        @Query("id") id: String,
    ): MicrobiologyRequisitionResponseDto
}
