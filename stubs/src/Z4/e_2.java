package Z4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import dev.chrisbanes.snapper.SnapperFlingBehavior;
import kotlin.coroutines.Continuation;

/**
 * Adapter: made-up name (package Z4 = dev.chrisbanes.snapper) of SnapperFlingBehavior (a final
 * class, a FlingBehavior): e_2 is a FlingBehavior; W holds the real behaviour the library handed
 * back and hands every fling on to it.
 */
public interface e_2 extends FlingBehavior {
    static e_2 w(SnapperFlingBehavior real) {
        return real == null ? null : new W(real);
    }

    final class W implements e_2 {
        public final SnapperFlingBehavior v;
        W(SnapperFlingBehavior v) { this.v = v; }
        @Override public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
            return v.performFling(scope, initialVelocity, continuation);
        }
        @Override public boolean equals(Object o) { return o instanceof W && v.equals(((W) o).v); }
        @Override public int hashCode() { return v.hashCode(); }
    }
}
