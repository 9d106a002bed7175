/*
 * Disposal handle for the navigation listener effect: when the effect leaves composition, dispose
 * removes the handler's destination-changed listener.
 */
package navigation;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavigationDisposable implements DisposableEffectResult {
    final NavigationHandler navigationHandler;

    public NavigationDisposable(NavigationHandler navigationHandler) {
        this.navigationHandler = navigationHandler;
    }

    @Override
    public void dispose() {
        navigationHandler.unregisterListener();
    }
}
