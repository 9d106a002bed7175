/*
 * Injects the Custom Tabs starter activity's fields once, through a component holder created
 * lazily on first request. Injection is triggered by a listener added in the constructor, which
 * fires from ComponentActivity's onCreate before code after super.onCreate, so fields are ready
 * there. When the application is a generated component, onCreate attaches creation extras to a
 * releasable component reference, and onDestroy clears it.
 */
package dk.soldavo.minsundhed.ui_login.ui.nemlogin;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.hilt.ActivityComponentHolder;
import app.di.hilt.ComponentReference;
import app.util.GeneratedComponent;
import app.util.Identities;
import app.viewmodel.factory.ViewModelFactoryResolver;

/**
 * The base that Hilt generates for {@link ChromeTabStarterActivity}, written out in the form of BaseWelcomeActivity:
 * builds the activity's component lazily and fills the activity's injected fields once, when its
 * context becomes available.
 */
public abstract class Hilt_ChromeTabStarterActivity extends AppCompatActivity implements GeneratedComponent {
    private final Object componentLock = new Object();
    /**
     * Volatile makes the unlocked first null check in getComponentManager see a completely
     * constructed holder.
     */
    private volatile ActivityComponentHolder componentManager;
    private ComponentReference componentReference;
    /**
     * Set before the injector call, so repeated dispatches never inject a second time.
     */
    private boolean injected = false;

    Hilt_ChromeTabStarterActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentHolder getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so concurrent first callers share one holder instead of
                // each creating their own.
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ChromeTabStarterActivity_GeneratedInjector) generatedComponent()).injectChromeTabStarterActivity((ChromeTabStarterActivity) Identities.identity(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The resolver receives the superclass's default factory as its fallback input.
        return ViewModelFactoryResolver.resolveFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only then is a component reference fetched; if the check fails, the field remains null
        // until destroy.
        if (getApplication() instanceof GeneratedComponent) {
            componentReference = getComponentManager().getComponentReference();
            if (componentReference.isReleasable()) {
                componentReference.attach(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards the case where onCreate never set the reference, so onDestroy does not
        // dereference null.
        if (componentReference != null) {
            componentReference.clear();
        }
    }
}
