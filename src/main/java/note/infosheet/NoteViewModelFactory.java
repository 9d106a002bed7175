/*
 * Provides a static newInstance that constructs a NoteViewModel from a Logger2 and NoteUseCases.
 */
package note.infosheet;

import app.notes.domain.NoteUseCases;

import dk.soldavo.minsundhed.ui_timeline_list_note.ui.NoteViewModel;

import logging.Logger2;

public abstract class NoteViewModelFactory implements dagger.internal.f_2 {
    public static NoteViewModel newInstance(Logger2 logger2, NoteUseCases noteUseCases) {
        return new NoteViewModel(logger2, noteUseCases);
    }
}
