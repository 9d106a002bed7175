/*
 * Holds the fully qualified NoteViewModel class name as a mutable public static string.
 */
package note.infosheet;

public abstract class NoteViewModelNames {
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_timeline_list_note.ui.NoteViewModel";
}
