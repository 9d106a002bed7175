package d0;

/** Adapter: made-up name of androidx.compose.runtime.SnapshotIntStateKt; a is mutableIntStateOf. */
public final class c1_2 {
    private c1_2() {}
    public static runtime.IntStateAdapter a(int value) { return runtime.IntStateAdapter.wrap(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }
}
