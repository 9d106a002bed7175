package app.pathology

import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology.PathologyRequisitionResponseDto
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/** The pathology call (app.contracts.PathologyRepository), at {timelineBaseUrl}api/v1/pathology. */
interface PathologyService {
    /** One requisition with its findings; the id goes as the "id" query parameter. */
    @GET
    suspend fun fetchRequisition(
        @Url host: String,
        @Query("id") id: String,
    ): PathologyRequisitionResponseDto
}
