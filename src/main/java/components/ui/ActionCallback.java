/*
 * Runs the wrapped a_2 action from d() only when it is non-null, doing nothing otherwise, and
 * always returns H_2.a.
 */
package components.ui;

import coroutines.H_2;

import ra.a_2;

final class ActionCallback implements a_2 {
  final a_2 callback;

  ActionCallback(a_2 callback) {
    this.callback = callback;
  }

  public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
    a_2 action = this.callback;
    if (action != null) {
      action.d();
    }
  }

  @Override
  public Object d() {
    invoke();
    return H_2.a;
  }
}
