package app.usecase;

/** {@link PageActions} under the name that the medicine card's navigators extend. */
public interface PageNavigator extends PageActions {
}
