/*
 * Declares nothing itself and only inherits ViewModelFactory.FactoriesEntryPoint under this
 * component type.
 */
package app.viewmodel.factory;

public interface ViewModelFactoryComponent extends ViewModelFactory.FactoriesEntryPoint {}
