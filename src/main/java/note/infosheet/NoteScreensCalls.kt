package note.infosheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ra.Fn
import ra.a_2
import ra.l_2
import ra.r_2

// The note page and its sheets in the form the note graph (noteNavGraph) builds them.

/**
 * The note page, with its callbacks as the note graph names them: the text as typed
 * ([noteText]), save ([saveNote]), leaving or deleting ([onSheetResult]: whether the note can be
 * saved or deleting was asked, whether it is an existing note, whether deleting was asked, whether
 * the text is over the limit), closing after a change ([didModifyNoteText]: whether the note
 * changed), the info sheet ([displayNoteInfoWarningSheet]) and the no-connection sheet
 * ([didClickOnNote]).
 */
fun NotePage(
    noteText: (String) -> Unit,
    saveNote: () -> Unit,
    onSheetResult: (Boolean, Boolean, Boolean, Boolean) -> Unit,
    didModifyNoteText: (Boolean) -> Unit,
    displayNoteInfoWarningSheet: () -> Unit,
    didClickOnNote: () -> Unit,
) = NotePage(
    l_2<Any?, Any?> { text -> noteText(text as String) },
    a_2<Any?> { saveNote() },
    r_2<Any?, Any?, Any?, Any?, Any?> { canSave, isEditMode, isDelete, isTooLong ->
        onSheetResult(canSave as Boolean, isEditMode as Boolean, isDelete as Boolean, isTooLong as Boolean)
    },
    l_2<Any?, Any?> { changed -> didModifyNoteText(changed as Boolean) },
    a_2<Any?> { displayNoteInfoWarningSheet() },
    a_2<Any?> { didClickOnNote() },
)

/**
 * [NoteConfirmBottomSheet.ConfirmBottomSheet] as the note graph calls it: shown and gone bracket its
 * time on screen, [onSelect] is its cancel button and [onConfirm] its confirm button.
 */
@Composable
fun NoteConfirmBottomSheet(
    onSheetShown: () -> Unit,
    onSheetClosed: () -> Unit,
    translations: (String) -> String,
    isDelete: Boolean,
    isTooLong: Boolean,
    onSelect: () -> Unit,
    onConfirm: () -> Unit,
) = NoteConfirmBottomSheet.ConfirmBottomSheet(
    onSheetShown, onSheetClosed, translations, isDelete, isTooLong, onSelect, onConfirm, currentComposer, 0,
)

/**
 * [NoteInfoWarningBottomSheetKt.NoteInfoWarningBottomSheet] as the note graph calls it: shown and
 * gone bracket its time on screen, [onSheetSelected] is its accept button.
 */
@Composable
fun NoteInfoWarningBottomSheet(
    onSheetShown: () -> Unit,
    onSheetClosed: () -> Unit,
    translations: (String) -> String,
    onSheetSelected: () -> Unit,
) = NoteInfoWarningBottomSheetKt.NoteInfoWarningBottomSheet(
    Fn.wrap(onSheetShown), Fn.wrap(onSheetClosed), Fn.wrap(translations), Fn.wrap(onSheetSelected), currentComposer, 0,
)
