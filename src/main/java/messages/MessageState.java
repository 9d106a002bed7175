package messages;

/**
 * A message that a view model sends to its screen, under the name some pages take it by; every
 * app.request.ConsentUiState is one.
 */
public interface MessageState {
}
