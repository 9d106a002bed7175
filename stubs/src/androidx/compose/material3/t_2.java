// Adapter: made-up name of androidx.compose.material3.ColorSchemeKt; j = lightColorScheme and
// e = darkColorScheme, both the 36-color $default forms (lightColorScheme-C-Xl9yA$default, ..):
// colors, masks and marker handed on unchanged.
package androidx.compose.material3;

import java.lang.invoke.MethodHandle;

public final class t_2 {
    private t_2() {}
    private static Class<?>[] params() {
        Class<?>[] p = new Class<?>[39];
        for (int i = 0; i < 36; i++) p[i] = long.class;
        p[36] = int.class; p[37] = int.class; p[38] = Object.class;
        return p;
    }
    private static final MethodHandle LIGHT = CmatMh.s(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class, params());
    private static final MethodHandle DARK = CmatMh.s(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", ColorScheme.class, params());

    /**
     * In j and e the marker argument is ignored and null is passed on; the library's $default form
     * of a top-level function does not read it either, so the results match.
     */
    public static ColorScheme j(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29,
            long p30, long p31, long p32, long p33, long p34, long p35, int mask, int mask1, Object marker) {
        return (ColorScheme) CmatMh.call(LIGHT, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
                p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, mask, mask1, null);
    }

    public static ColorScheme e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29,
            long p30, long p31, long p32, long p33, long p34, long p35, int mask, int mask1, Object marker) {
        return (ColorScheme) CmatMh.call(DARK, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
                p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, mask, mask1, null);
    }
}
