/*
 * Supplies the Context held by a ContextModule to Dagger, failing if the module holds null instead
 * of returning it.
 */
package app.di.context;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ContextFactory implements Factory<Context> {
  public static Context provideContext(final ContextModule instance) {
    Context ctx = instance.getContext();
    return Preconditions.checkNotNullFromProvides(ctx);
  }
}
