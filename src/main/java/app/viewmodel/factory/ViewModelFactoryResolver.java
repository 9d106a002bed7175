/*
 * Builds a view-model factory for an activity. The activity's FactoryEntryPoint is looked up
 * through ComponentResolver, and its provider supplies the bindings and the component builder. The
 * caller's default factory is wrapped and passed in as the delegate, and each call creates a new
 * ViewModelFactory.
 */
package app.viewmodel.factory;

import androidx.lifecycle.U_2;

import app.di3.ComponentResolver;
import app.util.NullChecks;
import component.builder.ViewModelComponentBuilder;

import androidx.activity.ComponentActivity;

import java.util.Map;

public abstract class ViewModelFactoryResolver {

    public interface FactoryEntryPoint {
        ViewModelFactoryProvider getFactoryProvider();
    }

    public static U_2.c_2 resolveFactory(
            ComponentActivity savedStateRegistryOwner,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        // The cast requires the resolved object to implement FactoryEntryPoint; otherwise a
        // ClassCastException is thrown.
        FactoryEntryPoint entryPoint = (FactoryEntryPoint)
                ComponentResolver.resolve(
                        savedStateRegistryOwner, FactoryEntryPoint.class);
        return entryPoint
                .getFactoryProvider()
                .create(savedStateRegistryOwner, U_2.c_2.of(delegateFactory));
    }

    public static final class ViewModelFactoryProvider {


        /**
         * Each created factory receives this same map instance.
         */
        private final Map bindings;


        /**
         * The component builder handed to every ViewModelFactory this provider creates.
         */
        private final ViewModelComponentBuilder delegateFactory;

        ViewModelFactoryProvider(
                Map bindings,
                ViewModelComponentBuilder delegateFactory) {
            this.bindings = bindings;
            this.delegateFactory = delegateFactory;
        }

        private U_2.c_2 createInternal(U_2.c_2 delegateFactory) {
            return new ViewModelFactory(
                    bindings,
                    NullChecks.requireNonNull(delegateFactory),
                    this.delegateFactory);
        }

        U_2.c_2 create(
                ComponentActivity owner,
                U_2.c_2 delegateFactory) {
            return createInternal(delegateFactory);
        }
    }
}
