/*
 * Fills a caller-supplied map with Moshi adapters keyed by string, resolving each adapter from the
 * shared Moshi instance when it is registered.
 */
package app.components.json;

import com.squareup.moshi.Moshi;

import java.util.Map;

import runtime.Intrinsics;

public final class AdapterRegistry {
    private final Map map;
    private final Moshi moshi;

    public AdapterRegistry(Map map, Moshi moshi) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.map = map;
        this.moshi = moshi;
    }

    public final void register(String str, Class cls) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(cls, "clazz");
        // Because this is a Map.put, registering the same key twice keeps only the later adapter.
        this.map.put(str, this.moshi.adapter(cls));
    }
}
