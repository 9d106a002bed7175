// Adapter: made-up name (package t = androidx.compose.animation.core) of AnimationSpec; it holds a
// real spec and is one, handing vectorize on to it.
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class k0_2<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> real;

    public k0_2(AnimationSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
