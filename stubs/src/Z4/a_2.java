package Z4;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import dev.chrisbanes.snapper.LazyListKt;
import dev.chrisbanes.snapper.SnapperFlingBehavior;
import dev.chrisbanes.snapper.SnapperLayoutInfo;
import dev.chrisbanes.snapper.SnapperLayoutItemInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: made-up name (package Z4 = dev.chrisbanes.snapper) of LazyListKt; b is
 * rememberSnapperFlingBehavior(lazyListState, snapOffsetForItem, decayAnimationSpec,
 * springAnimationSpec, snapIndex, composer, changed, defaults), masks handed on unchanged. The
 * list state may be the files' holder (D.LazyListState); the SnapperLayoutInfo the library hands
 * to snapIndex reaches the file's function as h_2; the behaviour goes out as e_2. Where snapIndex is
 * a plain Function3 (over SnapperLayoutInfo), the second b hands it on as it is and the behaviour
 * goes out as the library's SnapperFlingBehavior.
 */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static e_2 b(Object lazyListState, Object snapOffsetForItem, Object decayAnimationSpec,
            Object springAnimationSpec, ra.q_2 snapIndex, Composer composer, int changed, int defaults) {
        LazyListState state = lazyListState instanceof D.LazyListState ? ((D.LazyListState) lazyListState).v
                : (LazyListState) lazyListState;
        return e_2.w(LazyListKt.rememberSnapperFlingBehavior(state,
                (Function2<? super SnapperLayoutInfo, ? super SnapperLayoutItemInfo, Integer>) scopes.Scopes.unwrap(snapOffsetForItem),
                (DecayAnimationSpec<Float>) scopes.Scopes.unwrap(decayAnimationSpec),
                (AnimationSpec<Float>) scopes.Scopes.unwrap(springAnimationSpec),
                snapIndex == null ? null : new SnapIndex((Function3<Object, Object, Object, Object>) snapIndex),
                composer, changed, defaults));
    }

    /**
     * The same call where the file's snapIndex is a plain Function3 over the library's own types
     * (SnapperLayoutInfo in, Integer out): both go to the library as they are, and the behaviour
     * comes back as the library's SnapperFlingBehavior.
     */
    @SuppressWarnings("unchecked")
    public static SnapperFlingBehavior b(Object lazyListState, Object snapOffsetForItem, Object decayAnimationSpec,
            Object springAnimationSpec, Function3 snapIndex, Composer composer, int changed, int defaults) {
        LazyListState state = lazyListState instanceof D.LazyListState ? ((D.LazyListState) lazyListState).v
                : (LazyListState) lazyListState;
        return LazyListKt.rememberSnapperFlingBehavior(state,
                (Function2<? super SnapperLayoutInfo, ? super SnapperLayoutItemInfo, Integer>) scopes.Scopes.unwrap(snapOffsetForItem),
                (DecayAnimationSpec<Float>) scopes.Scopes.unwrap(decayAnimationSpec),
                (AnimationSpec<Float>) scopes.Scopes.unwrap(springAnimationSpec),
                (Function3<? super SnapperLayoutInfo, ? super Integer, ? super Integer, Integer>) snapIndex,
                composer, changed, defaults);
    }

    /** The file's snapIndex as the library calls it: the layout info goes in as h_2. Equality is the file's function's. */
    static final class SnapIndex implements Function3<SnapperLayoutInfo, Integer, Integer, Integer> {
        final Function3<Object, Object, Object, Object> f;
        SnapIndex(Function3<Object, Object, Object, Object> f) { this.f = f; }
        @Override public Integer invoke(SnapperLayoutInfo info, Integer current, Integer target) {
            return ((Number) f.invoke(new h_2(info), current, target)).intValue();
        }
        @Override public boolean equals(Object o) { return o instanceof SnapIndex && f.equals(((SnapIndex) o).f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
