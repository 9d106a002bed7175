package app.util;

/**
 * A holder of a generated component: the application, the activities and the component holders
 * in app.di.hilt. It is Hilt's GeneratedComponentManager, so the library's EntryPoints (used by
 * hiltViewModel()) resolves through the same holders.
 */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
