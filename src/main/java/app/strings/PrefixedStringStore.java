/*
 * String lookup backed by one mutable map that is seeded from a PropertyHolder at construction.
 * getString never returns the default null for a missing key; it returns "Invalid Key: " plus the
 * key. putStrings merges new entries in. getStringsWithPrefix builds a fresh map of the matching
 * entries.
 */
package app.strings;

import androidx.compose.runtime.C_2;

import collections.MapsKt;

import internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.text.r_2;

import localization.StringManager;

import propertyholder.PropertyHolder;

public final class PrefixedStringStore implements StringManager {
    
    private final Map strings;
    
    public PrefixedStringStore(PropertyHolder stringCache) {
        Intrinsics.checkNotNullParameter(stringCache, "stringCache");
        strings = C_2.h();
        // The entries are copied once, so the holder's later changes are not seen here.
        strings.putAll(stringCache.getProperties());
    }
    
    @Override
    public String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // For example, a missing key "title" yields "Invalid Key: title".
        return (String) strings.getOrDefault(key, "Invalid Key: " + key);
    }
    
    @Override
    public void putStrings(Map strings) {
        Intrinsics.checkNotNullParameter(strings, "strings");
        // putAll overwrites any existing value for the same key.
        this.strings.putAll(strings);
    }
    
    @Override
    public Map getStringsWithPrefix(String prefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Map source = strings;
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            // An entry is kept when r_2.O(key, prefix) is true; the insertion order of the source
            // is preserved.
            if (r_2.O((String) entry.getKey(), prefix, false, 2, null)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Map result = new LinkedHashMap(MapsKt.mapCapacity(filtered.size()));
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            // Each kept key is rekeyed through r_2.A0 with the prefix. If two keys give the same
            // result, the later put overwrites the earlier one.
            Object key = r_2.A0((String) entry.getKey(), prefix);
            Object value = entry.getValue();
            result.put(key, value);
        }
        return result;
    }
}
