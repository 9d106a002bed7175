/*
 * Defines a screen contract for note view states. Its default canSave requires non-empty modified
 * body text and the state's own canSave. The other methods must be supplied by implementers.
 */
package note.infosheet;

import androidx.compose.runtime.Composer;

import app.usecase.ScreenContract;

import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteViewStates;

import functions.Action1;
import functions.Action2;

import intrinsics.Intrinsics;

import java.util.List;

public interface NoteScreenContract extends ScreenContract {
    default boolean canSave(NoteViewStates.NoteViewState noteViewState) {
        Intrinsics.checkNotNullParameter(noteViewState, "viewState");
        // Both conditions must hold: an empty body returns false before the view state's own
        // canSave is consulted.
        return noteViewState.getModifiedBodyText().length() > 0 && noteViewState.canSave();
    }

    boolean onDismissRequest(boolean flag, ra.a_2 callback);

    String formatTitle(NoteViewStates.NoteViewState noteViewState, ra.l_2 getStringFromManager);

    List content(NoteViewStates.NoteViewState noteViewState, String text, boolean flag, ra.a_2 callback, Composer composer, int changed);
}
