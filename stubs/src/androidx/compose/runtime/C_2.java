package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: made-up name of androidx.compose.runtime.SnapshotStateKt. j is mutableStateOf with its
 * defaults (mask bit 2: policy = structuralEqualityPolicy()), e is derivedStateOf, h is
 * mutableStateMapOf, p is rememberUpdatedState. States go out as runtime.MutableStateAdapter /
 * runtime.StateAdapter, which the files hold under the made-up State names.
 */
public final class C_2 {
    private C_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.MutableStateAdapter j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        if ((mask & 2) != 0) policy = SnapshotStateKt.structuralEqualityPolicy();
        return runtime.MutableStateAdapter.wrap(SnapshotStateKt.mutableStateOf(value, policy));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.StateAdapter e(Function0 calculation) { return runtime.StateAdapter.wrap(SnapshotStateKt.derivedStateOf(calculation)); }

    public static <K, V> androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> h() { return SnapshotStateKt.mutableStateMapOf(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.StateAdapter p(Object value, Composer composer, int changed) { return runtime.StateAdapter.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, changed)); }
}
