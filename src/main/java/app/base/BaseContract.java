package app.base;

/**
 * The base of the app's contract interfaces (ServiceContract extends it); it declares no members.
 */
public interface BaseContract {
}
