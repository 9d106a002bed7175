/*
 * Decodes JSON into GenericComponentDto objects by first reading the whole value into maps and
 * lists, then sending each object to one of two component adapters based on its componentType
 * string. A single object yields one DTO, an array yields a list with unparseable entries dropped,
 * and any other non-null value goes to a Moshi adapter for the declared type. Serialisation always
 * uses that declared-type adapter, which is built lazily on first use.
 */
package app.components.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import coroutines.Lazies;
import coroutines.Lazy;

import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import runtime.Intrinsics;

final class ComponentDtoAdapter extends JsonAdapter {
    private final Moshi moshi;
    private final GenericComponentJsonAdapter sharedAdapter;
    private final GenericComponentJsonAdapter fallbackAdapter;
    private final Type type;
    private final Lazy delegateAdapter;

    public ComponentDtoAdapter(Moshi moshi, GenericComponentJsonAdapter sharedAdapter,
                               GenericComponentJsonAdapter fallbackAdapter, Type type) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(sharedAdapter, "sharedAdapter");
        Intrinsics.checkNotNullParameter(type, "type");
        this.moshi = moshi;
        this.sharedAdapter = sharedAdapter;
        this.fallbackAdapter = fallbackAdapter;
        this.type = type;
        // The lookup passes no annotations, so ComponentDtoAdapterFactory returns null for it and
        // Moshi resolves some other adapter for the type rather than another ComponentDtoAdapter.
        this.delegateAdapter = Lazies.lazy(() -> (JsonAdapter) this.moshi.adapter(this.type));
    }

    private final JsonAdapter getDelegate() {
        Object value = delegateAdapter.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (JsonAdapter) value;
    }

    /**
     * Returns null for a null map, or when componentType is missing or is not a string.
     */
    private final GenericComponentDto parseComponent(Map reader) {
        if (reader == null) return null;
        Object value = reader.get("componentType");
        String component = value instanceof String ? (String) value : null;
        if (component == null) return null;

        // Prefer fallbackAdapter when its result keeps the same component type
        if (fallbackAdapter != null) {
            // The map is decoded once just to check its type, and decoded again by whichever
            // adapter is chosen. For example, componentType x with a fallback DTO of type x
            // selects fallbackAdapter, while a null DTO or one of type y selects sharedAdapter.
            GenericComponentDto dto = (GenericComponentDto) fallbackAdapter.fromJsonValue(reader);
            String type = dto != null ? dto.getComponentType() : null;
            JsonAdapter adapter = Intrinsics.areEqual(type, component)
                    ? fallbackAdapter
                    : sharedAdapter;

            return (GenericComponentDto) adapter.fromJsonValue(reader);
        }

        // fallbackAdapter == null, use shared adapter directly
        return (GenericComponentDto) sharedAdapter.fromJsonValue(reader);
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Object peeked = reader.readJsonValue();
        if (peeked instanceof Map) {
            return parseComponent((Map) peeked);
        }
        if (peeked instanceof List) {
            Iterable components = (Iterable) peeked;
            Collection result = new ArrayList();

            Iterator iterator = components.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Non-map elements and entries that parse to null are skipped, so the result can
                // be shorter than the input array.
                GenericComponentDto parsed = parseComponent(element instanceof Map ? (Map) element : null);
                if (parsed != null) result.add(parsed);
            }
            return result;
        }
        if (peeked == null) return null;
        // Strings, numbers and booleans fall through to the declared-type adapter.
        Object other = getDelegate().fromJsonValue(peeked);
        return other != null ? other : null;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        getDelegate().toJson(writer, value);
    }
}
