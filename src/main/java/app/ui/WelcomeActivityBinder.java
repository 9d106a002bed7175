/*
 * Two static setters write into a WelcomeActivity: setFactory stores the AppEnvironment as
 * sessionManager, and setNavigator stores the StatisticTracker as statisticsEventManager.
 */
package app.ui;

import dk.soldavo.minsundhed.framework.ui.WelcomeActivity;

import session.AppEnvironment;

import statistic.tracking.StatisticTracker;

public abstract class WelcomeActivityBinder {
  public static void setFactory(WelcomeActivity activity, AppEnvironment sessionManager) {
    activity.sessionManager = sessionManager;
  }

  public static void setNavigator(WelcomeActivity activity, StatisticTracker statisticsEventManager) {
    activity.statisticsEventManager = statisticsEventManager;
  }
}
