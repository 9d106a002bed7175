package app.usecase;

/** The actions a page delegates, such as its navigation (a feature states its own members). */
public interface PageActions {
}
