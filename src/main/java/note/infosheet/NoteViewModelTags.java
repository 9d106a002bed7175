/*
 * Holds the same NoteViewModel class-name string in its own public static field.
 */
package note.infosheet;

public abstract class NoteViewModelTags {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_timeline_list_note.ui.NoteViewModel";
}
