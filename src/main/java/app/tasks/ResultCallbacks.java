/*
 * Receives either a ServiceAccessor result with a set of possible error codes, or a connection
 * failure status.
 */
package app.tasks;

import connection.ConnectionStatus;

import java.util.Set;

import service.ServiceAccessor;

public interface ResultCallbacks {
  void onResult(ServiceAccessor result, Set possibleErrorCodes);
  void onConnectionFailed(ConnectionStatus status);
}
