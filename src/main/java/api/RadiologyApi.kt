package api

import dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology.MedicalTranslationDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology.RadiologyResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The radiology description's calls (RadiologyRepositoryImpl): the examination at
 * {timelineBaseUrl}api/v1/billedbeskrivelse/undersoegelse, and the medical dictionary's
 * translation at {wordBookBaseUrl}api/v1/translate.
 */
interface RadiologyApi {
    /** One examination with its description and warnings; the id goes as the "id" query parameter. */
    @GET
    suspend fun fetchRadiology(
        @Url url: String,
        @Query("id") id: String,
    ): RadiologyResponseDto

    /** The text with the dictionary's words marked up. */
    @POST
    suspend fun translate(
        @Url url: String,
        @Body raw: MedicalTranslationDto,
    ): MedicalTranslationDto
}
