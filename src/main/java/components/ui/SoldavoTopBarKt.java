package components.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The app's top bar ({@link AppTopBarKt#AppTopBar}) under the name some pages (the appointment details among them) call it. */
public final class SoldavoTopBarKt {
    private SoldavoTopBarKt() {
    }

    public static void SoldavoTopBar(Modifier modifier, String title, boolean showBackIcon, List<ActionBarItem> list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, boolean isImpersonating, long containerColor, Composer composer, int changed, int defaults) {
        AppTopBarKt.AppTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack, isImpersonating, containerColor, composer, changed, defaults);
    }
}
