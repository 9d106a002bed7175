/*
 * Turns a query string into a key/value map. A null input gives an empty map.
 */
package app.network.error;

import collections.MapsKt;

import coroutines.Pair;
import coroutines.TuplesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.text.r_2;

public abstract class QueryStringParser {

    public static final Map<String, String> parseQueryParams(String queryString) {
        if (queryString == null) {
            return MapsKt.emptyMap();
        }

        // Each entry that r_2.I0 returns for "&" is passed to r_2.I0 again with "=". Keys and
        // values are stored as given, with no decoding.
        Iterable params = r_2.I0(queryString, new String[]{"&"}, false, 0, 6, null);
        Collection pairs = new ArrayList<>();
        for (String param : (Iterable<String>) params) {
            List parts = r_2.I0(param, new String[]{"="}, false, 0, 6, null);
            int size = parts.size();
            Pair pair = null;
            // Only a result with exactly two parts becomes a pair: the first is the key, the
            // second the value. Any other size leaves pair null, and the entry is skipped.
            if (size != 2) {
                parts = null;
            }
            if (parts != null) {
                pair = TuplesKt.to((String) parts.get(0), (String) parts.get(1));
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapsKt.toMap(pairs);
    }

}
