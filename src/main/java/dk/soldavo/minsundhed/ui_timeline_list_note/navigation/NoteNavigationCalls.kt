package dk.soldavo.minsundhed.ui_timeline_list_note.navigation

import navigation.NavigationHandler
import navigation.NavigationExtensionsKt

/** The note page (NoteNavigation.NoteDestination) under [baseRoute]: the note [noteId], or a new note. */
fun NavigationHandler.navigateToNote(baseRoute: String, noteId: String? = null) =
    NavigationExtensionsKt.`navigateWithTransitions$default`(
        navController,
        "$baseRoute/${NoteNavigation.NoteDestination.route}" + (noteId?.let { "?noteId=$it" } ?: ""),
        null, null, null, null, null, null, 126, null,
    )
