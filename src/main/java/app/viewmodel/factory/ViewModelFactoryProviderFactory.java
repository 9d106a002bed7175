/*
 * Exposes the package-private ViewModelFactoryProvider constructor through a public static method,
 * passing the bindings map and component builder through unchanged.
 */
package app.viewmodel.factory;

import component.builder.ViewModelComponentBuilder;

import java.util.Map;

/**
 * Utility class for creating {@link ViewModelFactoryResolver.ViewModelFactoryProvider}.
 */
public abstract class ViewModelFactoryProviderFactory implements dagger.internal.f_2 {

    public static ViewModelFactoryResolver.ViewModelFactoryProvider createProvider(
            final Map bindings, final ViewModelComponentBuilder builder) {
        return new ViewModelFactoryResolver.ViewModelFactoryProvider(bindings, builder);
    }

}
