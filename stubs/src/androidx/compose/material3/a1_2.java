// Adapter: made-up name of androidx.compose.material3.TopAppBarScrollBehavior (interface);
// a() = nestedScrollConnection. A behavior handed back by the library is held in a1_2.W (a1_2.w).
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface a1_2 extends TopAppBarScrollBehavior {
    default NestedScrollConnection a() {
        return getNestedScrollConnection();
    }

    /**
     * Unlike the library's interface, which has no such member, w returns an a1_2 as it is and
     * wraps any other behavior in W.
     */
    static a1_2 w(TopAppBarScrollBehavior b) {
        return b instanceof a1_2 ? (a1_2) b : new W(b);
    }

    final class W implements a1_2 {
        public final TopAppBarScrollBehavior b;
        W(TopAppBarScrollBehavior b) { this.b = b; }
        @Override public TopAppBarState getState() { return b.getState(); }
        @Override public boolean isPinned() { return b.isPinned(); }
        @Override public AnimationSpec<Float> getSnapAnimationSpec() { return b.getSnapAnimationSpec(); }
        @Override public DecayAnimationSpec<Float> getFlingAnimationSpec() { return b.getFlingAnimationSpec(); }
        @Override public NestedScrollConnection getNestedScrollConnection() { return b.getNestedScrollConnection(); }
    }
}
