package markers;

/** Adapter: made-up name of kotlin.jvm.internal.markers.KMappedMarker (app/collection/BaseCollection). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
