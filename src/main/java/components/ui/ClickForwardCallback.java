/*
 * Forwards d() to primaryAction without a null check, so it must be built with a non-null action;
 * d() returns H_2.a.
 */
package components.ui;

import coroutines.H_2;

import ra.a_2;

final class ClickForwardCallback implements a_2 {
  final a_2 primaryAction;

  ClickForwardCallback(a_2 primaryAction) {
    this.primaryAction = primaryAction;
  }

  public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
    this.primaryAction.d();
  }

  @Override
  public Object d() {
    invoke();
    return H_2.a;
  }
}
