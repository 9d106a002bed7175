/*
 * Runnable that passes a ConnectionStatus with code 4 to onConnectionFailed of the callbacks
 * ConnectionHandler.callbacksOf returns for the owner.
 */
package app.tasks;

import connection.ConnectionStatus;

final class ErrorNotifier implements Runnable {
  final ConnectionHandler owner;

  ErrorNotifier(ConnectionHandler owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    ConnectionHandler.callbacksOf(this.owner).onConnectionFailed(new ConnectionStatus(4));
  }
}
