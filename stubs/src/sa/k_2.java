package sa;

/**
 * Adapter: made-up name of kotlin.jvm.internal.DefaultConstructorMarker, the marker parameter of
 * synthetic default-argument constructors; like the real one it is never instantiated (callers pass null).
 */
public final class k_2 {
    private k_2() {}
}
