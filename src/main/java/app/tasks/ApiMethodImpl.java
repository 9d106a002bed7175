/*
 * Abstract base over E_2 that adds a request-code constructor and two per-client checks: whether
 * it applies and which features it needs.
 */
package app.tasks;

import connection.ApiFeature;

public abstract class ApiMethodImpl extends com.google.android.gms.common.api.internal.E_2 {
  public ApiMethodImpl(int requestCode) {
    super(requestCode);
  }

  public abstract boolean isApplicable(com.google.android.gms.common.api.internal.q_2 client);

  public abstract ApiFeature[] getRequiredFeatures(com.google.android.gms.common.api.internal.q_2 client);
}
