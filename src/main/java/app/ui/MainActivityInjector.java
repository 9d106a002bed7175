/*
 * Declares one inject method that receives a MainActivity instance.
 */
package app.ui;

import dk.soldavo.minsundhed.framework.ui.MainActivity;

public interface MainActivityInjector {
  void inject(MainActivity mainActivity);
}
