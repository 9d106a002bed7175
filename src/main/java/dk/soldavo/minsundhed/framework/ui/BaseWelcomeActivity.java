/*
 * Base activity for the welcome screen that creates its component holder on first request and
 * injects WelcomeActivity when a context becomes available. Construction registers the injection
 * listener. After super.onCreate, a retained component reference is fetched and given the default
 * creation extras when the application is a GeneratedComponent and the reference is releasable.
 * onDestroy clears that reference. createComponentManager can be overridden to supply a different
 * holder.
 */
package dk.soldavo.minsundhed.framework.ui;

import app.di.hilt.ActivityComponentHolder;
import app.di.hilt.ComponentReference;
import app.ui.WelcomeActivityInjector;
import app.util.GeneratedComponent;
import app.util.Identities;
import app.viewmodel.factory.ViewModelFactoryResolver;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseWelcomeActivity extends AppCompatActivity
    implements GeneratedComponent {

  private final Object componentLock = new Object();
  private volatile ActivityComponentHolder componentManager;
  private ComponentReference componentReference;

  private boolean injected = false;

  BaseWelcomeActivity() {
    addContextListener();
  }

  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  /**
   * Runs after super.onCreate, so the default view-model creation extras can be read when they are
   * attached.
   */
  private void setUpRetainedHandle() {
    if (getApplication() instanceof GeneratedComponent) {
      componentReference = getComponentManager().getComponentReference();
      if (componentReference.isReleasable()) {
        componentReference.attach(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final ActivityComponentHolder getComponentManager() {
    if (componentManager == null) {
      // The lock is taken only while the volatile field is still null, and the field is rechecked
      // inside it, so one holder is created per activity.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentHolder createComponentManager() {
    return new ActivityComponentHolder(this);
  }

  /**
   * Called from the context listener; the cast needs the runtime object to be a WelcomeActivity,
   * and the flag keeps injection to a single pass.
   */
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((WelcomeActivityInjector) generatedComponent())
          .inject((WelcomeActivity) Identities.identity(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactoryResolver.resolveFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setUpRetainedHandle();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when the application is not a GeneratedComponent, since no reference is fetched then.
    if (componentReference != null) {
      componentReference.clear();
    }
  }

}
