package journal

import ra.a_2
import ra.l_2

/**
 * The journal page, with its callbacks as the journal graph names them: a note chosen by its key
 * ([onNoteClick]), back ([onCloseClick]) and opening the app that holds the journal
 * ([openAppUrlAction], with the app's package name).
 */
fun JournalPage(
    onNoteClick: (String) -> Unit,
    onCloseClick: () -> Unit,
    openAppUrlAction: (String) -> Unit,
) = JournalPage(
    l_2<Any?, Any?> { key -> onNoteClick(key as String) },
    a_2<Any?> { onCloseClick() },
    l_2<Any?, Any?> { packageName -> openAppUrlAction(packageName as String) },
)
