package app.timeline.ui;

/**
 * Fully qualified class name of the TimelineViewModel.
 */
public abstract class TimelineViewModelClassName {
    /**
     * Plain string the compiler does not check. Update it by hand if TimelineViewModel is moved or
     * renamed.
     */
    public static String VIEW_MODEL_CLASS_NAME = "dk.soldavo.minsundhed.ui_timeline_list.ui.TimelineViewModel";
}
