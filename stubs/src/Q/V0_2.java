package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Adapter: made-up name of androidx.compose.runtime.SnapshotStateKt; j is mutableStateOf with its
 * defaults (mask bit 2: policy = structuralEqualityPolicy()), handing on to runtime.SnapshotStateKt.
 */
public final class V0_2 {
    private V0_2() {}

    @SuppressWarnings("unchecked")
    public static <T> runtime.MutableStateAdapter<T> j(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return runtime.SnapshotStateKt.mutableStateOf$default(value, policy, mask, marker);
    }
}
