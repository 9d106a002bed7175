package app.di.hilt;

/**
 * Creates a component on demand; DoubleCheckProvider calls it at most once.
 */
public interface ComponentSupplier extends dagger.hilt.android.internal.managers.ComponentSupplier {
    @Override
    Object get();
}
