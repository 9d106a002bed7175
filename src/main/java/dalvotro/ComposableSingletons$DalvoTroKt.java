package dalvotro;

import B.i0_2;
import D.f_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import coroutines.H_2;
import ra.q_2;

/**
 * The pathology screen's list item that captures nothing, built once: the 32 dp space that ends
 * the list (as the biochemistry list ends).
 */
public final class ComposableSingletons$DalvoTroKt {
    public static final ComposableSingletons$DalvoTroKt INSTANCE = new ComposableSingletons$DalvoTroKt();

    private static final q_2 lastItem = l0.h_2.c(59681122, false,
            (q_2) (item, composer, changed) -> lastItem((f_2) item, (Composer) composer, (Integer) changed));

    private ComposableSingletons$DalvoTroKt() {
    }

    private static H_2 lastItem(f_2 item, Composer composer, int changed) {
        if (composer.D((changed & 17) != 16, changed & 1)) {
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5, g1.h_2.k(32)), composer, 6);
        } else {
            composer.B();
        }
        return H_2.a;
    }

    public final q_2 getLambda$59681122$pathology_list_release() {
        return lastItem;
    }
}
