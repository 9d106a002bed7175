package d0;

/** Adapter: made-up name of androidx.compose.runtime.PrimitiveSnapshotStateKt; a is mutableFloatStateOf. */
public final class A0_2 {
    private A0_2() {}
    public static runtime.FloatStateAdapter a(float value) { return runtime.FloatStateAdapter.wrap(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
}
