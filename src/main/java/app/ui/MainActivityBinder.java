/*
 * Static setters that each store one dependency directly into a MainActivity field, replacing any
 * earlier value. The method names do not follow what is set. setNetworkClient stores the
 * ConfirmationHandler as authManager, setRepository the AppEnvironment as sessionManager,
 * setSessionManager the StringManager as stringsManager, and setFeatureFlags the TimeoutHandler as
 * timeoutManager.
 */
package app.ui;

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences;
import dk.soldavo.minsundhed.framework.ui.MainActivity;

import app.confirmation.ConfirmationHandler;

import session.AppEnvironment;

import statistic.tracking.StatisticTracker;

import strings.StringManager;

import timeout.TimeoutHandler;

public abstract class MainActivityBinder {
  public static void setNetworkClient(MainActivity activity, ConfirmationHandler authManager) {
    activity.authManager = authManager;
  }

  public static void setRepository(MainActivity activity, AppEnvironment sessionManager) {
    activity.sessionManager = sessionManager;
  }

  public static void setSharedPreferences(MainActivity activity,
      SharedPreferences sharedPreferences) {
    activity.sharedPreferences = sharedPreferences;
  }

  public static void setTracker(MainActivity activity, StatisticTracker statisticsEventManager) {
    activity.statisticsEventManager = statisticsEventManager;
  }

  public static void setSessionManager(MainActivity activity, StringManager stringsManager) {
    activity.stringsManager = stringsManager;
  }

  public static void setFeatureFlags(MainActivity activity, TimeoutHandler timeoutManager) {
    activity.timeoutManager = timeoutManager;
  }
}
