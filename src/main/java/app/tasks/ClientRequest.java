/*
 * Groups an E_2 instance, a request code and a b_2 client in three final fields set once in the
 * constructor.
 */
package app.tasks;

public final class ClientRequest {
  public final com.google.android.gms.common.api.internal.E_2 api;
  public final int requestCode;
  public final com.google.android.gms.common.api.b_2 client;

  public ClientRequest(com.google.android.gms.common.api.internal.E_2 api, int requestCode,
      com.google.android.gms.common.api.b_2 client) {
    this.api = api;
    this.requestCode = requestCode;
    this.client = client;
  }
}
