package app.entrypoint;

/**
 * The lifecycle of a single view model's component.
 */
public interface ViewModelLifecycle extends ViewModelCleanup {
}
