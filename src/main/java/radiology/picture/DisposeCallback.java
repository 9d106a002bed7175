/*
 * Adapts a Kotlin callback to Compose's DisposableEffectResult, so that dispose() runs the
 * onDispose function given at construction.
 */
package radiology.picture;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeCallback implements DisposableEffectResult {
  final Function0<Unit> onDispose;

  public DisposeCallback(Function0<Unit> onDispose) {
    this.onDispose = onDispose;
  }

  @Override
  public void dispose() {
    this.onDispose.invoke();
  }
}
