package frontpage2;

import functions.Action2;

import runtime.DisposableEffectResult;

/* Runs the detach callback when the effect leaves the composition. */
public final class DetachListener implements DisposableEffectResult {
  final Action2 action;

  /**
   * The action is not null-checked; a null action fails only when dispose() runs.
   */
  public DetachListener(Action2 action) {
    this.action = action;
  }

  @Override
  public void dispose() {
    action.invoke();
  }
}
