/*
 * Shared Runnable whose run does nothing; use INSTANCE, since the constructor is private.
 */
package app.tasks;

public final class NoOpRunnable implements Runnable {
  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  private NoOpRunnable() {}

  @Override
  public final void run() {}
}
