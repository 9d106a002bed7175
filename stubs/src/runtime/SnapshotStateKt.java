package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Adapter (files that call androidx.compose.runtime.SnapshotStateKt under
 * made-up or synthetic member names import this instead): mutableStateOf$default and j are
 * mutableStateOf with its defaults (mask bit 2: policy = structuralEqualityPolicy()); e and
 * derivedStateOf are derivedStateOf. States go out as MutableStateAdapter / StateAdapter.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableStateAdapter mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        if ((mask & 2) != 0) policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        return MutableStateAdapter.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    @SuppressWarnings("rawtypes")
    public static MutableStateAdapter j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) { return mutableStateOf$default(value, policy, mask, marker); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateAdapter e(Function0 calculation) { return StateAdapter.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateAdapter derivedStateOf(Function0 calculation) { return StateAdapter.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)); }
}
