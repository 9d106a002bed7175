package app.request;

/**
 * A message that a view model sends to its screen (BaseViewModel.sendDataMessage,
 * UseCaseDispatcher.sendMessage): an error of a use case (AuthError.ErrorBase) or a feature's own
 * message state. Screens tell them apart by type. It is the messages.MessageState that some pages take.
 */
public interface ConsentUiState extends messages.MessageState {
}
