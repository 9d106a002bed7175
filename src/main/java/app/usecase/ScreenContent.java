package app.usecase;

/** What builds a page's content for each of its screens (a feature's page states its own members). */
public interface ScreenContent {
}
