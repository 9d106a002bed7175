/*
 * Contract for the prescription details page: it decides whether a back button shows and turns a
 * selected destination string into navigation.
 */
package albevia.details;

import app.functions.Action2;
import app.usecase.PageNavigator;
import tracking.TrackerProvider;

public interface SinglePrescriptionNavigator extends PageNavigator {
    boolean shouldShowBackButton(boolean isMenuVisible, Action2 hasBackButton);

    void onDestinationSelected(String destination, TrackerProvider trackerProvider);
}
