package app.entrypoint;

/**
 * The lifecycle of what the activity-retained component holds; ViewModelCleaner implements it and
 * is cleared when the retained component's view model is cleared.
 */
public interface ViewModelCleanup {
}
