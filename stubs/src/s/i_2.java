// Adapter: made-up name (in the made-up package s) of androidx.compose.animation.ContentTransform (a
// final class): holds the real one that togetherWith handed back, and hands it back to the library.
package s;

import androidx.compose.animation.ContentTransform;
import androidx.compose.material3.CmatBox;

public final class i_2 implements CmatBox {
    public final ContentTransform real;
    public i_2(ContentTransform real) { this.real = real; }
    @Override public Object real() { return real; }
}
