package app.entrypoint;

/**
 * The activity-retained lifecycle, as handed out by the activity-retained component.
 */
public interface RetainedLifecycle extends ViewModelCleanup {
}
