/*
 * Gives the app's top bar two more entry names: each static method forwards all of its arguments,
 * the composer and the change and default bits included, to AppTopBarKt.AppTopBar unchanged, so
 * both draw the same bar with the same defaults.
 */
package components.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The app's top bar under the names the biochemistry result's page and the organ-donation receipt call it by: AppTopBarKt.AppTopBar. */
public abstract class TopBarKt {
    /**
     * The call names AppTopBarKt, so it does not call itself despite the shared name.
     */
    public static void AppTopBar(Modifier modifier, String title, boolean showBackIcon, List<ActionBarItem> list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, boolean isImpersonating, long containerColor, Composer composer, int changed, int defaults) {
        AppTopBarKt.AppTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack, isImpersonating, containerColor, composer, changed, defaults);
    }

    /**
     * Identical to AppTopBar above, under a second name.
     */
    public static void TopBar(Modifier modifier, String title, boolean showBackIcon, List<ActionBarItem> list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, boolean isImpersonating, long containerColor, Composer composer, int changed, int defaults) {
        AppTopBarKt.AppTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack, isImpersonating, containerColor, composer, changed, defaults);
    }
}
