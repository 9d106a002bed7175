/*
 * Adapter that PageContent passes to showNoteInputText. Every String it receives is forwarded to
 * the page's noteTextChanged callback through NotePage.accessNoteTextChanged, which is looked up
 * on each call.
 */
package note.infosheet;

import coroutines.H_2;

import ra.l_2;

import sa.t_2;

final class NoteTextChangeListener implements l_2 {
    final NotePage page;

    NoteTextChangeListener(NotePage notePage) {
        this.page = notePage;
    }

    public final void onTextChanged(String newText) {
        t_2.g(newText, "newText");
        NotePage.accessNoteTextChanged(this.page).v(newText);
    }

    @Override
    public Object v(Object p0) {
        onTextChanged((String) p0);
        return H_2.a;
    }
}
