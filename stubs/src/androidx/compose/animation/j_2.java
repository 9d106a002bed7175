// Adapter: made-up name of androidx.compose.animation.ExitTransition (a sealed class): holds the
// real one that f_2 (EnterExitTransitionKt) handed back; c = plus. Hands it back to the library.
package androidx.compose.animation;

import androidx.compose.material3.CmatBox;

public final class j_2 implements CmatBox {
    public final ExitTransition real;
    public j_2(ExitTransition real) { this.real = real; }
    @Override public Object real() { return real; }

    public final j_2 c(j_2 other) {
        return new j_2(real.plus(other.real));
    }
}
