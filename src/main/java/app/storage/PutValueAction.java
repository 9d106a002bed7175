/*
 * Writes one value to an Editor under its key's saved name, choosing the typed put method from the
 * value's runtime class.
 */
package app.storage;

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences;

import sa.Intrinsics;

public final class PutValueAction implements AppSharedPreferences.EditorAction {

    final Object value;
    final SharedPreferences.SharedPreferenceKeys key;

    PutValueAction(Object obj, SharedPreferences.SharedPreferenceKeys key) {
        this.value = obj;
        this.key = key;
    }

    @Override
    public void apply(android.content.SharedPreferences.Editor editor) {
        Intrinsics.g(editor, "editor");
        Object obj = this.value;
        // Only String, Integer, Boolean, Float and Long match; a Double 1.5, a Short or a null
        // value falls through to the exception below.
        if (obj instanceof String) {
            editor.putString(this.key.getSavedKeyVal(), (String) this.value);
        } else if (obj instanceof Integer) {
            // An Integer 5 is stored with putInt, so reading it back needs getInt; getLong on that
            // key would throw ClassCastException.
            editor.putInt(key.getSavedKeyVal(), ((Number) value).intValue());
        } else if (obj instanceof Boolean) {
            editor.putBoolean(key.getSavedKeyVal(), (Boolean) value);
        } else if (obj instanceof Float) {
            editor.putFloat(key.getSavedKeyVal(), ((Number) value).floatValue());
        } else if (obj instanceof Long) {
            editor.putLong(key.getSavedKeyVal(), ((Number) value).longValue());
        } else {
            // Thrown inside edit(), this stops editor.apply() from running.
            throw new UnsupportedOperationException("Not yet implemented");
        }
    }
}
