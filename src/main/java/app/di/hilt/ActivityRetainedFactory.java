/*
 * Static provider that returns the retained module's result on each call, a new ViewModelCleaner,
 * and throws through checkNotNullFromProvides if that result were null.
 */
package app.di.hilt;

import app.entrypoint.ViewModelCleanup;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ActivityRetainedFactory implements Factory<ViewModelCleanup> {

    public static ViewModelCleanup provideRetainedComponent() {
        return (ViewModelCleanup) Preconditions.checkNotNullFromProvides(ViewModelComponentHolder.ActivityRetainedModule.createRetainedBuilder());
    }
}
