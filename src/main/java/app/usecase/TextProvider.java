package app.usecase;

/** {@link PageActions} under the name that the organ-donation page's title provider (MessageTextProvider) extends. */
public interface TextProvider extends PageActions {
}
