/*
 * Declares one inject method that receives a WelcomeActivity instance.
 */
package app.ui;

import dk.soldavo.minsundhed.framework.ui.WelcomeActivity;

public interface WelcomeActivityInjector {
  void inject(WelcomeActivity welcomeActivity);
}
