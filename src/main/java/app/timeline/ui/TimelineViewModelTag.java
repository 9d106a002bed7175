package app.timeline.ui;

/**
 * Fully qualified class name of the TimelineViewModel.
 */
public abstract class TimelineViewModelTag {
    /**
     * Holds the same string as VIEW_MODEL_CLASS_NAME, but as a separate field the two can drift
     * apart.
     */
    public static String VIEW_MODEL_TAG = "dk.soldavo.minsundhed.ui_timeline_list.ui.TimelineViewModel";
}
