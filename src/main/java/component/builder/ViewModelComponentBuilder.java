package component.builder;

/**
 * Builds the component of one view model (from its SavedStateHandle and lifecycle). It is Hilt's
 * ViewModelComponentBuilder, so the library's HiltViewModelFactory can use it as it is.
 */
public interface ViewModelComponentBuilder
        extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
