package component.builder;

import android.app.Activity;

import app.util.Component;

/**
 * Builds an activity's component on top of the activity-retained component.
 */
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Component build();
}
