package api

import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.BiochemistryRequisitionResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.graph.BiochemistryChartRequestDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry.graph.BiochemistryChartResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The biochemistry calls (BiochemistryRepository), at {timelineBaseUrl}api/v1/biochemistry and
 * api/v1/biochemistrychart.
 */
interface BiochemistryService {
    /** One requisition with its results; the id goes as the "id" query parameter. */
    @GET
    suspend fun getBiochemistry(
        @Url baseUrl: String,
        @Query("id") id: String,
    ): BiochemistryRequisitionResponseDto

    /** The chart of one analysis type's results, drawn for the request's sampling time, unit and width. */
    @POST
    suspend fun getBiochemistryChart(
        @Url url: String,
        @Body body: BiochemistryChartRequestDto,
    ): BiochemistryChartResponseDto
}

