package common;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's top bar (components.ui.AppTopBarKt) under the name the referrals list calls it by; its
 * actions come as the list's untyped value (none there).
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void render(Modifier modifier, String title, boolean showBackIcon, Object actions, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, boolean isImpersonating, long containerColor, Composer composer, int changed, int defaults) {
        components.ui.AppTopBarKt.AppTopBar(modifier, title, showBackIcon, (List) actions, scrollBehavior, onBack, isImpersonating, containerColor, composer, changed, defaults);
    }
}
