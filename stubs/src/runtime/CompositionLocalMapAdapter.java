package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Adapter: holds the library's androidx.compose.runtime.CompositionLocalMap (what
 * Composer.getCurrentCompositionLocalMap() hands back) under every made-up name the files give
 * that type (d0.A_2, d0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.ComposerNode,
 * composition.LocalValues). get() hands on to the library's map; unwrap() gives the library's map
 * back where it goes into the library again (Updater set, Composer apply).
 */
public final class CompositionLocalMapAdapter implements androidx.compose.runtime.CompositionLocalMap,
        d0.A_2, d0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.ComposerNode, composition.LocalValues {
    private final androidx.compose.runtime.CompositionLocalMap map;

    private CompositionLocalMapAdapter(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }

    public static CompositionLocalMapAdapter wrap(androidx.compose.runtime.CompositionLocalMap map) {
        if (map == null) return null;
        if (map instanceof CompositionLocalMapAdapter) return (CompositionLocalMapAdapter) map;
        return new CompositionLocalMapAdapter(map);
    }

    /** The library's own value for a value handed out by wrap(); anything else as it is. */
    public static Object unwrap(Object value) {
        return value instanceof CompositionLocalMapAdapter ? ((CompositionLocalMapAdapter) value).map : value;
    }

    public androidx.compose.runtime.CompositionLocalMap unwrap() { return map; }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
    @Override public boolean equals(Object o) { return map.equals(unwrap(o)); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
