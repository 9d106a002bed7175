package F4;

/** Adapter: made-up name of dagger.internal.Preconditions (as used by DoubleCheck.provider); b hands on to checkNotNull. */
public final class d_2 {
    private d_2() {}

    public static <T> T b(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
