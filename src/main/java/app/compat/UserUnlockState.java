/*
 * Reports whether the current user is unlocked by asking the UserManager system service, which is
 * fetched from the context on every call.
 */
package app.compat;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockState {

    public static boolean isUserUnlocked(Context context) {
        return Impl.isUserUnlocked(context);
    }

    abstract static class Impl {

        static boolean isUserUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
