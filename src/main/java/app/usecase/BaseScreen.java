package app.usecase;

/** {@link PageActions} under the name that the medicine list's configuration extends. */
public interface BaseScreen extends PageActions {
}
