package app.usecase;

/**
 * The base of the logic that a page keeps apart from its composables (back button, texts,
 * navigation of its links): the pages' helper interfaces extend it, under one of its names.
 */
public interface PageActions {
}
