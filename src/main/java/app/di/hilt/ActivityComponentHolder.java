/*
 * Lazily builds and caches one activity-level component per holder, guarding creation with
 * double-checked locking on a private lock. The constructor immediately wraps the activity in a
 * ViewModelComponentHolder, which supplies the builder and the shared ComponentReference. Creation
 * requires the activity's Application to implement GeneratedComponent and throws
 * IllegalStateException otherwise.
 */
package app.di.hilt;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import app.di3.ComponentResolver;
import app.util.GeneratedComponent;

public class ActivityComponentHolder implements GeneratedComponent {
    private final Object lock = new Object();

    protected final Activity activity;

    /**
     * Volatile so a component written inside the lock is seen fully built by threads that skip the
     * lock on the fast path.
     */
    private volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
        // Casts the activity, so passing an Activity that is not a ComponentActivity throws
        // ClassCastException at construction time.
        componentManager = new ViewModelComponentHolder((ComponentActivity) activity);
    }

    protected Object createComponent() {
        // The error text separates two cases: a plain android.app.Application, meaning no custom
        // class was named in the manifest, versus some other class, whose name is appended.
        if (!(activity.getApplication() instanceof GeneratedComponent)) {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. "
                            + (Application.class.equals(activity.getApplication().getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's <application />'s "
                            + "android:name attribute?"
                            : "Found: "
                            + activity.getApplication().getClass()));
        }
        // The builder is resolved from the ViewModelComponentHolder rather than from the
        // Application, so the new component hangs off the view-model-scoped component and receives
        // this activity.
        return ((ActivityComponentBuilder) ComponentResolver.resolve(componentManager,
                ActivityComponentBuilder.class)).builder()
                .activity(activity)
                .build();
    }

    public final ComponentReference getComponentReference() {
        // Delegates to the holder, which returns the reference stored in the activity's retained
        // ViewModel.
        return ((ViewModelComponentHolder) componentManager).getComponentReference();
    }

    private final GeneratedComponent componentManager;

    public interface ActivityComponentBuilder {
        component.builder.ActivityComponentBuilder builder();
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }
}
