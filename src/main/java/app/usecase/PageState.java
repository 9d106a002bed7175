/*
 * Base type for page states, holding only a constant 0.
 */
package app.usecase;

public abstract class PageState {
    public static final int DEFAULT_STATE = 0;
}
