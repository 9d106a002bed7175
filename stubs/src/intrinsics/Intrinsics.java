package intrinsics;

/**
 * Adapter: made-up name of kotlin.jvm.internal.Intrinsics under package intrinsics; the same members as
 * sa.Intrinsics, which hands each on to it.
 */
public final class Intrinsics extends sa.Intrinsics {
    private Intrinsics() {}
}
