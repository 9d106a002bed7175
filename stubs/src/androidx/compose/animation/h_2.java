// Adapter: made-up name of androidx.compose.animation.EnterTransition (a sealed class): holds the
// real one that f_2 (EnterExitTransitionKt) handed back; c = plus. Hands it back to the library.
package androidx.compose.animation;

import androidx.compose.material3.CmatBox;

public final class h_2 implements CmatBox {
    public final EnterTransition real;
    public h_2(EnterTransition real) { this.real = real; }
    @Override public Object real() { return real; }

    public final h_2 c(h_2 other) {
        return new h_2(real.plus(other.real));
    }
}
