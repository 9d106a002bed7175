/*
 * Static entry point returning a new DispatcherImpl from CoreModule after Dagger's not-null check
 * for provided values.
 */
package app.di;

import app.dispatchers.Dispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StorageFactory implements Factory {
    public static Dispatcher provideStorage() {
        return (Dispatcher) Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideStorage());
    }
}
