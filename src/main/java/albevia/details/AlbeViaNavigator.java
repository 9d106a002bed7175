/*
 * Contract that the details page uses to decide back-button visibility and to route link
 * destinations with a tracking context.
 */
package albevia.details;

import tracking.TrackerProvider;

import ra.a_2;

import app.usecase.PageNavigator;

public interface AlbeViaNavigator extends PageNavigator {
  boolean shouldShowBackButton(final boolean isLoading, final a_2 hasBackButton);

  void navigateTo(final String destination, final TrackerProvider statisticContext);
}
