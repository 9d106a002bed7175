package components.ui;

import coroutines.H_2;

import ra.a_2;

final class NullableClickCallback implements a_2 {
  final a_2 secondaryAction;

  NullableClickCallback(a_2 secondaryAction) {
    this.secondaryAction = secondaryAction;
  }

  /**
   * secondaryAction defaults to null and the button is composed anyway, so a click without an
   * action does nothing.
   */
  public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
    a_2 action = this.secondaryAction;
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
