package app;

import android.app.Application;

import app.di.hilt.AppComponents;
import app.di.hilt.ComponentSupplier;
import app.di.hilt.DoubleCheckProvider;
import app.util.GeneratedComponent;

/**
 * The application's generated base: it holds the application's component, created once on first
 * use. Activities check that their application is a GeneratedComponent and resolve their
 * components and entry points from it (ActivityComponentHolder, EntryPointLocator).
 */
public abstract class BaseApplication extends Application implements GeneratedComponent {
    private final DoubleCheckProvider componentManager = new DoubleCheckProvider(new ComponentSupplier() {
        @Override
        public Object get() {
            return AppComponents.create(BaseApplication.this);
        }
    });

    public final DoubleCheckProvider componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
