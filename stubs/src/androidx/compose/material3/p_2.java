// Adapter: made-up name of androidx.compose.material3.CardDefaults; a = INSTANCE, b = $stable is the
// field, b(..) = cardColors (held in o_2), c = cardElevation (held in q_2); masks handed on.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class p_2 {
    public static final p_2 a = new p_2();
    public static final int b = CardDefaults.$stable;
    private p_2() {}
    private static final MethodHandle H1 = CmatMh.v(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * b and c wrap the result in an o_2 or q_2 holder, whereas CardDefaults.cardColors and
     * cardElevation return CardColors or CardElevation bare.
     */
    public static o_2 b(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return new o_2((CardColors) CmatMh.call(H1, CardDefaults.INSTANCE, p0, p1, p2, p3, p4, p5, p6));
    }
    private static final MethodHandle H2 = CmatMh.v(CardDefaults.class, "cardElevation-aqJV_2Y", CardElevation.class, float.class, float.class, float.class, float.class, float.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static q_2 c(float p0, float p1, float p2, float p3, float p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        return new q_2((CardElevation) CmatMh.call(H2, CardDefaults.INSTANCE, p0, p1, p2, p3, p4, p5, p6, p7, p8));
    }
}
