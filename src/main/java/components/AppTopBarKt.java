/*
 * A static Java entry to the app's top bar. Its one method passes all eleven arguments, in order,
 * to components.ui.AppTopBarKt.AppTopBar. These include the composer and the changed and defaults
 * masks, which reach the callee unaltered.
 */
package components;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

import components.ui.ActionBarItem;

/** The app's top bar (components.ui.AppTopBarKt) as Java screens import it from this package. */
public final class AppTopBarKt {
    /**
     * The private constructor leaves only the static method in use.
     */
    private AppTopBarKt() {
    }

    public static void AppTopBar(Modifier modifier, String title, boolean showBackIcon, List<ActionBarItem> list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, boolean isImpersonating, long containerColor, Composer composer, int changed, int defaults) {
        components.ui.AppTopBarKt.AppTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack, isImpersonating, containerColor, composer, changed, defaults);
    }
}
