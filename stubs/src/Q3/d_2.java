package Q3;

import com.google.android.play.core.appupdate.AppUpdateOptions;

/**
 * Adapter: made-up name of com.google.android.play.core.appupdate.AppUpdateOptions; holds the real
 * options. d = newBuilder, whose a = build.
 */
public final class d_2 {
    public final AppUpdateOptions real;

    public d_2(AppUpdateOptions real) {
        this.real = real;
    }

    public static a_3 d(int updateType) {
        return new a_3(AppUpdateOptions.newBuilder(updateType));
    }

    /** Made-up name of AppUpdateOptions.Builder. */
    public static final class a_3 {
        public final AppUpdateOptions.Builder real;

        public a_3(AppUpdateOptions.Builder real) {
            this.real = real;
        }

        public d_2 a() {
            return new d_2(real.build());
        }
    }
}
