package app.usecase;

/**
 * A page's configuration (UseCase) under the name the appointments list's renderer extends; it
 * declares no members.
 */
public interface BaseRenderer extends UseCase {
}
