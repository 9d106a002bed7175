package app.usecase;

/** A decision a page delegates, such as whether its back button shows (a feature states its own members). */
public interface PageBehavior {
}
