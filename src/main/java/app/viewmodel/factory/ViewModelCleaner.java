/*
 * Tracks a set of closeables and a cleared flag for a view-model lifecycle.
 */
package app.viewmodel.factory;

import androidx.appcompat.app.w_2;

import app.entrypoint.RetainedLifecycle;
import app.entrypoint.ViewModelLifecycle;
import app.thread.ThreadChecks;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ViewModelCleaner implements RetainedLifecycle, ViewModelLifecycle {
  private final Set closeables = new HashSet<>();

  private boolean cleared = false;

  public void clear() {
    // Must run on the main thread; the flag is set before the closeables are visited.
    ThreadChecks.ensureMainThread();
    cleared = true;
    Iterator iterator = closeables.iterator();
    if (iterator.hasNext()) {
      w_2.a(iterator.next());
      throw null;
    }
  }

}
