/*
 * Wraps one ConnectionHandler.handleResponse call, with a fixed owner and ClientResponse, as a
 * Runnable to run later.
 */
package app.tasks;

import responses.ClientResponse;

final class CallbackRunnable implements Runnable {
  final ConnectionHandler owner;
  final ClientResponse callback;

  CallbackRunnable(ConnectionHandler owner, ClientResponse callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void run() {
    ConnectionHandler.handleResponse(this.owner, this.callback);
  }
}
