/*
 * Wraps one Action together with the context, uri handler, tracker, three click callbacks and
 * screen name, and on d() hands them to EmergencyActions.performEmergencyAction. ActionsRow builds
 * one instance per action and passes it to EmergencyActionButton as that button's onClick.
 */
package quatatec.ui;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.Action;

import tracking.TrackerProvider;

import app.emergency.EmergencyActions;

import ra.a_2;

final class ActionClick implements a_2 {
  final Action action;
  final Context context;
  final d1_2 uriHandler;
  final TrackerProvider tracker;
  final a_2 onFirstClick;
  final a_2 onSecondClick;
  final a_2 onThirdClick;
  final String screenName;

  ActionClick(Action action, Context context, d1_2 uriHandler, TrackerProvider tracker, a_2 onFirstClick, a_2 onSecondClick, a_2 onThirdClick, String screenName) {
    this.action = action;
    this.context = context;
    this.uriHandler = uriHandler;
    this.tracker = tracker;
    this.onFirstClick = onFirstClick;
    this.onSecondClick = onSecondClick;
    this.onThirdClick = onThirdClick;
    this.screenName = screenName;
  }

  @Override
  public Object d() {
    this.performAction();
    return H_2.a;
  }

  /**
   * Only the action's type and action value reach the emergency call. Its text and primary flag
   * are read by EmergencyActionButton, not here.
   */
  public final void performAction() {
    EmergencyActions.performEmergencyAction(context, uriHandler, action.getType(), action.getActionValue(), tracker, onFirstClick, onSecondClick, onThirdClick, screenName);
  }
}
