/*
 * Content block of DetailSection's flow row. t() unpacks the scope, composer and flag arguments,
 * then layoutActions emits one EmergencyActionButton per Action, in list order. Each button's
 * click handler is an ActionClick stored in the composer. The three callbacks and the screen name
 * come unchanged from DetailSection and are shared by every button; only the action differs.
 */
package quatatec.ui;

import B.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.Action;

import g1.h_2;

import java.util.List;

import tracking.AnalyticsProvider;
import tracking.TrackerProvider;

import ra.a_2;
import ra.q_2;

final class ActionsRow implements q_2 {
  final List actions;
  final Context context;
  final a_2 onFirstClick;
  final a_2 onSecondClick;
  final a_2 onThirdClick;
  final String screenName;

  ActionsRow(List actions, Context context, a_2 onFirstClick, a_2 onSecondClick, a_2 onThirdClick, String screenName) {
    this.actions = actions;
    this.context = context;
    this.onFirstClick = onFirstClick;
    this.onSecondClick = onSecondClick;
    this.onThirdClick = onThirdClick;
    this.screenName = screenName;
  }

  @Override
  public Object t(Object p1, Object p2, Object p3) {
    this.layoutActions((E_2) p1, (Composer) p2, ((Number) p3).intValue());
    return H_2.a;
  }

  public final void layoutActions(E_2 $this$FlowRow, Composer composer, int changed) {
    sa.t_2.g($this$FlowRow, "$this$FlowRow");
    int flags = changed;
    // The loop runs only when composer.D returns true for this flag test. Otherwise composer.B()
    // is called and no buttons are produced.
    if (composer.D((flags & 0x11) != 16, flags & 1)) {

      if (d_2.L()) {
        d_2.U(-871369074, flags, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.DetailSection.<anonymous>.<anonymous>.<anonymous> (DetailSection.kt:114)");
      }

      // Buttons get bottom spacing only when there is more than one action
      final boolean hasMultipleActions = actions.size() > 1;

      for (Action action : (Iterable<Action>) actions) {

        // Example: three actions give three buttons with the h_2.k(4) modifier, one action gives a
        // single plain button, and an empty list gives no buttons.
        androidx.compose.ui.d_2 modifier = (hasMultipleActions) ?
                J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, 0.0F, 0.0F, h_2.k(4), 7, null)
                : androidx.compose.ui.d_2.a_5;

        // The uri handler and tracker are looked up inside the loop, once per action, and each
        // goes into that action's ActionClick.
        final d1_2 uriHandler = (d1_2) composer.X(o0_2.r());
        final TrackerProvider tracker = AnalyticsProvider.rememberTracker(composer, 0);

        // The non-short-circuit | makes every n and V check run on each pass. A new ActionClick
        // replaces the stored one if any check returns true or the slot still holds
        // Composer.a.a().
        boolean invalid = composer.n(action) | composer.n(context) | composer.n(uriHandler) | composer.n(tracker)
                | composer.V(onFirstClick) | composer.V(onSecondClick) | composer.V(onThirdClick) | composer.V(screenName);

        Object content = composer.h();
        if (invalid || content == Composer.a.a()) {
          content = new ActionClick(action, context, uriHandler, tracker, onFirstClick, onSecondClick, onThirdClick, screenName);
          composer.M(content);
        }

        final a_2 onClick = (a_2) content;
        EmergencyActionButtonKt.EmergencyActionButton(modifier, action, onClick, composer, 0, 0);
      }

      if (d_2.L()) {
        d_2.T();
      }

      return;
    }
    composer.B();
  }
}
