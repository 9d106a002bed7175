package api

import dk.soldavo.minsundhed.timeline_list_datasource.dto.TimelineReturnDto
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The timeline list call (TimelineRepositoryImpl), at {timelineBaseUrl}api/v4/timeline; its filter's
 * items are read with the generic-component adapters (TimelineListModule).
 */
interface TimelineListApi {
    /** One page of the timeline: the scope's back-end name, the page cursor and the search. */
    @GET
    suspend fun fetchTimeline(
        @Url url: String,
        @Query("scope") scope: String?,
        @Query("filter") filter: String?,
        @QueryMap query: Map<String, String>,
    ): TimelineReturnDto
}
