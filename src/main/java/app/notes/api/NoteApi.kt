package app.notes.api

import dk.soldavo.minsundhed.timeline_list_datasource.dto.note.NoteDeleteResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.note.NoteRequestDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.note.NoteResponseDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * The personal notes' calls (NoteRepository), on the timeline back end: one note at
 * api/v1/note/{id}, a new note at api/v2/note, a changed note at api/v2/note/{id}.
 */
interface NoteApi {
    @GET
    suspend fun getNote(@Url url: String): NoteResponseDto

    @POST
    suspend fun createNote(
        @Url url: String,
        @Body body: NoteRequestDto,
    ): NoteResponseDto

    @PUT
    suspend fun updateNote(
        @Url url: String,
        @Body body: NoteRequestDto,
    ): NoteResponseDto

    @DELETE
    suspend fun deleteNote(@Url url: String): NoteDeleteResponseDto
}
