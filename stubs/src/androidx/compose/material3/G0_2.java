// Adapter: made-up name of androidx.compose.material3.Shapes; the constructor is Shapes' $default
// one (extraSmall, small, medium, large, extraLarge, mask, marker): a set mask bit means the
// library's default for that shape. Holds the real Shapes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class G0_2 implements CmatBox {
    private static final java.lang.invoke.MethodHandle NEW;
    static {
        try {
            Class<?> s = CornerBasedShape.class;
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(Shapes.class,
                    java.lang.invoke.MethodType.methodType(void.class, s, s, s, s, s, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Shapes", e);
        }
    }
    public final Shapes real;
    public G0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge, int mask, Object marker) {
        this.real = (Shapes) CmatMh.call(NEW, CmatBox.u(extraSmall), CmatBox.u(small), CmatBox.u(medium),
                CmatBox.u(large), CmatBox.u(extraLarge), mask, null);
    }
    @Override public Object real() { return real; }
}
