package app.usecase;

/**
 * The pages' configuration type ({@link UseCase}) under the name the note page's contract
 * (note.infosheet.NoteScreenContract) extends.
 */
public interface ScreenContract extends UseCase {
}
