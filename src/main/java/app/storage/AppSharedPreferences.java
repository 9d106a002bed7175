/*
 * Stores settings in a private SharedPreferences file named "dat", addressing each entry by the
 * saved key string of a SharedPreferenceKeys value. Reads return the caller's default when the key
 * is absent. Writes finish with Editor.apply(), which updates memory at once and writes to disk in
 * the background. putValue leaves the choice of typed put to PutValueAction, run inside the
 * synchronized edit helper.
 */
package app.storage;

import android.content.Context;

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences;

import sa.DefaultConstructorMarker;
import sa.Intrinsics;

public final class AppSharedPreferences implements SharedPreferences {

    public static final Companion Companion = new Companion(null);
    public static final int VERSION = 8;

    private final Context context;

    public AppSharedPreferences(Context context) {
        Intrinsics.g(context, "context");
        this.context = context;
    }

    /**
     * The file is looked up on every call rather than held in a field; Android returns the same
     * instance for the same name within a process.
     */
    private android.content.SharedPreferences prefs() {
        return context.getSharedPreferences("dat", Context.MODE_PRIVATE); // MODE_PRIVATE = only this app can read these
    }

    @Override
    public void clear() {
        // This empties the whole "dat" file, including entries whose keys are not in
        // SharedPreferenceKeys.
        prefs().edit().clear().apply();
    }

    @Override
    public boolean getBoolean(SharedPreferenceKeys key, boolean defaultValue) {
        Intrinsics.g(key, "key");
        return prefs().getBoolean(key.getSavedKeyVal(), defaultValue);
    }

    @Override
    public int getInt(SharedPreferenceKeys key, int defaultValue) {
        Intrinsics.g(key, "key");
        return prefs().getInt(key.getSavedKeyVal(), defaultValue);
    }

    /**
     * Reads exactly like getString; both give back defaultValue, possibly null, when the key is
     * missing, and throw ClassCastException if a non-string is stored there.
     */
    @Override
    public String getLocaleString(SharedPreferenceKeys key, String defaultValue) {
        Intrinsics.g(key, "key");
        return prefs().getString(key.getSavedKeyVal(), defaultValue);
    }

    @Override
    public long getLong(SharedPreferenceKeys key, long defaultValue) {
        Intrinsics.g(key, "key");
        return prefs().getLong(key.getSavedKeyVal(), defaultValue);
    }

    @Override
    public String getString(SharedPreferenceKeys key, String defaultValue) {
        Intrinsics.g(key, "key");
        return prefs().getString(key.getSavedKeyVal(), defaultValue);
    }

    @Override
    public void putValue(SharedPreferenceKeys key, Object value) {
        Intrinsics.g(key, "key");
        edit(new PutValueAction(value, key));
    }

    @Override
    public void remove(SharedPreferenceKeys key) {
        Intrinsics.g(key, "key");
        prefs().edit().remove(key.getSavedKeyVal()).apply();
    }

    /**
     * The lock is on this instance, so concurrent putValue calls stage and apply their edits one
     * at a time; remove and clear open their own editors outside it.
     */
    private synchronized void edit(EditorAction action) {
        android.content.SharedPreferences.Editor editor = prefs().edit();
        Intrinsics.d(editor);
        // If the action throws, the apply below is skipped and nothing it staged is saved.
        action.apply(editor);
        editor.apply();
    }

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * An action only stages changes on the editor, because edit() calls apply itself once the
     * action returns.
     */
    public interface EditorAction {
        void apply(android.content.SharedPreferences.Editor editor);
    }
}
