/*
 * Compose disposable-effect result that runs the stored action when the effect is disposed.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class PractitionerCallback implements DisposableEffectResult {
    final Function0 action;

    public PractitionerCallback(Function0 action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        this.action.invoke();
    }
}
