// Adapter: made-up name (in the made-up package s) of androidx.compose.animation.AnimatedContentScope
// (interface). The library hands a real scope to content lambdas; the adapters that hand such a
// lambda on (androidx.compose.animation.a_2.a) give it b_2.w(scope), which holds the real one. It
// is also navigation.scope.DynamicComposableScope (the same scope under another made-up name).
package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface b_2 extends AnimatedContentScope, navigation.scope.DynamicComposableScope {
    static b_2 w(AnimatedContentScope real) {
        return real instanceof b_2 ? (b_2) real : new W(real);
    }

    class W implements b_2 {
        public final AnimatedContentScope real;
        W(AnimatedContentScope real) { this.real = real; }
        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        @Override public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
