package dagger.internal;

/** Adapter: made-up name of dagger.internal.Preconditions; d hands on to checkNotNullFromProvides. */
public final class e_2 {
    private e_2() {}

    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
