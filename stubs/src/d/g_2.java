package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/**
 * Adapter: made-up name of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (package d =
 * activity-compose): a_5 = INSTANCE, c_4 = $stable, a(composer, changed) = getCurrent (the owner held
 * under the made-up c.z_2).
 */
public final class g_2 {
    public static final g_2 a_5 = new g_2();
    public static final int c_4 = LocalOnBackPressedDispatcherOwner.$stable;

    private g_2() {}

    public c.z_2 a(Composer composer, int changed) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, changed);
        return owner == null ? null : new c.z_2(owner);
    }
}
