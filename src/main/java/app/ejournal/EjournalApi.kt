package app.ejournal

import dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.EjournalNotesDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.EjournalResourceDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.MedicalTranslationDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The e-journal's calls (EjournalRepository): the journal at {timelineBaseUrl}api/v2/ejournal, its
 * notes at api/v2/ejournal/notes, and the medical dictionary's translation at
 * {wordBookBaseUrl}api/v1/translate.
 */
interface EjournalApi {
    /** One e-journal; the id goes as the "id" query parameter. */
    @GET
    suspend fun getEjournal(
        @Url url: String,
        @Query("id") id: String,
    ): EjournalResourceDto

    /** The notes of one e-journal; the id goes as the "id" query parameter. */
    @GET
    suspend fun getNotes(
        @Url url: String,
        @Query("id") id: String,
    ): EjournalNotesDto

    /** The text with the dictionary's words marked up. */
    @POST
    suspend fun translate(
        @Url url: String,
        @Body body: MedicalTranslationDto,
    ): MedicalTranslationDto
}
