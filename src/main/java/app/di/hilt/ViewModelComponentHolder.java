/*
 * Gives an activity a view-model-scoped component that lives in the activity's ViewModelStore. The
 * first request creates a ViewModelImpl through a custom factory, which builds a
 * ComponentReference and then a component through an entry point resolved from the context. Later
 * requests, including getComponentReference, reach the same stored ViewModelImpl, so component and
 * reference stay paired. When the store clears the ViewModel, onCleared resolves the retained
 * cleaner from the component and clears it. generatedComponent adds double-checked caching on top.
 */
package app.di.hilt;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.ComponentActivity;
import app.di3.ComponentResolver;
import app.entrypoint.EntryPointLocator;
import app.entrypoint.ViewModelCleanup;
import app.util.GeneratedComponent;
import app.viewmodel.factory.ViewModelCleaner;
import component.ViewModelComponent;
import component.builder.FragmentComponentBuilder;

public final class ViewModelComponentHolder implements GeneratedComponent {
    private volatile ViewModelComponent component;

    private final Object lock = new Object();

    private final ViewModelStoreOwner owner;

    private final Context context;

    ViewModelComponentHolder(ComponentActivity owner) {
        this.owner = owner;
        // The same activity serves as both store owner and Context, so the factory can resolve
        // entry points from it.
        this.context = (Context) owner;
    }

    private ViewModelComponent createComponent() {
        // ViewModelProvider.get returns an existing ViewModelImpl from the owner's store when
        // there is one, so the factory below runs only once per store, not once per call.
        return ((ViewModelImpl) createViewModelProvider(owner, context).get(ViewModelImpl.class)).getComponent();
    }

    private ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, Context context) {
        // A new provider is made each time, but it is bound to the same owner store, so instances
        // are shared across calls.
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                // The reference is created before the component so it can be handed to the builder
                // and also kept in the ViewModel.
                ComponentReference reference = new ComponentReference(new h2.a_2(extras));

                // The entry point is resolved from the context, which ties the builder to whatever
                // component that context exposes.
                ViewModelComponent component = ((ViewModelEntryPoint) EntryPointLocator
                        .resolveEntryPoint(context, ViewModelEntryPoint.class))
                        .builder()
                        .fragment(reference)
                        .build();

                // Unchecked cast; it holds because this factory is only asked for ViewModelImpl.
                return (T) new ViewModelImpl(component, reference);
            }
        });
    }

    public interface ViewModelEntryPoint {
        FragmentComponentBuilder builder();
    }

    @Override
    public ViewModelComponent generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    abstract static class ActivityRetainedModule {
        static ViewModelCleanup createRetainedBuilder() {
            return new ViewModelCleaner();
        }
    }

    public interface ActivityRetainedEntryPoint {
        ViewModelCleanup retainedBuilder();
    }

    /**
     * Store-held ViewModel that carries the component and its reference, so both survive for as
     * long as the owner's store keeps it.
     */
    static final class ViewModelImpl extends ViewModel {
        private final ViewModelComponent component;
        private final ComponentReference reference;

        ViewModelImpl(ViewModelComponent component, ComponentReference reference) {
            this.component = component;
            this.reference = reference;
        }

        @Override
        protected void onCleared() {
            // After the base cleanup, fetches the retained cleaner through the component's entry
            // point and clears it; the cast requires that binding to be a ViewModelCleaner.
            super.onCleared();
            ((ViewModelCleaner) ((ActivityRetainedEntryPoint) ComponentResolver.resolve(this.component, ActivityRetainedEntryPoint.class)).retainedBuilder()).clear();
        }

        ViewModelComponent getComponent() {
            return this.component;
        }

        ComponentReference getReference() {
            return this.reference;
        }
    }

    public ComponentReference getComponentReference() {
        // Goes through the provider instead of the cached field, so it works before
        // generatedComponent has been called and still returns the stored instance.
        return ((ViewModelImpl) createViewModelProvider(owner, context).get(ViewModelImpl.class)).getReference();
    }
}
