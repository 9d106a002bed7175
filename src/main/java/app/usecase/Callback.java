package app.usecase;

/**
 * A page's callback that adds no behaviour of its own (the journal note page holds one,
 * ui.journalnote.EmptyCallback).
 */
public interface Callback {
}
