package app.viewmodel.factory;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import component.builder.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import kotlin.reflect.KClass;

/**
 * The activity's default view-model factory: a class named in bindings is created in its own
 * view-model component (from the component's view-model map); any other class goes to the
 * delegate factory. Hands on to Hilt's HiltViewModelFactory, which does exactly this.
 */
public final class ViewModelFactory implements U_2.c_2 {

    /**
     * What a view-model component answers: the providers of the view models it creates.
     */
    public interface FactoriesEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }

    private final ViewModelProvider.Factory factory;

    @SuppressWarnings("unchecked")
    ViewModelFactory(Map bindings, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder builder) {
        this.factory = new HiltViewModelFactory((Map<Class<?>, Boolean>) bindings, delegateFactory, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
