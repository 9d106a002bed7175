/*
 * Reads every entry of a SharedPreferences store and returns those whose keys pass an optional key
 * filter, as a new insertion-ordered map. Set values go through CollectionsKt.b1 before they are
 * stored; all other values are stored as they are.
 */
package app.cache;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsSnapshot {
    private final SharedPreferences prefs;
    /**
     * May be null. The constructor checks only prefs, so a null key set gets in without error.
     */
    private final Set keys;

    public PrefsSnapshot(SharedPreferences prefs, Set keys) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.keys = keys;
    }

    /**
     * Works in two passes: the first filters by key into an intermediate map, the second builds
     * the result. For example, keys {a} over prefs {a=1, b=2} gives {a=1}, and an empty, non-null
     * key set gives an empty map.
     */
    public final Map getFilteredPrefs() {
        Map allPrefs = this.prefs.getAll();
        Intrinsics.checkNotNullExpressionValue(allPrefs, "prefs.all");
        Map source = allPrefs;
        LinkedHashMap filtered = new LinkedHashMap();
        // A null key set means every preference is kept
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            Set set = this.keys;
            boolean included = set != null ? set.contains(entry.getKey()) : true;
            if (included) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Map filteredMap = filtered;
        // The result is sized from the filtered count, not from the whole store.
        Map result = new LinkedHashMap(MapsKt.mapCapacity(filteredMap.size()));
        // Set values are copied so the snapshot does not share them with the preferences
        for (Map.Entry element : (Set<Map.Entry>) filteredMap.entrySet()) {
            Object key = element.getKey();
            Object value = element.getValue();
            result.put(key, value instanceof Set ? CollectionsKt.b1((Iterable) value) : value);
        }
        return result;
    }
}
