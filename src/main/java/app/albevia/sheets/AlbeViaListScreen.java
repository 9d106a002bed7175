/*
 * Declares the contract for a list screen: rendering a list of items from a view state with an
 * event callback and two tracking callbacks, navigating within the app, deciding whether an item
 * is shown, producing the list title and building list items. A static helper fills in the default
 * item argument of navigateWithinApp before forwarding the call.
 */
package app.albevia.sheets;

import androidx.compose.runtime.Composer;

import app.usecase.BaseScreen;

import callback.Action1;
import callback.Action2;

import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationItem;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import java.util.List;

import tracking.TrackerProvider;

public interface AlbeViaListScreen extends BaseScreen {

	List renderList(
		List items,
		AlbeViaViewStates.AlbeViaListViewState viewState,
		ra.l_2 onTriggerEvent,
		ra.a_2 trackAction,
		ra.a_2 trackClickedAction,
		Composer composer,
		int $changed);

	// Uses null for the item when bit 2 of the mask is set
	static void navigateWithinApp$default(AlbeViaListScreen screen, String url, DrugMedicationItem item, TrackerProvider trackerProvider,
												 int mask, Object handler) {
		// A non-null handler always ends in this exception, so callers must pass null for it.
		if (handler != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateWithinApp");
		}
		// With mask 3, 3 & 2 is 2, so null is passed as the item; with mask 0 or 1 the given item
		// is passed. The url and trackerProvider are forwarded unchanged.
		screen.navigateWithinApp(url, (mask & 2) != 0 ? null : item, trackerProvider);
	}

	void navigateWithinApp(String url, DrugMedicationItem item, TrackerProvider trackerProvider);

	boolean shouldShowItem(boolean item, ra.a_2 media);

	String getListTitle(AlbeViaViewStates.AlbeViaListViewState viewState, ra.l_2 onTriggerEvent);

	List buildListItems(List items, TrackerProvider trackerProvider, boolean enabled, ra.l_2 onTriggerEvent);
}
