package T4;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;

/** Adapter: made-up name of dagger.hilt.android.internal.Contexts (package T4); a hands on to getApplication. */
public final class a_2 {
    private a_2() {}

    public static Application a(Context context) {
        return Contexts.getApplication(context);
    }
}
