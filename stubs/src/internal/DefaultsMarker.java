package internal;

/**
 * Adapter: made-up name of kotlin.jvm.internal.DefaultConstructorMarker, the marker parameter of
 * synthetic default-argument constructors; like the real one it is never instantiated (callers pass null).
 */
public final class DefaultsMarker {
    private DefaultsMarker() {}
}
