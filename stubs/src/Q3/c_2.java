package Q3;

import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

/** Adapter: made-up name of com.google.android.play.core.appupdate.AppUpdateManagerFactory; a hands on to create. */
public final class c_2 {
    private c_2() {}

    public static b_2 a(Context context) {
        return new b_2(AppUpdateManagerFactory.create(context));
    }
}
