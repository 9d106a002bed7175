/*
 * Moshi factory that returns a ComponentDtoAdapter only for type requests carrying the
 * UseComponentCustomAdapter annotation, and null otherwise so Moshi moves on to other factories.
 * The two adapter-producing functions are invoked with the requesting Moshi on every matching
 * create call, so each ComponentDtoAdapter gets freshly built component adapters. Without a
 * fallback function the adapter is given only the shared one.
 */
package app.components.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter;
import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter;

import functions.Action1;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

import jvm.JvmClassMapping;

import runtime.DefaultsMarker;
import runtime.Intrinsics;
import runtime.Reflection;

public final class ComponentDtoAdapterFactory implements JsonAdapter.Factory {

    private final Action1 sharedAdapter;
    /**
     * Optional; when it is null, parseComponent always uses the shared adapter.
     */
    private final Action1 fallbackAdapter;

    public ComponentDtoAdapterFactory(Action1 sharedAdapter, Action1 fallbackAdapter) {
        Intrinsics.checkNotNullParameter(sharedAdapter, "sharedAdapter");
        this.sharedAdapter = sharedAdapter;
        this.fallbackAdapter = fallbackAdapter;
    }


    // Only types annotated with UseComponentCustomAdapter get a ComponentDtoAdapter
    @Override
    public JsonAdapter create(Type type, Set annotations, Moshi moshi) {

        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        boolean isEmpty = annotations instanceof Collection;
        boolean hasAnnotation = false;

        // An empty annotation set skips the scan and leaves hasAnnotation false.
        if (!isEmpty || !((Collection<?>) annotations).isEmpty()) {
            for (Object element : annotations) {
                Annotation jsonAnnotation = (Annotation) element;
                // Only the annotation classes are compared, so any attribute values on the
                // annotation are ignored.
                if (Intrinsics.areEqual(JvmClassMapping.annotationClass(jsonAnnotation), Reflection.kotlinClassOf(UseComponentCustomAdapter.class))) {
                    hasAnnotation = true;
                    break;
                }
            }
        }

        if (!hasAnnotation) {
            return null;
        }

        return new ComponentDtoAdapter(
                moshi,
                (GenericComponentJsonAdapter) this.sharedAdapter.invoke(moshi),
                this.fallbackAdapter != null ? (GenericComponentJsonAdapter) this.fallbackAdapter.invoke(moshi) : null,
                type
        );
    }

    // Default-argument constructor: bit 2 of the mask leaves fallbackAdapter out
    public ComponentDtoAdapterFactory(Action1 sharedAdapter, Action1 fallbackAdapter, int mask, DefaultsMarker marker) {
        // For example, mask 2 or 3 discards the passed fallbackAdapter, while mask 0 or 1 keeps
        // it.
        this(sharedAdapter, (mask & 2) != 0 ? null : fallbackAdapter);
    }
}
