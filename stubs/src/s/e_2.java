// Adapter: made-up name (in the made-up package s) of androidx.compose.animation.AnimatedVisibilityScope
// (interface). The library hands a real scope to content lambdas; the adapters that hand such a
// lambda on (s.d_2.f) give it e_2.w(scope), which holds the real one.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface e_2 extends AnimatedVisibilityScope {
    static e_2 w(AnimatedVisibilityScope real) {
        return real instanceof e_2 ? (e_2) real : new W(real);
    }

    class W implements e_2 {
        public final AnimatedVisibilityScope real;
        W(AnimatedVisibilityScope real) { this.real = real; }
        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        @Override public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
