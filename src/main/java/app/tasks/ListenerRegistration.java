/*
 * Bundles an e_2 listener, an h_2 notifier and the unregisterTask Runnable into one value, with
 * all three final fields set once in the constructor.
 */
package app.tasks;

public final class ListenerRegistration {
  public final com.google.android.gms.common.api.internal.e_2 listener;
  public final com.google.android.gms.common.api.internal.h_2 notifier;
  public final Runnable unregisterTask;

  public ListenerRegistration(
      com.google.android.gms.common.api.internal.e_2 listener,
      com.google.android.gms.common.api.internal.h_2 notifier, Runnable unregisterTask) {
    this.listener = listener;
    this.notifier = notifier;
    this.unregisterTask = unregisterTask;
  }
}
