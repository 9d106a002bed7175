package app.usecase;

/**
 * A page's configuration (UseCase) under the name the appointment details' helper extends; it
 * declares no members.
 */
public interface PageHelper extends UseCase {
}
