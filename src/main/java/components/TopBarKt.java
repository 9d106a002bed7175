/*
 * Forwards a static TopBar call to components.ui.AppTopBarKt.AppTopBar. It passes all arguments in
 * the same order, including the composer and its changed and defaults masks.
 */
package components;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The app's top bar (components.ui.AppTopBarKt) under the name the appointments list calls it by. */
public final class TopBarKt {
    private TopBarKt() {
    }

    /**
     * The raw List is passed on unchecked as the callee's action list.
     */
    public static void TopBar(Modifier modifier, String title, boolean showBackIcon, List list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, boolean isImpersonating, long containerColor, Composer composer, int changed, int defaults) {
        components.ui.AppTopBarKt.AppTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack, isImpersonating, containerColor, composer, changed, defaults);
    }
}
