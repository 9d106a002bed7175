package app.usecase;

/** {@link PageActions} under the name that the organ-donation withdrawal page's text provider (ResetTextProvider) extends. */
public interface PageTextProvider extends PageActions {
}
